/*
 * An Android activity that inflates the item_activity_list layout when the system creates it, and
 * does nothing else. The other methods stand alone: no fields are shared and none calls another,
 * so they can run in any order. They include static greeters that print a fixed line and methods
 * that return the current time as a Date. Others compare two wall-clock readings and print which
 * way time moved, throw a wrapped exception, or run empty ten-step loops.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class ActivityListItemActivity extends Activity {

    /**
     * The output does not depend on names, so null or an empty array prints the same line.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause but must expect an unchecked failure.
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
     * Takes t0, then compares a fresh reading with it. If that reading is not smaller, a third
     * reading decides between equal and later, so a millisecond tick between the two comparisons
     * lands in the last branch. Only a wall clock set backwards can reach the first branch.
     */
    void checkTimeFlow() {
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

    void failWithRetry()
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

    void failWithSignal()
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

    void checkTimeSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android, which fails the activity if an onCreate
        // override does not call through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_activity_list);
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so a caller may change
     * the returned object without touching any other.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it returns nothing and changes no state.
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

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
