/*
 * Starts a content pick for the given MIME type string.
 */
package unnamed;

/** A launcher for a content picker (ActivityResultLauncher of GetContent): launch(mimeType). */
public interface ContentPicker {
    void launch(String mimeType);
}
