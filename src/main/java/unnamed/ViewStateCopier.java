/*
 * Holds one immutable snapshot of the admin feedback list's screen state, and every change builds
 * a new instance through the constructor or the copy method a. The constructor derives
 * statusFilter from the query's status text, so within one snapshot the filter buttons and the
 * query always agree.
 */
package unnamed;

import com.dalretec.lingmarket.data.feedback.FeedbackStats;

/**
 * The admin feedback list screen: the filter query, the feedback stats and whether they are
 * loading; the paged items themselves come from the view model's paging flow.
 */
public final class ViewStateCopier {
    public final ListQuery query;
    public final FeedbackStats stats;
    public final boolean loading;
    /** The query's status as the filter buttons read it: null when the list shows every status. */
    public final FeedbackStatus statusFilter;
    /** A notice shown above the list (null: no notice item); body is the text that item renders. */
    public final String message;
    public final String body;

    public ViewStateCopier(ListQuery query, FeedbackStats stats, boolean loading) {
        this(query, stats, loading, null);
    }

    public ViewStateCopier(ListQuery query, FeedbackStats stats, boolean loading, String message) {
        this.message = message;
        this.body = message;
        this.query = query;
        this.stats = stats;
        this.loading = loading;
        FeedbackStatus filter = null;
        // Matches query.status against each FeedbackStatus name exactly, case included. A null
        // query, a null status or text equal to no constant's name leaves the filter null, which
        // is the show-all case.
        if (query != null && query.status != null) {
            for (FeedbackStatus status : FeedbackStatus.values()) {
                if (status.name().equals(query.status)) filter = status;
            }
        }
        this.statusFilter = filter;
    }

    // A set bit keeps the current value: bit 0 query, bit 4 stats, bit 5 loading.
    public static ViewStateCopier a(ViewStateCopier s, ListQuery query, FeedbackStats stats, boolean loading, int mask) {
        // Example: mask 0x21 keeps s.query and s.loading and takes the new stats. The message is
        // always carried over from s, so a copy never sets or clears the notice.
        return new ViewStateCopier((mask & 1) != 0 ? s.query : query, (mask & 0x10) != 0 ? s.stats : stats,
                (mask & 0x20) != 0 ? s.loading : loading, s.message);
    }
}
