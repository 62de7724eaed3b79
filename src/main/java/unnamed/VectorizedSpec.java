package unnamed;

/**
 * An animation spec in its vector form (VectorizedAnimationSpec), made for one converter. The
 * stand-in runs no frames, so nothing reads it yet.
 */
public interface VectorizedSpec {
}
