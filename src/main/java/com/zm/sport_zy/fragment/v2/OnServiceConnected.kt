/*
 * Runs on the main thread once the step service binds. It stores the service interface on the
 * fragment, seeds the step baseline and starts both polling loops.
 */
package com.zm.sport_zy.fragment.v2

import android.os.IBinder
import android.os.RemoteException

import com.zm.module.walk.core.ISportStepInterface

fun RunningFragment.onServiceConnected(binder: IBinder?) {
    iSportStepInterface = ISportStepInterface.Stub.asInterface(binder)
    try {
        val stepSum = iSportStepInterface!!.currentTimeSportStep.toLong()
        // A reading of 500 sets mStepSum to 500, so a later 512 counts as 12 new steps.
        if (stepSum > 0) {
            mStepSum =stepSum
        }
    } catch (e: RemoteException) {
        e.printStackTrace()
    }

    // Start both refresh loops: message 0 every 3 s, message 1 every 10 s
    mDelayHandler.sendEmptyMessageDelayed(RunningFragment.REFRESH_STEP_WHAT, RunningFragment.TIME_INTERVAL_REFRESH)
    mDelayHandler.sendEmptyMessageDelayed(RunningFragment.REFRESH_STEP_WHAT2, RunningFragment.TIME_INTERVAL_REFRESH2)
}
