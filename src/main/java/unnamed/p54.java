/*
 * Implementers supply, through r0, the coroutine scope in which work launched on their behalf
 * runs.
 */
package unnamed;

/** A modifier node under its minified name, with the coroutine scope it launches in (r0). */
public interface p54 {
    kotlinx.coroutines.CoroutineScope r0();
}
