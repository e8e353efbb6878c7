/*
 * Hosts the R.layout.dialog_operate layout in an Android Activity whose only lifecycle work is
 * onCreate: call the superclass, then set the content view. There are no fields, so calls share no
 * state and can come in any order. The other members are independent of the screen and of one
 * another. They print Hello, return the current Date, throw a wrapped exception every time, spin
 * through a short counter, or compare clock readings.
 */
package com.gl.keepwalking.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.gl.keepwalking.R;

import java.util.Date;

public class OperateDialogLayoutActivity extends Activity {

    /**
     * Prints Hello once. The String array parameter is not used, so any value, including null,
     * leads to the same single line of output.
     */
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] welcomes) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] notifications) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] salutations) {
        System.out.println("Hello");
    }

    public static void showHello(String[] messages) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] hellos) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomes) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Stores one reading of the clock. The comparisons below take separate readings: a second
        // read lower than the stored one (for example 1000 then 999) prints the first message,
        // equal readings print the second, and otherwise the else-if's own read decides.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date created at call time. A new object comes back from every call.
     */
    Date currentDate() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause and frees callers from handling a checked
     * type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    void checkClockJump() {
        // Follows the same three-way comparison as the other clock checks: one stored reading,
        // then a fresh reading for each test.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set because Android requires the superclass
        // call in onCreate and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_operate);
    }

    void spinLoop() {
        // Steps the counter by one from 0 until it reaches 10, ten passes in all, with an empty
        // body.
        for (int counter = 0; counter < 10; counter += 1) {
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
