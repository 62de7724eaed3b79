/*
 * Every side defaults to 0 whatever the density or layout direction, so an implementation
 * overrides only the sides it has. NONE overrides none and always reports 0.
 */
package unnamed;

/** Window insets in pixels on each side (WindowInsets). */
public interface InsetsSource {
    /** No insets: the stand-in has no system bars that take room. */
    InsetsSource NONE = new InsetsSource() {
    };

    default int calculateBottom(Density density) {
        return 0;
    }

    default int calculateLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int calculateRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int calculateTop(Density density) {
        return 0;
    }
}
