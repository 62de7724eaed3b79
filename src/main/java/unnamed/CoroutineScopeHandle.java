package unnamed;

/** A coroutine scope under the name MapUtils2 gives it (rememberCoroutineScope's result); the same scope as MinifiedCoroutineScope. */
public interface CoroutineScopeHandle extends MinifiedCoroutineScope {
}
