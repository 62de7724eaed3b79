/*
 * Lists the two leaderboard tabs in their declared order.
 */
package unnamed;

/** The leaderboard screen's tabs: the uploaders' board and the reviewers' board. */
public enum LeaderboardTab {
    Uploads,
    Reviews
}
