/*
 * Implements a zero-argument function whose result is chosen by kind. Only kind 8 has a body, and
 * it returns the default text foreground.
 */
package unnamed;

/** A no-argument lambda whose body kind picks. Kind 8: the default text foreground (resolveTextStyle's takeOrElse). */
public final class ColorMapper implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ColorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return SpanStyleDefaults.ForegroundStyle;
            default:
                // Any other kind is accepted by the constructor but fails only when invoked, so a
                // wrong kind surfaces late.
                throw new IllegalStateException("ColorMapper kind " + kind + " has no body");
        }
    }
}
