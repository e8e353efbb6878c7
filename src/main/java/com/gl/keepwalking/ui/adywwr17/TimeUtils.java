/*
 * Plain helpers, with no Android screen attached, for reading the system clock. Some return a new
 * Date for the current moment. Others compare a stored System.currentTimeMillis value with later
 * reads and print whether time went back, stood still or moved on. The failure helpers always end
 * in an unchecked exception, and the static methods print Hello. The class has no fields, so every
 * call is independent of earlier ones.
 */
package com.gl.keepwalking.ui.adywwr17;

import java.util.Date;

public class TimeUtils {

    /**
     * Builds a new Date each time, set to the current millisecond clock value.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is rethrown inside a RuntimeException, so callers do not have to catch
     * or declare it. This method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns without side effects.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock up to three times. If two reads fall in the same millisecond as the
     * first, the stood-still message prints. A later value prints the forward message.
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

    Date nowDate() {
        return new Date();
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date object for the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by a line break, and prints the same line whatever array is passed.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
