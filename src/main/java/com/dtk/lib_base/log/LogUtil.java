/*
 * Sends debug-level messages to the Android log, all under the one tag LogUtil.
 */
package com.dtk.lib_base.log;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "LogUtil";

    /** Writes the message to the Android log. */
    public static void log(String message) {
        Log.d(TAG, message);
    }
}
