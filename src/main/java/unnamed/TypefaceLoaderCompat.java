/*
 * Maps weight to one of two styles with 600 as the cut: a score of 599 gives normal, and 600 or
 * 700 gives bold. Subclasses override load, and their constructors pass kind up to this one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads a font file's typeface below API 28, where a typeface is only normal or bold (weights from
 * 600 up are bold). The stand-in draws no text, so it reads no file: the default typeface.
 */
public class TypefaceLoaderCompat {
    public final int kind;

    public TypefaceLoaderCompat(int kind) {
        this.kind = kind;
    }

    public Typeface load(UniqueNameList settings, Color weight, String fileName, Context context) {
        return Typeface.create(Typeface.DEFAULT, weight.score >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
