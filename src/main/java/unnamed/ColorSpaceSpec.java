/*
 * Describes a colour space by name, packed model and id, with default conversions. These defaults
 * treat the three components as XYZ and report every component's range as [0, 1]; subclasses can
 * override the conversions.
 */
package unnamed;

/** A colour space (Compose's ColorSpace): its name, packed colour model and id. */
public class ColorSpaceSpec {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceSpec(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** The lowest value of a component; the plain space's components run over [0, 1]. */
    public float getMinValue(int component) {
        // The component index is ignored, so every component gets the same bound.
        return 0.0f;
    }

    public float getMaxValue(int component) {
        return 1.0f;
    }

    /**
     * A colour's x and y in XYZ, packed as raw float bits (x high, y low); toZ gives z. The plain
     * space takes its components as XYZ; a space such as OklabColorSpace converts.
     */
    public long toXy(float v0, float v1, float v2) {
        // x's raw bits go to the high word and y's to the low word. The mask stops a negative y,
        // whose int has the sign bit set, from filling the high word with ones.
        return (long) Float.floatToRawIntBits(v0) << 32 | Float.floatToRawIntBits(v1) & 0xffffffffL;
    }

    public float toZ(float v0, float v1, float v2) {
        return v2;
    }

    /** A packed colour in colorSpace from XYZ (taken as this space's components). */
    public long xyzToColor(float x, float y, float z, float alpha, ColorSpaceSpec colorSpace) {
        // The alpha and target space pass straight to AppIconsKt.colorOf.
        return AppIconsKt.colorOf(x, y, z, alpha, colorSpace);
    }
}
