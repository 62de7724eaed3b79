/*
 * Immutable load state for a one-request list. active is derived in the constructor as the
 * opposite of loading, and copy$default builds a changed copy in which a bit mask chooses which
 * old values survive.
 */
package unnamed;

import java.util.List;

/**
 * A list loaded in one request: the load flag, the last error and the items.
 */
public final class PageState {
    public final boolean loading;
    public final String error;
    public final List items;
    /** The list is usable: no load is running. */
    public final boolean active;

    public PageState(boolean loading, String error, List items) {
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.active = !loading;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static PageState copy$default(PageState s, boolean loading, String error, List items, int mask) {
        // Mask 4 keeps the old items while loading and error take the arguments; mask 0 uses all
        // three arguments. active is recomputed every time.
        return new PageState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.items : items);
    }
}
