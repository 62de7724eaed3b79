package unnamed;

/** A continuation under another name: Kotlin's Continuation. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
