/*
 * Stores only the kind; the byte argument is not stored.
 */
package unnamed;

/** An arrangement's alignment lambda, told apart by kind (kind 8: a row's start alignment); the stand-in lays nothing out. */
public final class ArrangementLambda {
    public final int kind;

    public ArrangementLambda(int kind, byte unused) {
        this.kind = kind;
    }
}
