/*
 * Gives the size row its icon by looking up the Filled.Storage vector by name.
 */
package unnamed;

/** The icon of a submission's size row. */
public final class SizeIcons {
    private SizeIcons() {
    }

    public static VectorIcon storageIcon() {
        return ComposeSupport.namedIcon("Filled.Storage");
    }
}
