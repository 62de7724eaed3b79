/*
 * Restarts a composable call. invoke does not read force: it passes the saved flags with the
 * lowest bit set back to MapUtils2.canvas, with the same modifier and draw lambda. For example,
 * changed 6 is passed as 7. kind is stored but not used.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.canvas again with the same arguments (its restart block; kind 2). */
public final class CanvasRestart implements Callback2 {
    public final int changed;
    public final int kind;
    public final MinifiedModifier modifier;
    public final Callback onDraw;

    public CanvasRestart(int changed, int kind, MinifiedModifier modifier, Callback onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MapUtils2.canvas(changed | 1, (ComposerHandle) composer, onDraw, modifier);
        return Unit.INSTANCE;
    }
}
