// Stand-in for a channel's implementation.
package prj.chameleon.channelapi;

import com.ijunhai.sdk.common.util.Log;

public class ChannelImp {
    public void onApplicationEvent(int event, Object[] args) {
        Log.d("application event " + event);
    }
}
