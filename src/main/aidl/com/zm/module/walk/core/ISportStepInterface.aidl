package com.zm.module.walk.core;

interface ISportStepInterface {
    /** Today's step count. */
    int getCurrentTimeSportStep();
}
