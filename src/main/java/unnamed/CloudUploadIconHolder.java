/*
 * A mutable static slot, null until something stores the built icon, and shared by every caller.
 */
package unnamed;

/** The menu's my-uploads item icon (Icons.Filled.CloudUpload), built on first use by DrawerMenuContent. */
public final class CloudUploadIconHolder {
    public static VectorIcon cloudUploadIcon;

    private CloudUploadIconHolder() {
    }
}
