/*
 * An Android screen that runs the base Activity setup in onCreate and then shows the
 * fragment_record layout. Its class holds no fields, so its helpers share no state, and onCreate
 * calls none of them. Those helpers print Hello, check successive clock readings, wrap a checked
 * exception and rethrow it unchecked, return a fresh Date, or count through an empty loop.
 */
package com.gl.keepwalking.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class RecordActivity extends Activity {
    /**
     * Ignores args entirely. This method and the six static methods after it each write Hello as
     * one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception is wrapped in a RuntimeException, so getCause() returns
     * it and its message stays Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        // The clock is read three times in all, so the two tests compare before against different
        // later values. A change in the system time can also make a later reading smaller.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing to do per step. busyWait repeats it.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond. today below is built the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same wrap-and-rethrow as raiseFailure. rethrowFailure below follows the same pattern
     * too.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity creation runs first, and only then is the record layout inflated as this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_record);
    }
}
