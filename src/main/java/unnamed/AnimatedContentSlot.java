/*
 * Captures the arguments of one call and, each time it is invoked with a Composer and an int,
 * repeats that call to androidx.compose.animation.a.b with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentSlot extends Lambda implements Function2 {
    public final Object content;
    public final Modifier modifier;
    public final Callback onEnter;
    public final Painter2 alignment;
    public final String label;
    public final Callback onExit;
    public final ComposableLambdaImpl body;
    /**
     * Passed through FilledIconsKt.S on every invoke, while extraFlags goes to the call as it is.
     */
    public final int changedFlags;
    public final int extraFlags;

    public AnimatedContentSlot(Object obj, Modifier modifier, Callback callback, Painter2 painter2, String str, Callback callback2, ComposableLambdaImpl background, int i, int i2) {
        super(2);
        this.content = obj;
        this.modifier = modifier;
        this.onEnter = callback;
        this.alignment = painter2;
        this.label = str;
        this.onExit = callback2;
        this.body = background;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes from the first argument; the int second argument is read and then
        // discarded, because the flags come from the captured fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the saved changedFlags before FilledIconsKt.S adjusts them.
        int changed = FilledIconsKt.S(this.changedFlags | 1);
        int defaults = this.extraFlags;
        // The composer used here is always the one passed to invoke, never a stored one.
        androidx.compose.animation.a.b(this.content, this.modifier, this.onEnter, this.alignment, this.label, this.onExit, this.body, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
