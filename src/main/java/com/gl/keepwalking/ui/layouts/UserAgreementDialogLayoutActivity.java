/*
 * Turns R.layout.dialog_user_agreement into a screen by setting it as the content view of an
 * Android Activity, right after the superclass onCreate. No fields exist, so state never crosses
 * between methods. The static methods only print Hello, the Date methods each return the current
 * time, the failure methods always throw, and the loop and clock methods run alone, without
 * touching the view.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class UserAgreementDialogLayoutActivity extends Activity {

    /**
     * Outputs Hello once. The parameter is unused, so the array's contents, length or nullness
     * never matter.
     */
    public static void printHello(String[] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] messages) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] greetings) {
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

    /**
     * Each call throws: a checked Exception with the message Failed is wrapped in a
     * RuntimeException, which keeps the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Creates a Date for the instant of the call. A new object comes back from every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void spinLoop() {
        // Adds one to the loop variable from 0 until it reaches 10; the body is empty.
        for (int loop = 0; loop < 10; loop += 1) {
        }
    }

    void checkClockSkew() {
        // Takes a starting reading. Later tests each read the clock again, so a read equal to the
        // start (for example 4000 and 4000) prints the middle message, and a larger one prints the
        // last.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date clockDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to run onCreate before the content view is set: Android throws if the
        // call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_agreement);
    }
}
