/*
 * Carries a kind and a long position for a handle's semantics; invoke ignores its argument, sets
 * no property and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The semantics of a cursor handle at a position (kind 1); the stand-in has no semantics tree. */
public final class SemanticsBuilder implements Callback {
    public final int kind;
    public final long position;

    public SemanticsBuilder(int kind, long position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
