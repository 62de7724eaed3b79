package unnamed;

/** A continuation under the name suspended frames and deferred results are cast to. */
public interface Completion extends kotlin.coroutines.Continuation {
}
