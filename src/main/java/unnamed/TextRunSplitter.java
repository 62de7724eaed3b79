/*
 * Fills the caller's run and glyph lists rather than returning a result.
 */
package unnamed;

import android.text.TextPaint;
import java.util.ArrayList;

/**
 * Splits a curved text into runs drawn as outlines and glyphs drawn one by one. advances[i] is
 * where character i starts. The stand-in's fonts have outlines for every character, so the whole
 * text is one run.
 */
public final class TextRunSplitter {
    public void split(String text, float[] advances, float totalWidth, TextPaint paint, ArrayList<GlyphRun> runs, ArrayList<GlyphPosition> glyphs) {
        // An empty text adds no run, which also keeps advances[0] from being read.
        if (!text.isEmpty()) {
            // One run spans all characters, starting at the first advance and as wide as the rest
            // of totalWidth: advances[0] 4 and width 100 give 96. glyphs stays untouched.
            runs.add(new GlyphRun(0, text.length(), advances[0], totalWidth - advances[0]));
        }
    }
}
