/*
 * Builds one Fetcher when the presenter is constructed, bound to the given coordinator, so every
 * refresh goes through that coordinator.
 */
package unnamed;

/** A paged list's presenter as the screens reach it (LazyPagingItems' pagingDataPresenter): uiReceiver.refresh loads again. */
public final class PagingPresenter {
    public final PagingCoordinator.Fetcher uiReceiver;

    public PagingPresenter(PagingCoordinator coordinator) {
        this.uiReceiver = coordinator.new Fetcher();
    }
}
