/*
 * Renders a leaderboard rank as a single text row.
 */
package unnamed;

/** The leaderboards' rank badge. */
public final class ColorsHelper {
    private ColorsHelper() {
    }

    /** A leaderboard entry's place, shown as "#rank". */
    public static void rankBadge(int rank, int changed, Composer composer) {
        // changed is ignored; any int is printed, so -3 gives "#-3" and 0 gives "#0".
        ListRows.text("#" + rank, composer);
    }
}
