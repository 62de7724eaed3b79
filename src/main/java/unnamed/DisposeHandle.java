package unnamed;

/** DisposableEffectResult: kind 0 unregisters a launcher holder's registration on dispose; kind 1 has nothing to undo. */
public class DisposeHandle implements kotlinx.coroutines.DisposableHandle {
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
        }
    }
}
