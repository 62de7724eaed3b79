/*
 * Supplies LayoutState pairs of an arrangement and an alignment. The overload that takes a
 * ComposerImpl returns the shared DefaultRememberedPair for the default pair. Otherwise it keeps
 * one LayoutState in the composition and rebuilds it when either argument changed or nothing was
 * stored yet. The other overloads build a fresh LayoutState on each call without using the
 * composer or the flags.
 */
package unnamed;

public abstract class RowLayout {
    public static final LayoutState DefaultRememberedPair = new LayoutState(LayoutConstants.defaultArrangement, ImageBinding.defaultAlignment);

    public static final LayoutState rememberRememberedPair(final ns arrangement, final MinifiedHorizontalAlignment colorScheme, ComposerImpl composer, int i) {
        if (IdentityCheck.areEqual(arrangement, LayoutConstants.defaultArrangement) && colorScheme.equals(ImageBinding.defaultAlignment)) {
            // Each branch calls b0 with its own constant and p(false) before returning, so both
            // paths pair these calls.
            composer.b0(-1446569784);
            composer.p(false);
            return DefaultRememberedPair;
        }
        composer.b0(-1446515937);
        // The flags in i can mark an argument as changed without calling composer.f; otherwise f
        // checks it. For example, i = 4 marks the arrangement changed, and i = 32 marks the
        // alignment changed, with no f call in either case.
        int changed = ((i & 0xe ^ 6) > 4 && composer.f(arrangement) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !composer.f(colorScheme)) && (i & 0x30) != 32 ? 0 : 1);
        Object remembered = composer.P();
        // Empty.marker means nothing was stored at this slot yet, so a state is created even if no
        // argument changed.
        if (changed != 0 || remembered == Empty.marker) {
            remembered = new LayoutState(arrangement, colorScheme);
            // m0 stores the new state so later calls read it back through P.
            composer.m0(remembered);
        }
        LayoutState layoutState = (LayoutState) remembered;
        composer.p(false);
        return layoutState;
    }

    /** rememberRowMeasurePolicy(arrangement, alignment): the policy keeps them (nothing is measured). */
    public static LayoutState rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutState(arrangement, alignment);
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment) for callers holding the composer under its own name. */
    public static LayoutState rememberRememberedPair(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutState(arrangement, alignment);
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment) under its minified name. */
    public static LayoutState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutState(arrangement, alignment);
    }

    public static LayoutState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutState(arrangement, alignment);
    }

    public static LayoutState measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the error rows call: see measurePolicy. */
    public static LayoutState row(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
