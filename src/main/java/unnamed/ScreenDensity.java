/*
 * Adds two shorthand defaults over Density: toPx forwards to toPxSp, and scale returns getDensity.
 */
package unnamed;

/** A density as curved layouts read it: toPx of a text unit (sp), and its scale. */
public interface ScreenDensity extends Density {
    default float toPx(long sp) {
        return toPxSp(sp);
    }

    default float scale() {
        return getDensity();
    }
}
