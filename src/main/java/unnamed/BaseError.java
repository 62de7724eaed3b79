package unnamed;

/**
 * Base of the install errors; declares nothing.
 */
public abstract class BaseError {
}
