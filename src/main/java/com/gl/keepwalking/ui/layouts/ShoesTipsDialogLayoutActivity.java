/*
 * Shows the R.layout.dialog_shoes_tips layout inside an Android Activity. onCreate calls the
 * superclass with the saved state, then sets the content view. The class holds no fields, so its
 * members share nothing. The static methods print Hello, the Date methods return the current time,
 * the failure methods always throw a wrapped exception, and the loops and clock checks work only
 * with locals. None of these is called from onCreate or from each other.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class ShoesTipsDialogLayoutActivity extends Activity {

    /**
     * Prints Hello and returns. The alerts array is not read, so passing null or an empty array
     * has the same effect as any other value.
     */
    public static void displayWelcome(String[] alerts) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] hellos) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] notifications) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught in the same method, then rethrown as the cause of a
     * RuntimeException. Every call therefore ends in an unchecked exception, with no throws clause
     * needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a freshly allocated Date for the time of the call. Callers get their own object each
     * time.
     */
    Date currentDate() {
        return new Date();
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoop() {
        // Counts 0 through 9 in steps of one with an empty body, which returns after ten passes.
        for (int counter = 0; counter < 10; counter += 1) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void checkClockSkew() {
        // Holds one early clock value. The tests below each read the clock again: with a held
        // value of 3000, a later read of 3000 prints the middle message and a read of 3005 at both
        // tests prints the last.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date nowDate() {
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

    Date todayDate() {
        return new Date();
    }

    void checkClockStall() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRegress() {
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
        // Android checks that the superclass onCreate has run and throws otherwise, so this call
        // must stay before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_shoes_tips);
    }
}
