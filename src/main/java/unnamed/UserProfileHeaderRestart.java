/*
 * Stores the arguments of the user profile header composable so that the composition can call it
 * again. invoke makes the same call whatever kind holds, using the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas by kind, under a minified name; 12 runs SectionLoader.UserProfileHeader again with the same arguments. */
public final class UserProfileHeaderRestart implements Lambda2 {
    public final String userId;
    public final MinifiedFunction1 onNavigate;
    public final MinifiedFunction0 onBack;
    public final MinifiedFunction1 onOpen;
    public final MinifiedModifier modifier;
    public final int changed;
    public final int kind;

    public UserProfileHeaderRestart(String userId, MinifiedFunction1 onNavigate, MinifiedFunction0 onBack, MinifiedFunction1 onOpen, MinifiedModifier modifier, int changed, int kind) {
        this.userId = userId;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed gets bit 0 set before FilledIconsKt.S turns it into the flags passed on. For
        // example, 4 becomes 5 and then goes through S.
        SectionLoader.UserProfileHeader(userId, onNavigate, onBack, onOpen, modifier, (ComposerImpl) composer, FilledIconsKt.S(changed | 1));
        return Unit.INSTANCE;
    }
}
