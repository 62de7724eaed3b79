/*
 * Chooses the dispose work by kind, casting target to the type that kind expects, so a kind paired
 * with the wrong target throws ClassCastException. Kinds with no branch leave target untouched.
 */
package unnamed;

/** DisposableEffectResult: kind 0 unregisters a launcher holder's registration on dispose; kind 1 has nothing to undo; kinds 5 and 12 remove a back callback; kinds 6, 9 and 11 (LambdaDispatcher2: an effect host, a
 * lazy list's and a lazy grid's) only keep their host, since what their dispose undid is lost. */
public class DisposeHandle implements kotlinx.coroutines.DisposableHandle {
    /**
     * kind selects the branch in dispose, and target is that branch's only input.
     */
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LauncherHolder) target).unregister();
        } else if (kind == 5 || kind == 12) {
            // A BackHandler leaving the composition takes its callback off the dispatcher.
            ((BackCallback) target).remove();
        }
    }
}
