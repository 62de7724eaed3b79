package unnamed;

/** The view model base (CacheEntry) under its minified name; CacheEntry implements it. */
public interface ViewModel {
}
