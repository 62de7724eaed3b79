package unnamed;

/**
 * Base of TypedHolder; declares nothing.
 */
public abstract class HolderBase {
}
