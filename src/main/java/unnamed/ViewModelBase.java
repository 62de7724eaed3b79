package unnamed;

/** The view model base (CacheEntry) under the name MapUtils2 gives it; CacheEntry implements it. */
public interface ViewModelBase {
}
