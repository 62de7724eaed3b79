package unnamed;

/** Where a flow's values come from (PendingCheckContinuation's source). */
public interface UpstreamSource {
}
