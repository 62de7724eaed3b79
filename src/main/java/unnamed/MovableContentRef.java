package unnamed;

/** A reference to a piece of movable content being moved (MovableContentStateReference). */
public final class MovableContentRef {
}
