package unnamed;

/** Kotlin's CoroutineContext.Key under the name the compiled context classes use. */
public interface Key2 extends kotlin.coroutines.CoroutineContext.Key {
}
