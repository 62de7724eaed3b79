/*
 * Adapts two plain getters, pixelDensity and fontScale, to Density's getDensity and getFontScale.
 * The renamed defaults each delegate to one Density conversion, so an implementation only has to
 * supply the two factors. Sizes are handled by unpacking both halves, converting each, and packing
 * them again.
 */
package unnamed;

/**
 * Density under the names that a press gesture's scope (GatedDensity) forwards: each conversion
 * hands on to Density's own. Sizes are two floats packed in a long, first in the high half.
 */
public interface DisplayDensity extends Density {
    float pixelDensity();

    float fontScale();

    @Override
    default float getDensity() {
        return pixelDensity();
    }

    @Override
    default float getFontScale() {
        return fontScale();
    }

    /** An sp value (TextUnit) in pixels. */
    default float textUnitToPx(long value) {
        return toPxSp(value);
    }

    /** An sp value (TextUnit) in dp. */
    default float textUnitToDp(long value) {
        // Converts in two steps: sp to pixels with toPxSp, then pixels to dp with toDp.
        return toDp(textUnitToPx(value));
    }

    /** Pixels as an sp value (TextUnit). */
    default long pxToTextUnit(float value) {
        return toSp(value);
    }

    default float intToDp(int value) {
        return toDp(value);
    }

    default float pxToDp(float value) {
        return toDp(value);
    }

    /** A DpSize in pixels (a Size). */
    default long dpSizeToSize(long value) {
        return toPxSize(value);
    }

    /** A Size in pixels as a DpSize. */
    default long sizeToDpSize(long value) {
        // Width comes from the high 32 bits and height from the low 32 (the int cast keeps the low
        // half). Each float is rebuilt from its bits, converted with toDp, and packed back in the
        // same order.
        return Density.pack(toDp(Float.intBitsToFloat((int) (value >> 32))), toDp(Float.intBitsToFloat((int) value)));
    }
}
