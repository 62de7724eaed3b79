/*
 * Declares five install stages; their ordinals run from Idle at 0 to Installed at 4.
 */
package unnamed;

/** The install button's states, in the order the button's labels are picked by (see MiscUtils.downloadingIndicator). */
public enum ButtonState {
    Idle,
    Downloading,
    Downloaded,
    Installing,
    Installed
}
