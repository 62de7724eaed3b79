/*
 * It has one abstract method, so a lambda can implement it.
 */
package unnamed;

/** OffsetMapping of a visual transformation: an offset in the original text to one in the shown text. */
public interface OffsetMapping {
    int mapOffset(int offset);
}
