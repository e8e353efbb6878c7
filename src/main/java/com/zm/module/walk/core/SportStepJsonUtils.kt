package com.zm.module.walk.core

/**
 * Turns a step count into distance, time and energy, with two decimals like the speed text.
 */
object SportStepJsonUtils {
    private const val STRIDE_METRES = 0.6
    private const val STEPS_PER_MINUTE = 100.0
    private const val KCAL_PER_STEP = 0.04

    /** Distance in km. */
    fun getDistanceByStep(steps: Long): String = String.format("%.2f", steps * STRIDE_METRES / 1000)

    /** Time in minutes. */
    fun getTimeByStep(steps: Long): String = String.format("%.2f", steps / STEPS_PER_MINUTE)

    /** Energy in kcal. */
    fun getCalorieByStep(steps: Long): String = String.format("%.2f", steps * KCAL_PER_STEP)
}
