/*
 * b returns the target c for every play time, so b(0) already equals c and no intermediate value
 * is ever produced.
 */
package unnamed;

/** A target-based animation (TargetBasedAnimation) under its minified name: c its target, b(time) its value at that play time (the stand-in jumps to the target). */
public class TargetBasedAnimation {
    public final Object c;

    public TargetBasedAnimation(Object target) {
        this.c = target;
    }

    public Object b(long playTimeNanos) {
        return c;
    }
}
