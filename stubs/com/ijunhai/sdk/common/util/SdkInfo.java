// Stand-in for the SDK.
package com.ijunhai.sdk.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class SdkInfo {
    private static final SdkInfo INSTANCE = new SdkInfo();

    public static SdkInfo getInstance() {
        return INSTANCE;
    }

    public static boolean isDebugEnable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public void initSdk(Context context) {
        // The SDK's set-up is not rebuilt.
    }
}
