/*
 * Declares one modifier-local key whose default factory yields null, so a reader with no provider
 * above it gets null.
 */
package unnamed;

/** The modifier local a lazy layout publishes its beyond-bounds layout under (ModifierLocalBeyondBoundsLayout); none by default. */
public final class BeyondBoundsLocals {
    public static final ModifierLocalKey beyondBoundsLayout = new ModifierLocalKey(() -> null);

    private BeyondBoundsLocals() {
    }
}
