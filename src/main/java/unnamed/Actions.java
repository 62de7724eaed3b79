package unnamed;

/** The view model of the form list that ContentLambda5 variant 0 builds (nothing builds it yet). */
public final class Actions extends CacheEntry {
}
