/*
 * Banner state carrying the pairing port; its text embeds it, so port 37123 reads Pairing(37123).
 */
package unnamed;

/** ADB pairing with the watch on a port (shown by the settings screen's banner). */
public final class AdbPairing extends BannerState {
    public final int port;

    public AdbPairing(int port) {
        this.port = port;
    }

    @Override
    public String toString() {
        return "Pairing(" + port + ")";
    }
}
