/*
 * Carries the one PressInteraction this release ends, fixed at construction.
 */
package unnamed;

/** Ends a press with a release (pointer up or key up). */
public final class PressRelease {
    public final PressInteraction press;

    public PressRelease(PressInteraction press) {
        this.press = press;
    }
}
