/*
 * Calls action on each element in the iterable's own iteration order; an exception thrown by
 * action stops the loop and propagates.
 */
package j$.lang;

import java.util.function.Consumer;

/** Iterable's default forEach as the desugar library calls it. */
public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static void $default$forEach(Iterable iterable, Consumer action) {
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
