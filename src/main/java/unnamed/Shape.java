/*
 * A shape value holding four corner sizes as untyped objects; the no-argument constructor leaves
 * all four null. It extends ColorFilter and implements RoundedShape, so one instance can go
 * wherever either is expected.
 */
package unnamed;

/**
 * A shape (Compose's Shape; RoundedCornerShape when built from four corner sizes). The stand-in
 * draws nothing, so a shape is only carried to the modifiers that would clip or fill with it.
 */
public class Shape extends ColorFilter implements RoundedShape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public Shape() {
        this(null, null, null, null);
    }

    public Shape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
