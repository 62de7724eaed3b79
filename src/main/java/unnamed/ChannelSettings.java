/*
 * A static-only holder: the private constructor prevents instances, and defaultCapacity is a
 * compile-time constant.
 */
package unnamed;

/** Channel defaults: the capacity a buffered channel gets (kotlinx's CHANNEL_DEFAULT_CAPACITY). */
public final class ChannelSettings {
    private ChannelSettings() {
    }

    public static final int defaultCapacity = 64;
}
