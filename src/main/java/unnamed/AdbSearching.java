/*
 * One shared INSTANCE, kept unique by the private constructor; its toString text reads Searching.
 */
package unnamed;

/** ADB searching for the wireless-debugging port (shown by the settings screen's banner). */
public final class AdbSearching extends BannerState {
    public static final AdbSearching INSTANCE = new AdbSearching();

    private AdbSearching() {
    }

    @Override
    public String toString() {
        return "Searching";
    }
}
