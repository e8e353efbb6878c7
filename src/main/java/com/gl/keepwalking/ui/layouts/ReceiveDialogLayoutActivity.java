/*
 * Presents R.layout.dialog_receive as the content of an Android Activity. It forwards onCreate to
 * the superclass first and then sets the layout. No field holds state, and no method calls
 * another. The static printers, the Date builders, the always-throwing failure methods, the clock
 * comparisons and the empty counting loops each stand alone.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class ReceiveDialogLayoutActivity extends Activity {

    /**
     * Prints a single Hello line to standard output. Because the argument is never read, an empty
     * or null array changes nothing.
     */
    public static void printHello(String[] salutations) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] hellos) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the Exception with message Failed is caught straight away and
     * thrown on as the cause of a RuntimeException, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a new Date at the moment of the call. Separate calls yield separate objects that may
     * hold different times.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkew() {
        // The first clock value is kept in a local. The if test and the else-if test each read the
        // clock anew, so a start of 2000 followed by a read of 2000 gives "Time stood still!",
        // while a read of 2001 at both tests gives the last message.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date systemDate() {
        return new Date();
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

    void checkClockJump() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate before the view is set: Android throws at runtime
        // when the call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_receive);
    }

    void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void countLoop() {
        // Counts from 0 to 9 in steps of one with nothing in the body, so the only effect is ten
        // iterations.
        for (int iteration = 0; iteration < 10; iteration += 1) {
        }
    }
}
