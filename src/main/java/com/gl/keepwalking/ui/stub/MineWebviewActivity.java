/*
 * An Android screen that, when created, runs the base Activity setup and then displays the
 * fragment_mine_webview layout. Its other methods share no fields, and onCreate calls none of
 * them. They print a fixed greeting, compare successive clock readings, wrap a thrown exception in
 * an unchecked one, return a fresh Date, or loop ten times doing nothing.
 */
package com.gl.keepwalking.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class MineWebviewActivity extends Activity {
    /**
     * The argument array is never read. This method and the six static methods after it each print
     * the single line Hello.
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

    void spinDelay() {
        // Ten empty iterations with no side effects. busyWait below has the same body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection() {
        // currentTimeMillis follows the wall clock, which moves backwards if the system time is
        // set back, and only that sends control into the first branch.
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
     * Returns a new Date for the moment of the call. today, timestamp, nowDate and dateNow below
     * are built the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The inner Exception never escapes as a checked exception, because callers receive a
     * RuntimeException wrapping it as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void triggerFailure() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before the view hierarchy is
        // built from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_mine_webview);
    }
}
