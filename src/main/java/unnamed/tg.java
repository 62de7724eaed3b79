/*
 * Extends Animatable with public clamp bounds and a static clamp helper; c is a separate state
 * object seeded with the same initial value as the parent.
 */
package unnamed;

/**
 * An Animatable under its minified name: c is its animation state, lowerBound and upperBound the
 * bounds a value is clamped to (null: unbounded). Only Float values are clamped. It is Compose's
 * Animatable (the stand-in in androidx.compose.animation.core), so it can be animated directly.
 */
public final class tg extends androidx.compose.animation.core.Animatable {
    public final xj c;
    public Object lowerBound;
    public Object upperBound;

    public tg(Object initialValue) {
        super(initialValue, null);
        this.c = new xj(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold): the stand-in needs neither. */
    public tg(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    /** clampToBounds: the value kept within the bounds, e.g. 120 with an upper bound of 100 gives 100. */
    public static Object a(tg animatable, Object value) {
        // Values that are not Float pass through unchanged, whatever the bounds hold.
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        // A bound applies only when it is itself a Float, so a null side stays open: with lower 0f
        // and upper null, -3f becomes 0f but 500f is kept.
        if (animatable.lowerBound instanceof Float && v < (Float) animatable.lowerBound) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound instanceof Float && v > (Float) animatable.upperBound) {
            return animatable.upperBound;
        }
        return value;
    }
}
