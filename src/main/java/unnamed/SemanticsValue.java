/*
 * The private constructor leaves DEFAULT as the only instance, so any two values are the same
 * object.
 */
package unnamed;

/** A value that semantics blocks set (SemanticsSetters.applyValue). */
public final class SemanticsValue {
    public static final SemanticsValue DEFAULT = new SemanticsValue();

    private SemanticsValue() {
    }
}
