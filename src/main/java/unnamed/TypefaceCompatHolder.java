/*
 * Uses only the first FontInfo. It opens that font's uri read-only, builds a platform typeface
 * from the descriptor with the font's weight, italic flag and collection index, and closes the
 * descriptor when done.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/** Builds typefaces from font files (androidx's TypefaceCompat with its platform impl). */
public final class TypefaceCompatHolder {
    public static final TypefaceCompatHolder impl = new TypefaceCompatHolder();

    /** The typeface of the first font found, with its weight and slant; null when its file cannot be read. */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        // An empty array, a null descriptor and any IOException, a missing file among them, all
        // give null; style is not read.
        if (fonts.length == 0) {
            return null;
        }
        FontInfo font = fonts[0];
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(font.uri, "r", null)) {
            if (fd == null) {
                return null;
            }
            return new Typeface.Builder(fd.getFileDescriptor()).setWeight(font.weight).setItalic(font.italic).setTtcIndex(font.ttcIndex).build();
        } catch (IOException e) {
            return null;
        }
    }
}
