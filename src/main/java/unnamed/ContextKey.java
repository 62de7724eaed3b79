package unnamed;

/** Kotlin's CoroutineContext.Key under the name the dispatcher and effect classes use. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key, Key2 {
}
