package unnamed;

/**
 * The animation spec type that Resolver refines (it names no members of its own); unrelated to
 * android.graphics.ColorSpace.
 */
public interface ColorSpace {
}
