package unnamed;

/** A continuation under the name some files give it. */
public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
