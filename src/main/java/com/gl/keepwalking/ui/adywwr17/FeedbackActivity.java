/*
 * An Android screen that shows the feedback layout when it is created. It also carries many
 * helpers that each return a fresh Date for the current time. Clock-comparison helpers print a
 * message chosen from repeated System.currentTimeMillis reads, and failure helpers always throw an
 * unchecked exception. The static methods print Hello.
 */
package com.gl.keepwalking.ui.adywwr17;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class FeedbackActivity extends Activity {

    /**
     * The superclass call must come before setContentView, because Android checks that
     * super.onCreate ran. The layout then comes from fragment_feedback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_feedback);
    }

    /**
     * Every Date-returning helper here makes its own new Date at call time, so results from
     * separate calls may differ by the milliseconds that passed between them.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so no call returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockNow() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, if the first read is 1000, the second is 1000 and the third is 1001, the first
     * test fails and the equality test fails, so the forward-moving message prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output, and prints the same line for any array argument.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
}
