/*
 * The banner's state when no link exists: one shared INSTANCE, a private constructor, and the text
 * Disconnected.
 */
package unnamed;

/** No ADB connection. */
public final class AdbDisconnected extends BannerState {
    public static final AdbDisconnected INSTANCE = new AdbDisconnected();

    private AdbDisconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
