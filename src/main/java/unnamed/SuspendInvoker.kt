/*
 * Ignores the flag; returns AwaitScope.awaitResult for the given scope.
 */
package unnamed

class SuspendInvoker : suspend (AwaitScope, Boolean) -> Any? {

    override suspend fun invoke(scope: AwaitScope, flag: Boolean): Any? {
        return AwaitScope.awaitResult(scope)
    }
}
