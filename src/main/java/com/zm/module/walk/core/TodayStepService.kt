/*
 * Keeps a running count of today's steps for clients that bind to it. onCreate registers for
 * step-counter readings, and each reading goes to onSensorChanged. That method compares the date
 * with the stored day and recomputes todaySteps from the day's first reading. onStartCommand puts
 * the service in the foreground with a low-importance notification. onBind hands out a stub whose
 * getCurrentTimeSportStep returns the latest todaySteps, so the fields are shared between the
 * sensor callback and the binder.
 */
package com.zm.module.walk.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.zm.sport_zy.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Counts today's steps from the step-counter sensor, which reports steps since boot: today's
 * count starts at the day's first reading and starts again when the date changes.
 */
class TodayStepService : Service(), SensorEventListener {
    companion object {
        private const val CHANNEL_ID = "today_step"
        private const val NOTIFICATION_ID = 1
    }

    private var day = ""
    private var dayFirstReading = 0L
    private var todaySteps = 0

    override fun onCreate() {
        super.onCreate()
        val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Without a step-counter sensor no listener is registered and todaySteps stays 0.
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Steps", NotificationManager.IMPORTANCE_LOW))
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.step_notification)
            .setContentTitle("Counting today's steps")
            .build()
        startForeground(NOTIFICATION_ID, notification)
        // If the system kills and restarts the service, the fields start empty again, so the first
        // reading after the restart becomes the day's baseline.
        return START_STICKY
    }

    override fun onSensorChanged(event: SensorEvent) {
        val stepsSinceBoot = event.values[0].toLong()
        val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        if (today != day) {
            day = today
            // Example: readings of 5000 and then 6000 on one day give a baseline of 5000 and
            // todaySteps of 1000.
            dayFirstReading = stepsSinceBoot
        }
        todaySteps = (stepsSinceBoot - dayFirstReading).toInt()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onBind(intent: Intent?): IBinder = object : ISportStepInterface.Stub() {
        override fun getCurrentTimeSportStep(): Int = todaySteps
    }

    override fun onDestroy() {
        (getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        super.onDestroy()
    }
}
