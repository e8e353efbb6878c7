/*
 * An Android screen that shows the main layout when it is created. It also has helpers that return
 * new Dates for the current moment, compare clock readings and print the result, run ten-pass
 * empty loops, or always throw an unchecked exception. The static methods each print Hello.
 */
package com.gl.keepwalking.ui.adywwr17;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * super.onCreate is called first, because the Android framework requires it. Then
     * fragment_main is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);
    }

    /**
     * Each call returns a freshly built Date holding the clock time at that instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method compiles without a
     * throws clause. Every call ends in that unchecked exception, with the original as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    /**
     * Up to three clock reads decide the message. The second read picks the first branch if it is
     * earlier than before, and otherwise a third read decides between the equal and forward
     * messages.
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

    Date dateNow() {
        return new Date();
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello through System.out.println whatever array it receives.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
