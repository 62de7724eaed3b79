/*
 * Invoking it calls action once and returns without suspending. target, spec and kind are only
 * held as fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Animates [target] with [spec], then runs [action] (DownloadInstallCoroutine 5). The stand-in
 * animates nothing, so the action runs at once.
 */
class CheckCoroutine(
    private val action: ClickAction,
    private val target: DispatchTarget,
    private val spec: vj,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
