/*
 * An Android screen that shows the phone-binding layout when it is created, plus helpers with no
 * shared state. Some helpers return the current Date or print how two or three clock readings
 * compare. Others loop ten times with an empty body. The failure helpers always throw an unchecked
 * exception wrapping one with the message Failed. The static methods print Hello.
 */
package com.gl.keepwalking.ui.adywwr17;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class BindPhoneActivity extends Activity {

    /**
     * super.onCreate has to come first, because the Android framework checks for the superclass
     * call. After it, fragment_bind_phone is inflated as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_bind_phone);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * i runs from 0 through 9 and each pass does nothing, so the method returns after ten
     * iterations without changing any state.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The stored reading is compared against fresh reads of the clock. A wall clock adjusted
     * backwards between reads leads to the first message, and two reads within the same
     * millisecond lead to the second.
     */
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

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. Callers always receive the RuntimeException, with the original Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJitter() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailure() {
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing. No path in this method returns normally.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello through System.out.println whatever array is passed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
