/*
 * Every print goes straight to the wrapped BitmapCache's append; the writer keeps no text or
 * position of its own.
 */
package unnamed;

/** Writes JSON text into a char buffer (kotlinx's Composer over a JsonToStringWriter). */
public final class JsonWriter {
    public final BitmapCache writer;

    public JsonWriter(BitmapCache writer) {
        this.writer = writer;
    }

    public void print(String text) {
        this.writer.append(text);
    }
}
