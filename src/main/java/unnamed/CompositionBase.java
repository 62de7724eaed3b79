package unnamed;

/**
 * Base of BaseComposition; declares nothing.
 */
public abstract class CompositionBase {
}
