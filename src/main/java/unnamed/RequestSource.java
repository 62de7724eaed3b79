package unnamed;

/** Where a request comes from (LimitedRequest, RetryContinuation2). */
public interface RequestSource {
}
