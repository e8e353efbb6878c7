package com.zm.common

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Counts down on the main thread. Unlike android.os.CountDownTimer, the first onTick comes one
 * interval after start(), so each tick stands for one elapsed interval.
 */
abstract class BestCountDownTimer(private val millisInFuture: Long, private val countDownInterval: Long) {
    private val handler = Handler(Looper.getMainLooper())
    private var stopAt = 0L
    private var nextTickAt = 0L

    private val tick = object : Runnable {
        override fun run() {
            val millisLeft = stopAt - SystemClock.uptimeMillis()
            if (millisLeft <= 0) {
                onFinish()
                return
            }
            onTick(millisLeft)
            nextTickAt += countDownInterval
            handler.postAtTime(this, minOf(nextTickAt, stopAt))
        }
    }

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()

    fun start() {
        handler.removeCallbacks(tick)
        val now = SystemClock.uptimeMillis()
        stopAt = now + millisInFuture
        nextTickAt = now + countDownInterval
        handler.postAtTime(tick, minOf(nextTickAt, stopAt))
    }

    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
