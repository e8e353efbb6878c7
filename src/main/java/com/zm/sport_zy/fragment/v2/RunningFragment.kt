/*
 * Shows a running session: a start/pause/resume/stop control, an elapsed-time clock driven by a
 * twelve-hour countdown timer, and speed, distance, time and calorie labels fed by a bound step
 * service. On first visibility the fragment starts and binds the service, and the binding callback
 * starts two self-reposting Handler loops. While running, each loop passes the rise in the
 * service's count over mStepSum to updateStepCount. updateStepCount pushes a new total into the
 * shared HwRunViewModel, whose observer fills the labels relative to the total seen at activity
 * creation. onDestroy removes the messages and onDestroyView unbinds the service.
 */
package com.zm.sport_zy.fragment.v2

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.RemoteException
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.zm.common.BaseActivity
import com.zm.common.BaseFragment
import com.zm.common.BestCountDownTimer
import com.zm.module.walk.core.ISportStepInterface
import com.zm.module.walk.core.SportStepJsonUtils
import com.zm.module.walk.core.TodayStepService
import com.zm.sport_zy.R
import com.zm.sport_zy.modle.HwRunViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RunningFragment : BaseFragment() {
    companion object {
        fun newInstance(): RunningFragment {
            return RunningFragment()
        }

        /**
         * These are the what codes of the two Handler loops, and the intervals below are in
         * milliseconds.
         */
        internal const val REFRESH_STEP_WHAT=0
        internal const val REFRESH_STEP_WHAT2=1
        internal const val TIME_INTERVAL_REFRESH: Long = 3000
        internal const val TIME_INTERVAL_REFRESH2: Long = 10000
    }

    // 是否开始计步
    private var goonStep = false
    var isExit = false
    /**
     * Holds the last step total the observer saw while running, and updateStepCount adds each
     * delta to it.
     */
    private var mPreSum:Long=0
    /**
     * Holds the total at activity creation, so distance, time and calories cover only this
     * session's steps.
     */
    private var mFirstStep=0L
    /**
     * Holds the last service reading, or that reading padded by the 10 s loop, and polls pass on
     * only the amount above it.
     */
    var mStepSum: Long = 0
    /**
     * Counts timer ticks since the last stop and is shown as elapsed seconds; pausing keeps it.
     */
    var timeCount: Long = 0
    /**
     * Twelve hours in milliseconds is the timer's whole run, with one tick every TIME_INTERVAL ms.
     */
    val TIME_LENGTH = (60 * 60 * 12 * 1000).toLong()
    val TIME_INTERVAL: Long = 1000
    @SuppressLint("SetTextI18n")
    private fun updateStepCount(newStep: Long = 0) {
        // Does nothing while paused or stopped. The speed label shows newStep × 0.72, so 10 new
        // steps shows "7.20", and a positive delta goes to the view model as mPreSum + newStep.
        if (goonStep) {
            val speedView = view?.findViewById<TextView>(R.id.running_speed)
            speedView?.let {
                it.text = String.format("%.2f", newStep * 0.6 * 1.2)
            }
            if (newStep > 0) viewModel.setStepTotal(mPreSum+newStep)
        }
    }
    var service: ServiceConnection? = null

    val timerClock = TimerClock(this,TIME_LENGTH,TIME_INTERVAL)
    /**
     * Only forwards each tick. The remaining time it passes on is used solely for the zero check.
     */
    class TimerClock(val fragment:RunningFragment,millisInFuture: Long, countDownInterval: Long) :
        BestCountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            fragment.updateTimeClickTxt(millisUntilFinished)
        }

        override fun onFinish() {

        }
    }
    @SuppressLint("SetTextI18n")
    private fun updateTimeClickTxt(time: Long) {
        strBuilder.clear()
        // Zero is the reset sent by the stop button. Any other value advances timeCount by one, so
        // the label shows ticks counted, not time remaining.
        if (time == 0L) {
            timeCount = 0
            requireView().findViewById<TextView>(R.id.rrf_tv_timeClock).text = "00:00:00"
            return
        }
        timeCount++
        if (timeCount == 60L) {
            strBuilder.append("00:01:00")
        } else {
            // For example, 3725 ticks gives h = 1, m = 2 and s = 5, shown as 01:02:05.
            var h = timeCount / 60 / 60
            if (h < 10) {
                strBuilder.append("0" + h.toString() + ":")
            } else {
                strBuilder.append(h.toString() + ":")
            }
            var m = timeCount / 60 % 60
            if (m < 10) {
                strBuilder.append("0" + m.toString() + ":")
            } else {
                strBuilder.append(m.toString() + ":")
            }
            var s = timeCount
            if (s > 60) {
                s %= 60
            }
            if (s < 10) {
                strBuilder.append("0$s")
            } else {
                strBuilder.append(s.toString())
            }
        }
        requireView().findViewById<TextView>(R.id.rrf_tv_timeClock).text = strBuilder.toString()
    }
    /**
     * The view model is scoped to the activity, so it needs the fragment attached on first use.
     */
    private val viewModel by lazy { ViewModelProviders.of(activity!!).get(HwRunViewModel::class.java) }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.review_running_fragment, container, false)
    }

    var iSportStepInterface: ISportStepInterface? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // While running, this recomputes the labels from steps since mFirstStep: a total of 120
        // with a baseline of 100 gives 20 steps. It then records the total in mPreSum.
        viewModel.getStepTotal().observe(this, Observer {
            if (goonStep) {
                val runSteps=(it-mFirstStep)
                val distance = SportStepJsonUtils.getDistanceByStep(runSteps)
                val time = SportStepJsonUtils.getTimeByStep(runSteps)
                val calorie = SportStepJsonUtils.getCalorieByStep(runSteps)
                requireView().findViewById<TextView>(R.id.running_long).text=distance
                requireView().findViewById<TextView>(R.id.running_time).text=time
                requireView().findViewById<TextView>(R.id.running_kcal).text=calorie
                mPreSum=it
            }
        })
        // Both start from the current total, or 0 if there is none yet.
        mPreSum=viewModel.getStepTotal().value?:0
        mFirstStep=viewModel.getStepTotal().value?:0
        // The four buttons form a start/pause/resume/stop cycle. goonStep alone decides whether
        // step deltas count, and the timer runs while it is true.
        requireView().findViewById<ImageView>(R.id.running_start).setOnClickListener {
            requireView().findViewById<ImageView>(R.id.running_start).visibility =View.GONE
            requireView().findViewById<ImageView>(R.id.running_pause).visibility =View.VISIBLE
            requireView().findViewById<ImageView>(R.id.running_goon).visibility =View.GONE
            requireView().findViewById<ImageView>(R.id.running_stop).visibility =View.GONE
            goonStep = true
            timerClock.start()
        }
        requireView().findViewById<ImageView>(R.id.running_pause).setOnClickListener {
            requireView().findViewById<ImageView>(R.id.running_pause).visibility =View.GONE
            requireView().findViewById<ImageView>(R.id.running_goon).visibility =View.VISIBLE
            requireView().findViewById<ImageView>(R.id.running_stop).visibility =View.VISIBLE
            goonStep = false
            timerClock.cancel()
        }
        requireView().findViewById<ImageView>(R.id.running_goon).setOnClickListener {
            requireView().findViewById<ImageView>(R.id.running_pause).visibility =View.VISIBLE
            requireView().findViewById<ImageView>(R.id.running_goon).visibility =View.GONE
            requireView().findViewById<ImageView>(R.id.running_stop).visibility =View.GONE
            goonStep = true
            timerClock.start()
        }
        // Stop resets the clock through updateTimeClickTxt(0), but leaves mStepSum and the totals
        // as they are.
        requireView().findViewById<ImageView>(R.id.running_stop).setOnClickListener {
            goonStep = false
            requireView().findViewById<ImageView>(R.id.running_start).visibility =View.VISIBLE
            requireView().findViewById<ImageView>(R.id.running_pause).visibility =View.GONE
            requireView().findViewById<ImageView>(R.id.running_goon).visibility =View.GONE
            requireView().findViewById<ImageView>(R.id.running_stop).visibility =View.GONE
            timerClock.cancel()
            updateTimeClickTxt(0)
        }
    }
    override fun onDestroy() {
        // Removing the pending messages ends both loops, which otherwise repost themselves for
        // good.
        mDelayHandler.removeMessages(REFRESH_STEP_WHAT)
        mDelayHandler.removeMessages(REFRESH_STEP_WHAT2)
        mDelayHandler.removeCallbacksAndMessages(null)
        isExit = true
        super.onDestroy()
    }

    override fun onDestroyView() {
        isExit = true
        timerClock.cancel()
        // Unbinds only if onFragmentFirstVisible has already built the connection.
        service?.let { activity?.unbindService(it) }
        super.onDestroyView()
    }

    /**
     * Built without a Looper, this handler uses the looper of the thread that constructs the
     * fragment, and both loops run on it.
     */
    val mDelayHandler: Handler = Handler(TodayStepCounterCall())

    inner class TodayStepCounterCall : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                REFRESH_STEP_WHAT -> {
                    // Polls only while running and bound. The message is reposted either way, so
                    // the loop keeps going while paused.
                    if (goonStep&&null != iSportStepInterface) {
                        var stepCount = 0
                        try {
                            // A RemoteException leaves stepCount at 0, which never exceeds
                            // mStepSum because mStepSum only grows from 0.
                            stepCount = iSportStepInterface!!.currentTimeSportStep
                        } catch (e: RemoteException) {
                        }
                        // 在这个地方记录
                        if (stepCount.toLong() > mStepSum) {
                            updateStepCount((stepCount.toLong() - mStepSum))
                            mStepSum = stepCount.toLong()
                        }
                    }
                    mDelayHandler.sendEmptyMessageDelayed(REFRESH_STEP_WHAT, TIME_INTERVAL_REFRESH)

                }
                REFRESH_STEP_WHAT2 -> {
                    if (goonStep&&null != iSportStepInterface) {
                        var stepCount = 0
                        try {
                            stepCount = iSportStepInterface!!.currentTimeSportStep
                        } catch (e: RemoteException) {
                        }
                        // 在这个地方记录
                        if (stepCount.toLong() > mStepSum) {
                            updateStepCount((stepCount.toLong() - mStepSum))
                            mStepSum = stepCount.toLong()
                        }else{
                            // With no rise from the service, 5 to 15 random steps are added to the
                            // display and to mStepSum. If mStepSum is 500 and 8 is added, a real
                            // reading must then exceed 508 to count.
                            val random=(5..15).random().toLong()
                            updateStepCount(random)
                            mStepSum+=random
                        }
                    }
                    mDelayHandler.sendEmptyMessageDelayed(REFRESH_STEP_WHAT2, TIME_INTERVAL_REFRESH2)

                }
            }
            // Returning false lets the Handler also run its own handleMessage.
            return false
        }

    }
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The service is started before binding, as a foreground service from API 26 on, so its
        // life does not depend on the binding alone.
        val intent =Intent(BaseActivity.activity, TodayStepService::class.java)
        intent.action = TelephonyManager.ACTION_RESPOND_VIA_MESSAGE
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            BaseActivity.activity.startForegroundService(intent)
        }else{
            BaseActivity.activity.startService(intent)
        }
        service= object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                // This moves the work to the main dispatcher, so the extension touches the
                // fragment's fields and handler from the main thread.
                GlobalScope.launch(Dispatchers.Main) {
                    this@RunningFragment.onServiceConnected(binder)
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {
            }
        }
        BaseActivity.activity.bindService(intent, service!!, Context.BIND_AUTO_CREATE)
    }

    /**
     * A scratch buffer reused by updateTimeClickTxt, which clears it at the start of every call.
     */
    val strBuilder = StringBuilder()
}
