/*
 * A ClickAction that returns Unit for every kind without touching owner, so invoking it has no
 * other effect.
 */
package unnamed;

import kotlin.Unit;

/**
 * Observer callbacks by kind, under a minified name. Kind 24 sends a snapshot state observer's
 * notifications (SnapshotStateObserver); its changes were already taken, and the stand-in composition re-runs on
 * every state write, so nothing is left to send.
 */
public final class SnapshotObserverCallback implements ClickAction {
    public final int kind;
    public final Object owner;

    public SnapshotObserverCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
