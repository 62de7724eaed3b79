/*
 * Pairs a typeface with an untyped metadata object; both are set once at construction and never
 * replaced.
 */
package unnamed;

import android.graphics.Typeface;

/** The emoji font and its metadata (EmojiCompat's MetadataRepo). */
public final class MetadataRepo {
    public final Typeface typeface;
    public final Object metadataList;

    public MetadataRepo(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
