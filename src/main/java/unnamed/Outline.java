package unnamed;

/** The outline of a shape at one size. */
public abstract class Outline {
}
