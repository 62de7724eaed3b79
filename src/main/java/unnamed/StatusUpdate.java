/*
 * A recompose callback that re-invokes the status chip with the status and flags it saved.
 */
package unnamed;

import kotlin.Unit;

/** Runs StatusChip again with the same status (kind 2). */
public final class StatusUpdate implements TwoArgFunction {
    public final FeedbackStatus status;
    public final int changed;
    public final int kind;

    public StatusUpdate(FeedbackStatus status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the saved flags before updateChangedFlags turns them into the
        // flags StatusChip receives.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.StatusChip(status, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
