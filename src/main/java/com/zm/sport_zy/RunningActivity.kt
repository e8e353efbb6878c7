/*
 * Hosts RunningFragment full-screen in the window's content view.
 */
package com.zm.sport_zy

import android.os.Bundle

import com.zm.common.BaseActivity
import com.zm.sport_zy.fragment.v2.RunningFragment

/**
 * Opens the running screen.
 */
class RunningActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding another
        // here would stack two.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, RunningFragment.newInstance())
                .commit()
        }
    }
}
