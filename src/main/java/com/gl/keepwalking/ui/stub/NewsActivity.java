/*
 * An Android screen that runs the base Activity setup on creation and then displays the
 * fragment_news layout. Nothing else happens in its lifecycle. The remaining methods touch no
 * fields and are not reached from onCreate. They print a greeting, test successive clock readings,
 * wrap a checked exception, return the current Date, or spin through an empty loop.
 */
package com.gl.keepwalking.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class NewsActivity extends Activity {
    /**
     * The args parameter is never used. The three static methods below it also just print Hello.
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

    /**
     * Ten iterations with nothing in the body, so calling it has no effect on the activity's
     * state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection() {
        // Three separate readings are taken: before, one for the less-than test and one for the
        // equality test. A tick landing between the last two skips the equality branch even when
        // the first re-read matched before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a new Date set to the call time. nowDate, timestamp, today and dateNow below are
     * built the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Catching the Exception and rethrowing it wrapped turns a checked failure into an unchecked
     * one whose getCause() is the original.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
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

    Date dateNow() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup comes first, then the layout resource is inflated into this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_news);
    }

    /**
     * Identical to spinDelay above, as are idleWait and waitBriefly.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
