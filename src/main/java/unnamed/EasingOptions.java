/*
 * Carries one integer of flags, fixed at construction.
 */
package unnamed;

/** Flags that go with an easing curve. */
public final class EasingOptions {
    public final int flags;

    public EasingOptions(int flags) {
        this.flags = flags;
    }
}
