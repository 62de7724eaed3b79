/*
 * Wraps a payload source and prints its clip description, source and flags in a
 * ContentInfoCompat-style string.
 */
package unnamed;

/** Content offered to a view (androidx's ContentInfoCompat) over its payload. */
public final class ContentInfoHolder {
    public final ContentInfoSource payload;

    public ContentInfoHolder(ContentInfoSource payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        // Prints the clip's description rather than its items. getClip must not return null here,
        // or toString throws a NullPointerException.
        return "ContentInfoCompat{clip=" + payload.getClip().getDescription() + ", source=" + payload.getSource()
                + ", flags=" + payload.getFlags() + "}";
    }
}
