/*
 * Its Continuation parameter lets Kotlin callers treat drawToBitmap as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Draws a target into a new bitmap, which it returns. */
public interface ImageDrawer {
    Object drawToBitmap(DrawTarget drawTarget, Continuation continuation);
}
