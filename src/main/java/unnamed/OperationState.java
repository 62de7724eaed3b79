package unnamed;

/** The state a RetryingContinuation keeps between resumes. */
public interface OperationState {
}
