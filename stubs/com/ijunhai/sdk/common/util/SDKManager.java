// Stand-in for the SDK.
package com.ijunhai.sdk.common.util;

import android.content.Context;

public class SDKManager {
    public static void init(Context context) {
        // The SDK's set-up is not rebuilt.
    }
}
