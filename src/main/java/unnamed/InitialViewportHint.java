/*
 * Viewport hint for the initial load, built from four counts that are passed unchanged to the base
 * class.
 */
package unnamed;

public final class InitialViewportHint extends ViewportHintBase {
    public InitialViewportHint(int i, int i2, int i3, int i4) {
        super(i, i2, i3, i4);
    }

    @Override
    public final String toString() {
        // Builds a multi-line template whose lines start with '|' and passes it to trimMargin to
        // get the printed form.
        return TextFormatting.trimMargin("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.presentedItemsBefore + ",\n            |    presentedItemsAfter=" + this.presentedItemsAfter + ",\n            |    originalPageOffsetFirst=" + this.originalPageOffsetFirst + ",\n            |    originalPageOffsetLast=" + this.originalPageOffsetLast + ",\n            |)");
    }
}
