/*
 * Click action that clears its owner's flag when invoked.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetAction
        implements ClickAction {

    public final int kind;
    public final FlagOwner owner;

    public FlagResetAction(
            int kind,
            FlagOwner owner
    ) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind do the same: set owner.flag to false and return Unit, so
        // repeated calls leave the flag false.
        switch (kind) {
            case 0:
                owner.flag = false;
                break;

            default:
                owner.flag = false;
                break;
        }

        return Unit.INSTANCE;
    }
}
