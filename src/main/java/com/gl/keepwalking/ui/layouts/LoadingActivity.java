/*
 * An Android activity that shows the include_loading layout when created and has no other
 * lifecycle behaviour. Its helpers stand apart from it and from one another, with no fields. Six
 * static greeters print one fixed line, and wall-clock probes report whether time went back, stood
 * still or moved on. Two methods throw a wrapped exception, two return the current time, and the
 * rest are empty counting loops.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class LoadingActivity extends Activity {

    /**
     * Prints Hello once per call; names is not consulted, so an empty or null array yields the
     * same output.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t0, then again for the less-than test and, if needed, once more for the
     * equality test. A call that stays within one millisecond prints stood still. One that crosses
     * a millisecond boundary before the equality test prints moving forward.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception Failed, so the
     * caller sees an unchecked failure.
     */
    void failWithCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires; include_loading then becomes the content
        // view.
        setContentView(R.layout.include_loading);
    }

    /**
     * Runs ten empty passes and returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
