/*
 * One shared extras key, named fetcherDefaults, used by image requests.
 */
package unnamed;

/** The image loader's extra "fetcherDefaults" (an Extras.Key). */
public final class FetcherDefaults {
    private FetcherDefaults() {
    }

    public static final ExtraKey key = new ExtraKey("fetcherDefaults");
}
