/*
 * Attaches a MatchState to the text it covers while taking no space and painting nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The span that marks one emoji found in a text (emoji2's TypefaceEmojiSpan): state is the match.
 * The stand-in draws nothing and takes no room.
 */
public final class MatchSpan extends EmojiGlyphSpan {
    public final MatchState state;

    public MatchSpan(MatchState state) {
        this.state = state;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width is 0 and fm is left as passed, so the span adds nothing to the line's width or
        // metrics.
        return 0;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
