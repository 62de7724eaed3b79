/*
 * Binds one SemanticsKey, so that apply writes a boolean under that key into any SemanticsConfig.
 */
package unnamed;

/** A delegated boolean semantics property (focused = ...): apply sets it on a node's configuration. */
public final class FocusPropertyDescriptor {
    public final SemanticsKey key;

    public FocusPropertyDescriptor(SemanticsKey key) {
        this.key = key;
    }

    public final void apply(SemanticsConfig config, boolean value) {
        config.set(this.key, value);
    }
}
