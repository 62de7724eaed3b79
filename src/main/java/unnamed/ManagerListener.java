/*
 * Each instance remembers the manager and kind it was made for, but invoke ignores the change and
 * returns Unit whatever the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * A fragment manager's listener for its host's changes, by kind (0 configuration, 1 trim memory,
 * 2 multi-window mode, 3 picture-in-picture mode). Only a host registers them, and the reduced
 * manager never has one, so they pass nothing on.
 */
public final class ManagerListener implements Callback {
    public final FragmentManagerCore manager;
    public final int kind;

    public ManagerListener(FragmentManagerCore manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Unit.INSTANCE;
    }
}
