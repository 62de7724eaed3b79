package unnamed;

/** An owner of a saved-state registry (androidx SavedStateRegistryOwner), as a view tree's tag holds it. */
public interface StateRegistryOwner {
}
