package unnamed;

/** A coroutine scope under the name MapUtils2 gives it (rememberCoroutineScope's result); the same scope as ts0. */
public interface CoroutineScopeHandle extends ts0 {
}
