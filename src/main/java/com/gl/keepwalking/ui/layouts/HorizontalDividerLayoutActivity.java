/*
 * Displays a single layout, R.layout.divider_horizontal_view, as an Android Activity. onCreate
 * forwards the saved state to the superclass before setting the content view. The class keeps no
 * fields. The helpers do not reach the view or each other: static methods print a fixed Hello,
 * Date methods build the current time, failure methods always throw an unchecked exception, and
 * the loop and clock checks work on local values only.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class HorizontalDividerLayoutActivity extends Activity {

    /**
     * Writes Hello to standard output once and ignores the array argument, so null and empty input
     * behave the same as any other array.
     */
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] salutations) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] notifications) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] hellos) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] welcomes) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] salutations) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the time of that call, so no instance is reused
     * between callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same block, so this method never returns normally. The
     * caller receives a RuntimeException whose cause is the Exception carrying the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkew() {
        // The start time is read once. The first branch test and the else-if test each take a new
        // reading, so for a start of 500, a first test read of 500 falls through and a second read
        // of 500 prints "Time stood still!".
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Loops ten times, 0 through 9, with no body and no result.
     */
    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleLoop() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before setContentView satisfies Android's lifecycle check, which
        // throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.divider_horizontal_view);
    }
}
