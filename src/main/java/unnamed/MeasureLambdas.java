/*
 * Measures exactly as a BoxMeasure does, after first recording the parent's layout direction on
 * the popup window. Every measure pass therefore refreshes the direction the window sees.
 */
package unnamed;

/** A popup's anchor layout (kind 0): it takes no room, and tells the window the parent's layout direction. */
public final class MeasureLambdas implements BoxMeasure {
    public final int kind;
    public final PopupLayoutView popupLayout;
    public final LayoutDirection layoutDirection;

    public MeasureLambdas(int kind, PopupLayoutView popupLayout, LayoutDirection layoutDirection) {
        this.kind = kind;
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public SizedLayout measure(ScopedMeasureScope scope, java.util.List measurables, long constraints) {
        // Written before delegating, so the direction is set even if the box measure throws.
        popupLayout.parentLayoutDirection = layoutDirection;
        return BoxMeasure.super.measure(scope, measurables, constraints);
    }
}
