package unnamed;

import android.text.style.ReplacementSpan;

/** A span that draws an emoji sequence as one glyph (emoji2's EmojiSpan). */
public abstract class EmojiGlyphSpan extends ReplacementSpan {
}
