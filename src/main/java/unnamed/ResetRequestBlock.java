/*
 * Adapts ReloadTimer.requestReset to a two-argument function so it can serve as a coroutine body.
 * invoke ignores the scope, passes the stored e-mail and the continuation it receives, and returns
 * whatever requestReset returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** AppItemAction 26's coroutine (kind 3): the reset request for the e-mail and the cool-down after it (ReloadTimer.requestReset). */
public final class ResetRequestBlock implements Function2 {
    public final ReloadTimer timer;
    public final String email;
    public final int kind;

    /**
     * The completion argument is not kept; the continuation used is the one invoke receives later.
     */
    public ResetRequestBlock(ReloadTimer timer, String email, Continuation completion, int kind) {
        this.timer = timer;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return timer.requestReset(email, (Continuation) continuation);
    }
}
