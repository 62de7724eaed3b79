/*
 * One shared extras key, named fetcher, used by image requests.
 */
package unnamed;

/** The image loader's extra "fetcher" (an Extras.Key). */
public final class FetcherExtras {
    private FetcherExtras() {
    }

    public static final ExtraKey key = new ExtraKey("fetcher");
}
