/*
 * Boxes a packed size in one long so it can be stored or passed as an object.
 */
package unnamed;

/** A popup content's size (Compose's IntSize, boxed): width in the high 32 bits, height in the low. */
public final class PopupContentSize {
    public final long packedValue;

    /**
     * For example, a width of 200 and a height of 50 pack as (200 shl 32) or 50.
     */
    public PopupContentSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
