/*
 * Writes string values into one named preferences file, reached through the current application,
 * so callers need no Context of their own.
 */
package com.calverex.smart.android.sec.storage;

import android.app.ActivityThread;
import android.content.Context;

/** Keeps app-wide values in the application's private preferences. */
public class ThingSecurityPreferenceGlobalUtil {

    private static final String NAME = "thing_security_global";

    public static void set(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so no result or
        // failure comes back to the caller.
        ActivityThread.currentApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }
}
