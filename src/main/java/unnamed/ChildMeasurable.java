/*
 * A base class for a curved-layout child in which each step has several interchangeable method
 * names. The three compose names share one guard: calling any of them runs the other two once
 * each, which reaches whichever one a subclass overrides, while a call made during that hand-on
 * returns at once. The layout steps either return neutral values or chain one name to another:
 * extentOf calls totalExtent, rangeWithin calls computeRange, offsetWithin calls adjustOffset,
 * place calls measure, and setPosition stores the result of layoutChildren in bounds.
 */
package unnamed;

import java.util.Iterator;

/**
 * A child of a curved layout (Wear's CurvedChild). Its subclasses give each step their own name:
 * composing (Compose, applySemantics, render), taking its measurables (layoutGlyphs, populate,
 * arrange), its thickness (getLayoutHeight, maxIntrinsicHeight, totalExtent), its radial place
 * (measureGlyphs, layoutChildren, computeRange), its angular place (setWarpProgress, measure,
 * adjustOffset), drawing (drawContent, draw) and placing (drawPlaceable, applyTo). The stand-in
 * lays nothing out and draws nothing, so the layout steps measure nothing; composing hands on from
 * one name to the next, so a child composes under whichever name it overrides.
 */
public abstract class ChildMeasurable {
    /** Where radial positioning put this child: its sweep is bounds.size. */
    public ArcBounds bounds = new ArcBounds(0f, 0f, 0f, 0f);
    /** Where the child lies on its circle once placed (an ArcGeometry, CurvedLayoutInfo), null until then. */
    public final SnapshotState geometryState = ToolkitHelpers.wrapInState(null);
    /** The thickness last estimated for this child. */
    public float cachedHeight;
    /** Set while the compose names hand on to each other, so a child overriding none stops. */
    private boolean handingOn;

    /** SubComposition: composes what this child shows with the given semantics. */
    public void Compose(CurvedSemantics semantics, Composer composer, int changed) {
        handOn(0, semantics, composer, changed);
    }

    /** SubComposition under the name containers call it. */
    public void applySemantics(CurvedSemantics semantics, Composer composer, int changed) {
        handOn(1, semantics, composer, changed);
    }

    /** SubComposition under the name wrappers call it. */
    public void render(CurvedSemantics semantics, Composer composer, int changed) {
        handOn(2, semantics, composer, changed);
    }

    /**
     * For example, calling Compose on a child with no overrides sets the flag and calls
     * applySemantics and render. Each of those re-enters here, sees the flag and returns, so the
     * call ends after one pass.
     */
    private void handOn(int from, CurvedSemantics semantics, Composer composer, int changed) {
        // This guard is what stops the three base methods from calling each other forever.
        if (handingOn) {
            return;
        }
        // Set before any hand-on so that every nested compose call made during it returns at once.
        handingOn = true;
        try {
            // The calling name is skipped. A subclass that overrides Compose and calls
            // super.Compose is therefore not run a second time by its own super call.
            if (from != 0) {
                Compose(semantics, composer, changed);
            }
            if (from != 1) {
                applySemantics(semantics, composer, changed);
            }
            if (from != 2) {
                render(semantics, composer, changed);
            }
        } finally {
            // Cleared in finally so that a throwing composable does not leave the flag set, which
            // would silently skip every later compose call.
            handingOn = false;
        }
    }

    // ---- taking the measurables (initializeMeasure) ----

    public void layoutGlyphs(MeasureContext scope, Iterator measurables) {
    }

    /**
     * The base body leaves the iterator unconsumed, so a caller that continues with it sees every
     * measurable.
     */
    public void populate(MeasureContext scope, Iterator measurables) {
    }

    public void arrange(MeasureContext scope, Iterator measurables) {
    }

    /** Readies the child for measuring. */
    public void prepare() {
    }

    // ---- thickness (estimateThickness) ----

    public float getLayoutHeight(float maxRadius) {
        // 0 means a child that overrides no thickness name adds no thickness.
        return 0f;
    }

    public float maxIntrinsicHeight(float maxRadius) {
        return 0f;
    }

    public float totalExtent(float maxRadius) {
        return 0f;
    }

    public float extentOf(float maxRadius) {
        // The only thickness name that is chained: it reaches an override of totalExtent, but not
        // one of getLayoutHeight or maxIntrinsicHeight.
        return totalExtent(maxRadius);
    }

    // ---- radial place (radialPosition) ----

    public ArcLayoutInfo measureGlyphs(float parentOuterRadius, float parentThickness) {
        // Null means this child supplies no layout info unless a subclass overrides this name.
        return null;
    }

    public ArcBounds layoutChildren(float parentOuterRadius, float parentThickness) {
        // Returns the current bounds, so setPosition leaves bounds as they are unless
        // layoutChildren is overridden.
        return bounds;
    }

    public MutableRect computeRange(float parentOuterRadius, float parentThickness) {
        // Null here, and therefore through rangeWithin, when no subclass supplies a range.
        return null;
    }

    public MutableRect rangeWithin(float parentOuterRadius, float parentThickness) {
        return computeRange(parentOuterRadius, parentThickness);
    }

    /** Radial positioning as a container asks it: the result is kept in bounds. */
    public void setPosition(float parentOuterRadius, float parentThickness) {
        // Whatever layoutChildren returns replaces bounds, a null from an override included.
        bounds = layoutChildren(parentOuterRadius, parentThickness);
    }

    // ---- angular place (angularPosition) ----

    public float setWarpProgress(float parentStartAngle, float parentSweep, long centerOffset) {
        // Returning the parent's start angle unchanged puts the child at the parent's start;
        // parentSweep and centerOffset are not read here.
        return parentStartAngle;
    }

    public float measure(float parentStartAngle, float parentSweep, long centerOffset) {
        return parentStartAngle;
    }

    public float adjustOffset(float parentStartAngle, float parentSweep, long centerOffset) {
        return parentStartAngle;
    }

    public float offsetWithin(float parentStartAngle, float parentSweep, long centerOffset) {
        // Reaches an override of adjustOffset only; setWarpProgress and measure are not called
        // from here.
        return adjustOffset(parentStartAngle, parentSweep, centerOffset);
    }

    /** Angular positioning as a container asks it. */
    public float place(float parentStartAngle, float parentSweep, long centerOffset) {
        // Reaches an override of measure only, so an override of setWarpProgress or adjustOffset
        // has no effect through place.
        return measure(parentStartAngle, parentSweep, centerOffset);
    }

    // ---- drawing and placing ----

    public void drawContent(ChildEvent scope) {
    }

    /**
     * Empty by default, and none of the drawing or placing names calls another, so only an
     * override of this exact name has any effect.
     */
    public void draw(CurveDrawScope scope) {
    }

    public void drawPlaceable(SemanticsVisitor scope) {
    }

    public void applyTo(SemanticsVisitor scope) {
    }
}
