/*
 * Wraps the platform's ClipData in a final field, so clipboard contents travel as one value.
 */
package unnamed;

import android.content.ClipData;

/** What the clipboard holds (ClipEntry): the platform's clip data. */
public final class ClipboardItem {
    public final ClipData clipData;

    public ClipboardItem(ClipData clipData) {
        this.clipData = clipData;
    }
}
