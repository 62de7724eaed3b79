package unnamed;

/** The dependency scope a composable resolves from (Koin's current scope), as OwnerLookup hands it back. */
public interface ModelStoreOwner {
}
