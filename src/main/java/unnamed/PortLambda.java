/*
 * Composes one text showing the hidden count with a leading plus sign, using the body style of the
 * current typography; for example, count 3 gives "+3". When the composer reports nothing changed,
 * the group is skipped.
 */
package unnamed;

import kotlin.Unit;

/** The chip text "+N" for the tags a collapsed tag list hides (AdbPairingContent variant 0); variant 0 only. */
public final class PortLambda implements ThreeArgFunction {
    public final int count;
    public final int variant;

    public PortLambda(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        int changed = (Integer) changedIn;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 masks to 16, giving false, while 17 masks to 17, giving true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Text.render("+" + count, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyLocal.local)).body, composer, 0, 3120, 55294);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
