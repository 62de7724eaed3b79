package unnamed;

/** A part of a vector drawable's tree (VectorDrawableCompat's VObject): a group or a path. */
public abstract class VectorObject {
}
