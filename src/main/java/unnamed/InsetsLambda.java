/*
 * Pairs an int kind with the insets it names; both are fixed once built.
 */
package unnamed;

/** The insets a padding modifier reads, by kind (6: the system bars). */
public final class InsetsLambda {
    public final int kind;
    public final SystemInsets insets;

    public InsetsLambda(int kind, SystemInsets insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
