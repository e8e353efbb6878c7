/*
 * Shows a fixed screen as an Android Activity. onCreate passes the saved state to the superclass
 * and then sets R.layout.fragment_about_us as the content view. The class has no fields, so
 * nothing is shared between calls or instances. The other members neither touch the view nor call
 * one another: the static methods print Hello, the Date methods return the current time, the
 * failure methods always throw, and the loop and clock methods run on their own.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class AboutUsLayoutActivity extends Activity {

    /**
     * Prints Hello once to standard output. The array is never read, so a null, empty or filled
     * array gives the same output.
     */
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] notifications) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");
    }

    public static void showHello(String[] hellos) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Wrapping it means the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls can return different values.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Keeps the first clock read. Each test below reads the clock again, so after a first read
        // of 1000, a later read of 1000 prints the second message and a read of 1001 prints the
        // third.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date systemDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseLoop() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date clockDate() {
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
        // The superclass call has to come first: Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_about_us);
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Counts an int from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
