/*
 * Declares one query that classifies the direction of a text prefix as an int code.
 */
package unnamed;

/** Finds the text direction of the first length chars: 0 right-to-left, 1 left-to-right, 2 none. */
public interface ScaleProvider {
    int getTextDirection(CharSequence text, int length);
}
