package unnamed;

/** A coroutine scope under the name MapUtils2 gives it (rememberCoroutineScope's result). */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
