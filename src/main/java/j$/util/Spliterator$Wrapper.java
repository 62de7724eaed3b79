/*
 * The j$ Spliterator extends the platform interface, so convert returns its argument as it is,
 * including null.
 */
package j$.util;

/** Turns a desugared Spliterator back into the platform type (it is one already). */
public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator;
    }
}
