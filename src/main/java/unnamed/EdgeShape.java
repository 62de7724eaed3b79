package unnamed;

public final class EdgeShape extends ColorFilter implements OutlineShape {
    public static final EdgeShape TOP = new EdgeShape(0);
    public static final EdgeShape BOTTOM = new EdgeShape(1);
    public final int kind;

    public EdgeShape(int i) {
        this.kind = i;
    }

    // The size packs the width in its high 32 bits and the height in its low 32 bits.
    @Override
    public final Outline createOutline(long size, LayoutDirection direction, Density density) {
        switch (this.kind) {
            case 0: {
                // Extends the rectangle by the inset above and below.
                float insetPx = density.toPx(ShapeDimens.inset);
                // For a 100x40 size with a 4px inset this gives the rectangle (0, -4) to (100,
                // 44).
                return new RectangleOutline(new Rect(0.0f, -insetPx, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + insetPx));
            }
            case 1: {
                // Extends the rectangle by the inset left and right.
                float insetPx = density.toPx(ShapeDimens.inset);
                // For a 100x40 size with a 4px inset this gives the rectangle (-4, 0) to (104,
                // 40).
                return new RectangleOutline(new Rect(-insetPx, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + insetPx, Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            default:
                return new RectangleOutline(RectFactory.fromOffsetAndSize(0L, size));
        }
    }

    @Override
    public String toString() {
        // Only kind 2 has its own name; TOP and BOTTOM use the default object text.
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
