package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A snapshot state observer under its minified name (SnapshotStateObserver): the executor its
 * notifications run on (a) and the changes waiting to be handled (b).
 */
public final class mg4 {
    public final vr1 a;
    public final AtomicReference b = new AtomicReference();

    public mg4(vr1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the waiting changes; true when there were any, so notifications are due. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
