/*
 * The private constructor leaves INSTANCE as the only object, so every Row shares it and identity
 * checks hold.
 */
package unnamed;

/** The row scope a Row hands its content (RowScopeInstance). */
public final class SpacerSize implements RowScope {
    public static final SpacerSize INSTANCE = new SpacerSize();

    private SpacerSize() {
    }
}
