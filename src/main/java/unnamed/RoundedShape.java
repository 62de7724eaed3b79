/*
 * Gives rounded shapes a default outline built only from the packed size.
 */
package unnamed;

/** RoundedCornerShape under the name the screens give it; RoundShape implements it. */
public interface RoundedShape extends ClipShape, OutlineShape {
    /** The stand-in draws nothing, so the outline is the whole rectangle of the size. */
    @Override
    default Outline createOutline(long size, LayoutDirection direction, Density density) {
        // size packs the width in its high 32 bits and the height in its low 32 bits as float
        // bits, so a 100 by 40 size yields Rect(0, 0, 100, 40); no corner radius is applied.
        return new RectangleOutline(new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
