package unnamed;

/** The timeline a progress animation (ProgressCoroutine, LambdaHost 12) follows; no members are read yet. */
public interface Timeline {
}
