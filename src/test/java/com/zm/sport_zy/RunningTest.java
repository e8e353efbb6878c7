/*
 * Drives the running screen with a real TodayStepService created against a shadow sensor manager
 * and registered for binding. Step-counter readings are pushed to its listener, and the main
 * looper's clock is advanced by whole seconds. The expected figures apply SportStepJsonUtils to
 * the steps taken since the run started, leaving out today's 1000 earlier steps. The last test
 * runs BestCountDownTimer on its own.
 */
package com.zm.sport_zy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.zm.common.BestCountDownTimer;
import com.zm.module.walk.core.TodayStepService;
import com.zm.sport_zy.modle.HwRunViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class RunningTest {
    private ShadowSensorManager sensors;
    private Sensor stepCounter;
    private ActivityController<RunningActivity> controller;
    private Activity screen;

    /** Creates the step service as the system would, with 1000 steps counted today. */
    @Before
    public void startStepService() {
        Context app = RuntimeEnvironment.getApplication();
        ServiceController<TodayStepService> service = Robolectric.buildService(TodayStepService.class);
        sensors = shadowOf((SensorManager) service.get().getSystemService(Context.SENSOR_SERVICE));
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor must be added before create, or the service's getDefaultSensor finds none and
        // never registers.
        sensors.addSensor(stepCounter);
        service.create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, TodayStepService.class), service.get().onBind(null));
        stepsSinceBoot(5000);
        // The first reading becomes today's baseline, so each test starts with the service at 1000
        // steps.
        stepsSinceBoot(6000);
    }

    private void openScreen() {
        controller = Robolectric.buildActivity(RunningActivity.class).setup();
        screen = controller.get();
        shadowOf(getMainLooper()).idle();
    }

    private void stepsSinceBoot(int steps) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepCounter).setValues(new float[] {steps}).setTimestamp(0).build());
    }

    private void seconds(long seconds) {
        // idleFor moves the looper's clock forward and runs whatever falls due, which is how the
        // run clock's ticks arrive.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void assertShows(String speed, String distance, String time, String kcal, String clock) {
        assertEquals(speed, text(R.id.running_speed));
        assertEquals(distance, text(R.id.running_long));
        assertEquals(time, text(R.id.running_time));
        assertEquals(kcal, text(R.id.running_kcal));
        assertEquals(clock, text(R.id.rrf_tv_timeClock));
    }

    @Test
    public void runStartPauseContinueStop() {
        openScreen();
        tap(R.id.running_start);
        // 100 steps since the start: 100 × 0.6 m = 0.06 km, 100 / 100 = 1.00 min and 100 × 0.04 =
        // 4.00 kcal; 72.00 is 0.06 km over 3 s expressed per hour.
        stepsSinceBoot(6100);
        seconds(3);
        assertShows("72.00", "0.06", "1.00", "4.00", "00:00:03");

        tap(R.id.running_pause);
        // Steps and seconds during the pause change nothing on screen.
        stepsSinceBoot(6150);
        seconds(4);
        assertShows("72.00", "0.06", "1.00", "4.00", "00:00:03");

        tap(R.id.running_goon);
        // After continuing, the 50 steps from the pause are counted (150 steps: 0.09 km, 1.50 min,
        // 6.00 kcal). The clock adds only the 2 running seconds, and 36.00 matches 0.09 km over
        // all 9 seconds since the start.
        seconds(2);
        assertShows("36.00", "0.09", "1.50", "6.00", "00:00:05");

        tap(R.id.running_pause);
        // Stop is tapped from the paused state; it resets the clock and brings the start button
        // back.
        tap(R.id.running_stop);
        assertEquals("00:00:00", text(R.id.rrf_tv_timeClock));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.running_start).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.running_stop).getVisibility());
    }

    @Test
    public void leavingWhileTheClockRunsStopsIt() {
        openScreen();
        tap(R.id.running_start);
        seconds(2);
        // Takes the activity through its whole teardown while the clock is still running.
        controller.pause().stop().destroy();
        seconds(2); // a tick that still came would throw for want of a view
    }

    @Test
    public void quietPollDoesNotCountTheServiceTotalAgain() {
        openScreen();
        tap(R.id.running_start);
        stepsSinceBoot(6010);
        seconds(3);
        seconds(7);
        stepsSinceBoot(6012);
        seconds(2);
        long total = ViewModelProviders.of((androidx.fragment.app.FragmentActivity) screen)
                .get(HwRunViewModel.class).getStepTotal().getValue();
        // The band rules out any total that counts the service's 1000 pre-start steps a second
        // time.
        assertTrue("total " + total, total >= 15 && total <= 25);
    }

    @Test
    public void timerTicksOneIntervalAfterStartAndRestartsAfterCancel() {
        List<Long> ticks = new ArrayList<>();
        boolean[] finished = {false};
        BestCountDownTimer timer = new BestCountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                ticks.add(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        };
        timer.start();
        // Nothing arrives before the first full interval; at 1000 ms the tick reports 3000 - 1000
        // = 2000 ms left.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(List.of(), ticks);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(2000L), ticks);

        timer.cancel();
        // After cancel no tick fires, however long the looper runs.
        seconds(5);
        assertEquals(List.of(2000L), ticks);

        timer.start();
        // start resets stopAt and nextTickAt from the new time. The ticks at 1000 and 2000 ms
        // report 2000 and 1000, and the post at 3000 ms finds 0 left and calls onFinish instead of
        // onTick.
        seconds(3);
        assertEquals(List.of(2000L, 2000L, 1000L), ticks);
        assertTrue(finished[0]);
    }
}
