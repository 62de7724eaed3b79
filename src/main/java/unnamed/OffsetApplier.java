/*
 * Plays several roles depending on the constructor used, reusing target, offset and level in each
 * role. As a node applier it forwards tree edits to a wrapped applier and adds offset to indices
 * only at the root depth, which down and up track in level; down and up calls must pair. As a
 * position mapping it delegates to the wrapped mapping and validates the results for positions in
 * a bounded range. As an animation spec, offset is the duration and level the delay, both in
 * milliseconds, and values and velocities come from a DurationSpecDelegate. The XML constructor
 * reads two resource ids from a State element and may inflate a constraint layout.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class OffsetApplier implements NodeApplier, PositionMapping, DurationAnimationSpec {
    /**
     * The wrapped delegate, whose type depends on the constructor: applier, mapping, animation
     * delegate, list, array or click action.
     */
    public final Object target;
    /**
     * Index shift in the applier role, duration in the spec role and the first resource id in the
     * XML role.
     */
    public int offset;
    /**
     * Current depth in the applier role, delay in the spec role and the second resource id
     * (starting at -1) in the XML role.
     */
    public int level;
    /** The State role's constraint set, inflated from the layout that its constraints attribute names. */
    public ConstraintSnapshot constraints;

    public OffsetApplier(View linkedView) {
        this.target = linkedView;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * With offset 3 at depth 0, inserting at 2 reaches the target at 5; after one down() the same
     * call reaches the target at 2.
     */
    @Override
    public final void insertTopDown(int index, Object instance) {
        // the offset only applies to the root level
        int shift = 0;
        if (this.level == 0) {
            shift = this.offset;
        }
        ((NodeApplier) this.target).insertTopDown(index + shift, instance);
    }

    @Override
    public final void down(Object node) {
        // Each down() deepens level, so later indices pass through unshifted until the matching
        // up().
        this.level++;
        ((NodeApplier) this.target).down(node);
    }

    @Override
    public void reuse() {
        ((NodeApplier) this.target).reuse();
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        int shift = 0;
        if (this.level == 0) {
            shift = this.offset;
        }
        ((NodeApplier) this.target).insertBottomUp(index + shift, instance);
    }

    @Override
    public final void clear() {
    }

    /**
     * Both from and to are shifted at the root only; count is never shifted.
     */
    @Override
    public final void move(int from, int to, int count) {
        int shift = 0;
        if (this.level == 0) {
            shift = this.offset;
        }
        ((NodeApplier) this.target).move(from + shift, to + shift, count);
    }

    /**
     * The index is shifted at the root only; count is passed unchanged.
     */
    @Override
    public final void remove(int index, int count) {
        int shift = 0;
        if (this.level == 0) {
            shift = this.offset;
        }
        ((NodeApplier) this.target).remove(index + shift, count);
    }

    /**
     * Spec role: the delay is level and the duration below is offset, both in milliseconds.
     */
    @Override
    public final int delayMillis() {
        return this.level;
    }

    @Override
    public final int originalToTransformed(int position) {
        int transformed = ((PositionMapping) this.target).originalToTransformed(position);
        // Only positions from 0 to level inclusive are checked against offset; other positions
        // pass through unchecked.
        if (position >= 0 && position <= this.level) {
            MappingValidator.validateTransformed(transformed, this.offset, position);
        }
        return transformed;
    }

    @Override
    public final AnimVector velocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((DurationSpecDelegate) this.target).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int durationMillis() {
        return this.offset;
    }

    @Override
    public final AnimVector valueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((DurationSpecDelegate) this.target).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void apply(SuspendFunction2 block, Object value) {
        ((NodeApplier) this.target).apply(block, value);
    }

    @Override
    public final AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The end velocity is sampled at the total play time, which is delay plus duration.
        long nanoseconds = computeTimeNanos(initialValue, targetValue, initialVelocity);
        return ((DurationSpecDelegate) this.target).velocityFromNanos(nanoseconds, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int transformedToOriginal(int position) {
        int original = ((PositionMapping) this.target).transformedToOriginal(position);
        // Here the checked range is 0 to offset inclusive, and level is passed to the validator.
        if (position >= 0 && position <= this.offset) {
            MappingValidator.validateOriginal(original, this.level, position);
        }
        return original;
    }

    @Override
    public final void up() {
        // Calling up() at depth 0 reports through runtimeError before level is decremented.
        if (!(this.level > 0)) {
            ComposeErrors.runtimeError("OffsetApplier up called with no corresponding down");
        }
        this.level--;
        ((NodeApplier) this.target).up();
    }

    @Override
    public final long computeTimeNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // delay plus duration, converted from milliseconds to nanoseconds
        int delay = delayMillis();
        // For example, a delay of 100 and a duration of 300 give 400 ms, which is 400,000,000 ns;
        // the long multiplier makes the product a long.
        return (durationMillis() + delay) * 1000000L;
    }

    /**
     * Mapping role: offset and level bound the positions that get validated.
     */
    public OffsetApplier(PositionMapping linkedView, int positionDiff, int recordNodes) {
        this.target = linkedView;
        this.offset = positionDiff;
        this.level = recordNodes;
    }

    public OffsetApplier(NodeApplier target, int offset) {
        this.target = target;
        this.offset = offset;
    }

    /**
     * The target is a 256-slot array of OffsetApplier, with offset and level both zero.
     */
    public OffsetApplier() {
        this.target = new OffsetApplier[256];
        this.offset = 0;
        this.level = 0;
    }

    /**
     * Spec role: the duration and delay also configure a TweenCurve together with the easing
     * curve.
     */
    public OffsetApplier(int size, int depth, EasingCurve decoratorProvider) {
        this.offset = size;
        this.level = depth;
        this.target = new DurationSpecDelegate(new TweenCurve(size, depth, decoratorProvider));
    }

    public OffsetApplier(Context context, XmlResourceParser parser) {
        this.target = new ArrayList<>();
        // level starts at -1; it stays -1 when the second attribute is absent and also serves as
        // that attribute's default id.
        this.level = -1;
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableAttrs.STATE);
        int indexCount = attributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = attributes.getIndex(i);
            // Attribute index 0 supplies the id stored in offset; index 1 supplies the id stored
            // in level.
            if (index == 0) {
                this.offset = attributes.getResourceId(index, this.offset);
            } else if (index == 1) {
                int resourceId = attributes.getResourceId(index, this.level);
                this.level = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a layout resource is inflated and has its constraints cloned; any other
                // resource type leaves constraints null.
                if ("layout".equals(resourceTypeName)) {
                    this.constraints = new ConstraintSnapshot();
                    this.constraints.cloneFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        // The TypedArray must be recycled once the attributes are read.
        attributes.recycle();
    }

    public OffsetApplier(int value, int direction, ClickAction clickAction) {
        this.offset = value;
        this.level = direction;
        this.target = clickAction;
    }

    /**
     * level keeps the low three bits of flags, with 0 mapped to 8: flags 10 gives 2, and flags 8
     * gives 8.
     */
    public OffsetApplier(int offset, int flags) {
        this.target = null;
        this.offset = offset;
        int masked = flags & 7;
        this.level = masked == 0 ? 8 : masked;
    }
}
