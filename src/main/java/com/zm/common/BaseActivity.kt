package com.zm.common

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

/**
 * The activity the sport module's screens run in.
 */
open class BaseActivity : FragmentActivity() {
    companion object {
        /**
         * The activity created last. The sport module's fragments use it as their Context.
         */
        lateinit var activity: BaseActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
    }
}
