// Stand-in for the SDK.
package com.ijunhai.sdk.common.util;

public class Log {
    private static boolean enabled;

    public static void enableLog() {
        enabled = true;
    }

    public static void disableLog() {
        enabled = false;
    }

    public static void d(String msg) {
        if (enabled) {
            android.util.Log.d("SDK", msg);
        }
    }
}
