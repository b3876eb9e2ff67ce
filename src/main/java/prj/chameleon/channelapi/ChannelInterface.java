/*
 * Forwards application events to a static channel implementation; loadChannelImp must run first,
 * else channelImp is null.
 */
package prj.chameleon.channelapi;

public class ChannelInterface {
    private static ChannelImp channelImp;

    public static void loadChannelImp() {
        channelImp = new ChannelImp();
    }

    public static void onApplicationEvent(int event, Object[] args) {
        channelImp.onApplicationEvent(event, args);
    }
}
