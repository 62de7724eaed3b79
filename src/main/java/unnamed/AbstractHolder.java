package unnamed;

/**
 * Base of the holders; declares nothing.
 */
public abstract class AbstractHolder {
}
