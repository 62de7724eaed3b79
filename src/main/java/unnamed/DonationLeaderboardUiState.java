/*
 * Adds only a copy that accepts any EntriesUiState and always returns the leaderboard type.
 */
package unnamed;

import java.util.List;

/**
 * The donation leaderboard: its entries, the load flag and the last error; see EntriesUiState.
 */
public final class DonationLeaderboardUiState extends EntriesUiState {
    public DonationLeaderboardUiState(boolean loading, String error, List items) {
        super(loading, error, items);
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static DonationLeaderboardUiState copy$default(EntriesUiState s, boolean loading, String error, List items, int mask) {
        // Bits are 1 loading, 2 error and 4 items. Example: mask 4 with (true, null, null) gives a
        // loading state with no error and the old items.
        return new DonationLeaderboardUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.items : items);
    }
}
