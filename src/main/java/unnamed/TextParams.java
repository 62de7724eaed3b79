/*
 * Mutable holder: callers set fields directly and mark changes in changedFlags.
 */
package unnamed;

/** Size and fraction parameters of a text element, with bits recording which were changed. */
public final class TextParams {
    public float size;
    public float fraction;
    public int changedFlags;
}
