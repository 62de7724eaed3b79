package unnamed;

/** The coroutine scope that a sheet's action runs in. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
