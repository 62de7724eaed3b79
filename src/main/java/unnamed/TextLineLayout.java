/*
 * Lets callers walk a layout line by line, reading each line's packed size.
 */
package unnamed;

/** A text layout read line by line: b() is the line count, c(line) the line's packed size (width high, height low). */
public interface TextLineLayout {
    int b();

    long c(int line);
}
