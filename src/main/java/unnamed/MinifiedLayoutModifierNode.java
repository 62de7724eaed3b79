/*
 * Maps LayoutModifier's named methods onto short abstract ones. An implementer writes g, a, b, d
 * and f, and layout code that calls measure and the intrinsic methods reaches them through these
 * defaults. Each default passes its arguments through unchanged and returns the short method's
 * result, so the two sets of names always agree.
 */
package unnamed;

/**
 * A layout modifier node (LayoutModifierNode) under its minified name and members: g measures,
 * a, b, d and f are the min/max intrinsic widths and heights. They stand for LayoutModifier's.
 */
public interface MinifiedLayoutModifierNode extends LayoutModifier {
    MeasureResult g(MeasureScope scope, Measurable measurable, long constraints);

    int a(IntrinsicScope scope, Measurable measurable, int height);

    int b(IntrinsicScope scope, Measurable measurable, int width);

    int d(IntrinsicScope scope, Measurable measurable, int height);

    int f(IntrinsicScope scope, Measurable measurable, int width);

    /**
     * The constraints reach g unchanged, and its result is returned as is.
     */
    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return g(scope, measurable, constraints);
    }

    /**
     * The width intrinsics take the available height: a answers the minimum width and d the
     * maximum.
     */
    @Override
    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return a(scope, measurable, height);
    }

    /**
     * The height intrinsics take the available width: b answers the minimum height and f the
     * maximum.
     */
    @Override
    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return b(scope, measurable, width);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return d(scope, measurable, height);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return f(scope, measurable, width);
    }
}
