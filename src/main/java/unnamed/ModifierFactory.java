/*
 * Groups a default density, a link-placeable helper and three entry points; materialize and F are
 * identical and both defer to ModifierCompanion.materialize.
 */
package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** The density drawing starts from before a real one is set: 1 px a dp, font scale 1. */
    public static final DensityImpl defaultDensity = new DensityImpl(1.0f, 1.0f);

    /**
     * The text's link ranges measured for placement (TextMeasurePolicy): a pair of placeable and
     * offset provider each. None when shouldMeasureLinks says no; the stand-in lays out no text,
     * so it has no link ranges to measure: an empty list otherwise.
     */
    public static java.util.List collectPlaceables(java.util.List measurables, ClickAction shouldMeasureLinks) {
        // A null list returns null before shouldMeasureLinks is called; otherwise any result but
        // Boolean.TRUE, null included, also gives null.
        if (measurables == null || !Boolean.TRUE.equals(shouldMeasureLinks.invoke())) {
            return null;
        }
        return new java.util.ArrayList();
    }

    public static MinifiedModifier materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static MinifiedModifier F(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    /** roundToInt: the nearest int, halves up (1.5 gives 2, -1.5 gives -1). */
    public static int roundToInt(float value) {
        // NaN is rejected explicitly because Math.round would quietly turn it into 0.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round adds 0.5 and floors, so -1.5 gives -1; infinities clamp to Integer.MAX_VALUE
        // and MIN_VALUE.
        return Math.round(value);
    }
}
