/*
 * Sends a search-screen click to the view model: kind 0 starts a search, and every other kind
 * calls updateQuery instead.
 */
package unnamed;

import kotlin.Unit;

/** The search screen's buttons: kind 0 searches for the query, any other kind clears it. */
public final class SearchAction implements ClickAction {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.search();
        } else {
            this.viewModel.updateQuery("");
        }
        // Returns Unit because the ClickAction contract hands back an Object.
        return Unit.INSTANCE;
    }
}
