/*
 * Anything implementing it must supply the coroutine scope its work runs in.
 */
package unnamed;

/** A modifier node that reports position changes (DispatchFunction variant 3, which nothing builds); scope is its coroutine scope. */
public interface Store {
    kotlinx.coroutines.CoroutineScope scope();
}
