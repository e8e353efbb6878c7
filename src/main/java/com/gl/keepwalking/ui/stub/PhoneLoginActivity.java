/*
 * An Android screen whose onCreate runs the base Activity setup and then displays the
 * fragment_phone_login layout. The other methods share no fields and are not invoked from
 * onCreate. They print a fixed greeting, compare clock readings, wrap a checked exception into an
 * unchecked one, return the current Date, or run an empty ten-iteration loop.
 */
package com.gl.keepwalking.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class PhoneLoginActivity extends Activity {
    /**
     * The argument array is unused. The four static methods below likewise print Hello to standard
     * output.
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
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever the caller does, this throws a RuntimeException whose cause is an Exception with
     * the message Failed. No throws clause is needed because the checked type is caught inside.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        // Each comparison takes a fresh reading. If before is 2000 and both later reads are 2001,
        // neither the less-than nor the equality test holds, so the forward message prints.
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

    /**
     * Returns a new Date set to the call time. today, timestamp and nowDate further down do the
     * same.
     */
    Date currentDate() {
        return new Date();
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

    /**
     * An empty body over ten iterations, leaving every field and return value unaffected.
     * busyWait, pauseBriefly and idleWait are the same.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date today() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * triggerFailure and abortWithFailure below repeat raiseFailure's wrap-and-rethrow, so each
     * call ends in a RuntimeException.
     */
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

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before setContentView builds the login layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_phone_login);
    }
}
