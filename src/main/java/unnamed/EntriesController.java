/*
 * One call, retry, through which the entries list's retry row asks its view model to load again.
 */
package unnamed;

/** The entries list's view model as its retry row calls it. */
public interface EntriesController {
    void retry();
}
