package unnamed;

/** A density and font scale as two plain values (Compose's DensityImpl). */
public final class UnspecifiedSize implements Density {
    public final float density;
    public final float fontScale;

    public UnspecifiedSize(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
