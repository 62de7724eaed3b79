package unnamed;

/** The continuation a frame callback resumes with the frame's result (or a Result.Failure). */
public interface FrameContinuation extends kotlin.coroutines.Continuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
