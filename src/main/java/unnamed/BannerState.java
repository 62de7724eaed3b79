package unnamed;

/**
 * The ADB connection's state as the service publishes it and the banner shows it: AdbDisconnected,
 * ConnectionKey (connecting), ConnectedEndpoint (connected) or ErrorMessage.
 */
public abstract class BannerState {
}
