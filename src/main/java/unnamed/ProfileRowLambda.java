package unnamed;

import kotlin.Unit;

/**
 * The signed-in user's profile page's two sections (AppNavGraphContent 14): kind 0 between the
 * card and the bind-email button, kind 1 after it, over the profile's view model and its state
 * (ProfileUiState: the nickname and bio inputs with isSaving, the password inputs with
 * isChangingPassword). Their bodies are lost, and so are the view model's calls that would save
 * them; the stand-in shows nothing here.
 */
public final class ProfileRowLambda implements ThreeArgFunction {
    public final StateViewModel2 actions;
    public final MutableFloatState state;
    public final int kind;

    public ProfileRowLambda(StateViewModel2 actions, MutableFloatState state, int kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        return Unit.INSTANCE;
    }
}
