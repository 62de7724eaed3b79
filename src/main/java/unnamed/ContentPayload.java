/*
 * Wraps a ContentInfoOps and forwards every getter, and toString, to it, so the payload keeps no
 * state of its own.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** Content handed to a view to receive (androidx's ContentInfoCompat): a clip with its source and flags. */
public final class ContentPayload {
    public final ContentInfoOps compat;

    public ContentPayload(ContentInfoOps compat) {
        this.compat = compat;
    }

    public ClipData getClip() {
        return compat.getClip2();
    }

    public int getSource() {
        return compat.getSource2();
    }

    public int getFlags() {
        return compat.getFlags2();
    }

    /** The platform object (API 31 and up), or null. */
    public ContentInfo toContentInfo() {
        // Returns whatever compat gives, so callers must handle null.
        return compat.getContentInfo();
    }

    @Override
    public String toString() {
        // The printed form comes entirely from compat's own toString.
        return compat.toString();
    }
}
