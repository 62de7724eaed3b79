/*
 * Wraps one curved child and hands every render, layout, draw and semantics step on to it. A
 * subclass overrides only the steps it changes. The overrides call differently named methods on
 * the child, so a step keeps the child's own computation: totalExtent calls extentOf, computeRange
 * calls rangeWithin and adjustOffset calls offsetWithin.
 */
package unnamed;

import java.util.Iterator;

/**
 * A curved child that wraps another (Wear's BaseCurvedChildWrapper): every step hands on to the
 * wrapped child (delegate, also named inner); a subclass changes the steps it overrides.
 */
public abstract class ComposeModifierNode extends ChildMeasurable {
    /**
     * delegate and inner always hold the same child. render uses delegate and every other step
     * uses inner.
     */
    public final ChildMeasurable delegate;
    public final ChildMeasurable inner;

    public ComposeModifierNode(ChildMeasurable child) {
        this.delegate = child;
        this.inner = child;
    }

    @Override
    public void render(CurvedSemantics semantics, Composer composer, int changed) {
        delegate.render(semantics, composer, changed);
    }

    @Override
    public void arrange(MeasureContext scope, Iterator measurables) {
        inner.arrange(scope, measurables);
    }

    @Override
    public float totalExtent(float maxRadius) {
        // Gives back the child's extent unchanged.
        return inner.extentOf(maxRadius);
    }

    @Override
    public MutableRect computeRange(float parentOuterRadius, float parentThickness) {
        // Gives back the range the child computes inside the parent's outer radius and thickness.
        return inner.rangeWithin(parentOuterRadius, parentThickness);
    }

    @Override
    public float adjustOffset(float parentStartAngle, float parentSweep, long centerOffset) {
        // Gives back the child's offset for the parent's start angle, sweep and centre.
        return inner.offsetWithin(parentStartAngle, parentSweep, centerOffset);
    }

    @Override
    public void draw(CurveDrawScope scope) {
        inner.draw(scope);
    }

    @Override
    public void applyTo(SemanticsVisitor scope) {
        inner.applyTo(scope);
    }
}
