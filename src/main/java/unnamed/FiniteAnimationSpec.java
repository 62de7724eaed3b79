package unnamed;

/** A finite animation spec (one that ends) under its minified name: an AnimationSpec. */
public interface FiniteAnimationSpec extends MotionSpec {
}
