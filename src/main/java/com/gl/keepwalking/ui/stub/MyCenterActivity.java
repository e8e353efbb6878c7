/*
 * An Android screen whose onCreate runs the base Activity setup and then shows the
 * fragment_my_center layout. The other methods use no fields and are not called from onCreate.
 * They print Hello, return the current Date, rethrow a wrapped exception, or run an empty ten-step
 * loop.
 */
package com.gl.keepwalking.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class MyCenterActivity extends Activity {
    /**
     * Both the args parameter and its contents are ignored. This method and the seven static
     * methods that follow print the same single line.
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
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so two calls can differ by however many milliseconds pass
     * between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Throws on every call. The local Exception is caught and wrapped, so the caller gets a
     * RuntimeException whose cause carries the message Failed.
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

    Date nowDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_my_center);
    }

    void spinDelay() {
        // The loop counts to ten with an empty body and returns. The four loop methods after this
        // one are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
