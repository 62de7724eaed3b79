package unnamed;

/**
 * An object that a WeakTagReference refers to.
 */
public interface ReferenceOwner {
}
