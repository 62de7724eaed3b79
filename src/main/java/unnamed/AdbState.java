package unnamed;

/** A step of finding and pairing with the watch's adbd, kept in the ADB service's connectionState. */
public abstract class AdbState {
}
