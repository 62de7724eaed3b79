package unnamed;

/** Where a t73 fetch delivers what it fetched (FetchContinuation keeps it while suspended). */
public interface FetchSink {
}
