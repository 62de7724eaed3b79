package unnamed;

/** The timeline a progress animation (ProgressCoroutine, LambdaHost 12) follows. */
public interface Timeline {
    /** The width a swipe's progress is measured against (SeekCoroutine 0). */
    FloatState getWidth();
}
