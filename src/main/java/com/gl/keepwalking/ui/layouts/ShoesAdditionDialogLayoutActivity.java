/*
 * Runs an Android Activity that shows R.layout.dialog_shoes_addition: onCreate hands the saved
 * state to the superclass, then sets that layout as content. It has no fields and no date helpers.
 * Its other members do not interact: the static methods each print Hello, several methods always
 * throw a RuntimeException wrapping a checked one, the clock checks compare readings of
 * System.currentTimeMillis, and the loops count to ten with empty bodies. Nothing here needs a
 * particular call order beyond what Android imposes on onCreate.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

public class ShoesAdditionDialogLayoutActivity extends Activity {

    /**
     * Sends Hello to standard output one time. The array parameter plays no part, so its length or
     * nullness has no effect.
     */
    public static void greetAgain(String[] salutations) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] welcomes) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] hellos) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] notifications) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] salutations) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomes) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException. The inner Exception, with the message Failed, is
     * kept as the cause, so a stack trace shows both; callers need not declare a checked
     * exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkew() {
        // Saves the clock at entry. Each test below takes its own reading: a reading below the
        // saved one (say 999 after 1000) selects the first message, an equal one the second, and
        // any later value the third.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockStall() {
        // Same comparison as the other clock checks: one saved start value, then a new reading for
        // each test that runs.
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first because Android's Activity requires it during onCreate
        // and throws if it is skipped; the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_shoes_addition);
    }

    void spinLoop() {
        // Increments the counter by one from 0 while it stays below 10, giving ten empty passes.
        for (int counter = 0; counter < 10; counter += 1) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
