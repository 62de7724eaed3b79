/*
 * Queue is the list's starting tab. History switches the paging source to the history endpoint.
 */
package unnamed;

/** The audit list's tabs: the items waiting for review, and the ones already decided. */
public enum AuditTab {
    Queue,
    History
}
