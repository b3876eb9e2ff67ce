/*
 * Boots the SDK before any app component runs, setting logging from the debug flag, initialising
 * the SDK managers, loading the channel implementation and forwarding lifecycle events to it.
 */
package prj.chameleon.channelapi;

import android.app.Application;
import android.content.Context;

import com.ijunhai.sdk.common.util.Log;
import com.ijunhai.sdk.common.util.SDKManager;
import com.ijunhai.sdk.common.util.SdkInfo;

public class ChameleonApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Log.d("Application init, attachBaseContext");
        if (SdkInfo.isDebugEnable(this)) {
            Log.enableLog();
        } else {
            Log.disableLog();
        }
        SDKManager.init(this);
        SdkInfo.getInstance().initSdk(this);
        // Must run before any onApplicationEvent call so those events reach the loaded channel.
        ChannelInterface.loadChannelImp();
        ChannelInterface.onApplicationEvent(3, new Object[]{this, base});
    }

    @Override
    public void onCreate() {
        Log.d("application onCreate");
        // Codes 1 and 2 bracket super.onCreate(), so the channel sees both before and after.
        ChannelInterface.onApplicationEvent(1, new Object[]{this});
        super.onCreate();
        ChannelInterface.onApplicationEvent(2, new Object[]{this});
    }

}
