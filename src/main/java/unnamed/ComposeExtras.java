/*
 * Adds a spacer of the given width under composer, then reads the string resource with reader,
 * which may be a different composer; the spacer comes first.
 */
package unnamed;

/** Steps the compiler folded into one call. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** A spacer of the given width after an icon, then the label's string resource (read with reader). */
    public static String spacedStringResource(ComposeModifier modifier, float width, Composer composer, int id, Composer reader) {
        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, width));
        return ResourcesKt.stringResource(id, reader);
    }
}
