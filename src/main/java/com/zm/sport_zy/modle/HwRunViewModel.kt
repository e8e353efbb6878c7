/*
 * Keeps the run's step total as LiveData, which is read and set through one ViewModel.
 */
package com.zm.sport_zy.modle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HwRunViewModel : ViewModel() {
    private val stepTotal = MutableLiveData<Long>()

    /**
     * The run's step total.
     */
    fun getStepTotal(): LiveData<Long> = stepTotal

    fun setStepTotal(total: Long) {
        // setValue must run on the main thread.
        stepTotal.value = total
    }
}
