package unnamed;

/** An animation that jumps to its target at once (snap()). */
public final class InstantSpec implements MotionSpec {
}
