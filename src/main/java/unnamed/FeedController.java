/*
 * Two calls a paged list's rows make on their view model, both returning nothing.
 */
package unnamed;

/** A paged list's view model as its rows call it: load the next page, or load again after an error. */
public interface FeedController {
    void loadMore();

    void retry();
}
