package unnamed;

import kotlin.Unit;

/** Runs a composable that takes only its flags again: kind 4 EmptyUploadsState. */
public final class IntUpdateLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;

    public IntUpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.EmptyUploadsState(flags, (Composer) composer);
        return Unit.INSTANCE;
    }
}
