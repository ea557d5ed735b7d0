/*
 * Writes verbose messages to the Android log under one fixed tag.
 */
package com.velrevia.base;

import android.util.Log;

public class HiLog {
    private static final String TAG = "HiLog";

    public static void v(String msg) {
        Log.v(TAG, msg);
    }
}
