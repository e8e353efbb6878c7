/*
 * An Android activity whose only lifecycle work is to inflate the item_food layout in onCreate.
 * The other methods keep no state and never call one another. There is a static greeter, and clock
 * probes that print how a later System.currentTimeMillis reading relates to an earlier one. Other
 * methods throw a RuntimeException wrapping a checked Exception, return a new Date for the current
 * time, or loop to ten without a body.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class FoodItemActivity extends Activity {

    /**
     * The output is the single line Hello whatever names holds, including null.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try is caught by its own catch, so every call ends in a
     * RuntimeException whose getCause is an Exception with message Failed.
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

    /**
     * The first branch prints only if the clock is set back between readings. Otherwise the
     * else-if takes a new reading, so equality means no millisecond tick since t0.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date captures System.currentTimeMillis at construction, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithTrace()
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come before this; the layout then becomes the window's content.
        setContentView(R.layout.item_food);
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithNested()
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

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect visible to callers.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
