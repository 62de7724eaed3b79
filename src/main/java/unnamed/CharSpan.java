/*
 * An immutable char range whose ends are fixed at construction; the constructor does not check
 * that first is not after last.
 */
package unnamed;

/** Chars from first to last (Kotlin's CharProgression with step 1). */
public class CharSpan {
    public final char first;
    public final char last;

    public CharSpan(char first, char last) {
        this.first = first;
        this.last = last;
    }
}
