/*
 * A read-only view of pasted or dropped content. ContentInfoHolder reads all three values to build
 * its text.
 */
package unnamed;

import android.content.ClipData;

/** What a paste or drop carries (androidx's ContentInfoCompat.Compat): the clip, where it came from, its flags. */
public interface ContentInfoSource {
    ClipData getClip();

    /** 0 app, 1 clipboard, 2 input method, 3 drag and drop, 4 autofill, 5 processing text. */
    int getSource();

    /** Bit 1: insert as plain text. */
    int getFlags();
}
