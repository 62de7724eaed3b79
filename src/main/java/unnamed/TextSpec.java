/*
 * Captures the curved label's settings and the formatted time so the curved row can call it later
 * with its scope. Only content and time are read when it runs; the other fields are just kept.
 */
package unnamed;

import kotlin.Unit;

/**
 * The time label's curved content (TimeText's curved row): the content lambda gets the formatted
 * time. The other values (curved modifier, sweep, padding, background) shape the curve, which the
 * stand-in does not draw.
 */
public final class TextSpec implements Callback {
    public final ContentColor curvedModifier;
    public final float maxSweep;
    public final Modifier contentPadding;
    public final long background;
    public final SuspendFunction2 content;
    public final String time;

    public TextSpec(ContentColor curvedModifier, float maxSweep, Modifier contentPadding, long background, SuspendFunction2 content, String time) {
        this.curvedModifier = curvedModifier;
        this.maxSweep = maxSweep;
        this.contentPadding = contentPadding;
        this.background = background;
        this.content = content;
        this.time = time;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope passed in goes through unchanged as content's first argument, with the stored
        // time second. content's own result is dropped and Unit is returned.
        content.invoke(scope, time);
        return Unit.INSTANCE;
    }
}
