/*
 * Declares one lookup that scans text from offset and reports the first strong direction as an int
 * code.
 */
package unnamed;

/** Finds the text direction from the first strong character (TextDirectionHeuristic): 0 right-to-left, 1 left-to-right, 2 none found. */
public interface DirectionHeuristic {
    int firstStrongDirection(CharSequence text, int offset);
}
