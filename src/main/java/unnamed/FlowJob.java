package unnamed;

/** A job of a flow's own scope (kotlinx's ScopeCoroutine), which an emission may pass through on its way to the collector's job. */
public interface FlowJob extends kotlinx.coroutines.Job {
}
