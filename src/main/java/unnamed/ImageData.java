/*
 * Holds an upload's raw bytes together with their file name and content type, fixed at
 * construction; the array reference is stored as given.
 */
package unnamed;

/** An image read for an upload: its bytes, file name and content type. */
public final class ImageData {
    public final byte[] bytes;
    public final String fileName;
    public final String contentType;

    public ImageData(byte[] bytes, String fileName, String contentType) {
        this.bytes = bytes;
        this.fileName = fileName;
        this.contentType = contentType;
    }
}
