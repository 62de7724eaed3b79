/*
 * m0 reads the composer's composition effectContext on each call and returns it directly, keeping
 * no state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** rememberCompositionContext under its short name: the context a child composition (a popup's) runs its effects in, the parent's. */
public final class Collections2 {
    private Collections2() {
    }

    public static CoroutineContext m0(Composer composer) {
        return composer.composition.effectContext;
    }
}
