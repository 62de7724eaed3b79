/*
 * Bridges Kotlin runtime calls and one icon builder for Java callers; nothing is cached, so each E
 * call builds a new vector.
 */
package unnamed;

import kotlin.ResultKt;

public final class na {
    private na() {
    }

    // Kotlin's throwOnFailure for a resumed value.
    public static void R(Object result) {
        // A success value returns normally; a failure wrapper rethrows the exception it carries.
        ResultKt.throwOnFailure(result);
    }

    /** The favourites list's remove-favourite icon (Icons.Filled.Favorite); the stand-in draws no paths. */
    public static MinifiedImageVector E() {
        return new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** Flow.first(): suspends until flow gives its first value, and returns it. */
    public static Object w(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        // If the flow completes without emitting anything, first throws NoSuchElementException.
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
