/*
 * value is fixed, while easing is mutable so it can be set after the entry is added; it may be
 * null.
 */
package unnamed;

/** One keyframe of a keyframes spec (KeyframeEntity): the value at its time and the easing from it on. */
public final class KeyframeEntry {
    public final Object value;
    public EasingCurve easing;

    public KeyframeEntry(Object value, EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
