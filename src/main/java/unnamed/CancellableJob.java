package unnamed;

/** A job that a cancellation signal cancels: kotlinx's Job under the name CancelListener2 calls it. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
