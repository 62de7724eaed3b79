/*
 * Draws one of two form sections from a single read of the profile state: text fields whose edits
 * go to setters on the view model, then a button whose click calls the model's save or password
 * change. The kind set at construction picks the section. Each section gives its fields and button
 * an enabled flag that is false while its own operation runs. All five fields go through the
 * private helper and differ only in value, setter, label and an optional password mask.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * The signed-in user's profile page's two sections (AppNavGraphContent 14), over the profile's
 * view model and its state (ProfileUiState). Kind 0, between the card and the bind-email button:
 * the nickname and bio fields and the save button (AccountScreenContent 18), which saves them
 * through the market. Kind 1, after it: the current, new and confirmed password fields and the
 * change button (AccountScreenContent 19), which acts once the new password is typed twice alike.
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
        Composer composer = (Composer) c;
        // Read once per call, so every field and the button in one pass see the same values.
        ProfileUiState value = (ProfileUiState) state.getValue();
        StateViewModel2 model = this.actions;
        if (kind == 0) {
            field(value.nicknameInput, text -> model.setNicknameInput(text), R.string.nickname, null, !value.isSaving, composer);
            field(value.bioInput, text -> model.setBioInput(text), R.string.description, null, !value.isSaving, composer);
            // The content lambda gets the state holder itself, cast to ValueHolder4, rather than
            // this snapshot; the cast throws ClassCastException if the holder does not implement
            // it.
            AddressUtil.render((ClickAction) () -> {
                model.saveProfile();
                return Unit.INSTANCE;
            }, null, !value.isSaving, null, null, null, new ComposableLambdaImpl(-2082687003, new AccountScreenContent(18, (ValueHolder4) state), true), composer, 0, 0);
        } else {
            // One flag gates all three password fields and the button, so the section locks as a
            // whole.
            boolean enabled = !value.isChangingPassword;
            // Each password field gets a new PasswordTransformation on every call.
            field(value.currentPasswordInput, text -> model.setCurrentPasswordInput(text), R.string.password, new PasswordTransformation(), enabled, composer);
            field(value.newPasswordInput, text -> model.setNewPasswordInput(text), R.string.new_password, new PasswordTransformation(), enabled, composer);
            field(value.confirmNewPasswordInput, text -> model.setConfirmNewPasswordInput(text), R.string.confirm_password, new PasswordTransformation(), enabled, composer);
            // A new password 'abc' with confirmation 'abc' allows the button; 'abc' with 'abd', or
            // both empty, does not. The current password is not checked here.
            boolean typed = !value.newPasswordInput.isEmpty() && value.newPasswordInput.equals(value.confirmNewPasswordInput);
            AddressUtil.render((ClickAction) () -> {
                model.changePassword();
                return Unit.INSTANCE;
            }, null, enabled && typed, null, null, null, new ComposableLambdaImpl(-985302910, new AccountScreenContent(19, (ValueHolder4) state), true), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    // A labelled text field whose typing goes to the setter.
    private static void field(String text, java.util.function.Consumer<String> setter, int label, Object transformation, boolean enabled, Composer composer) {
        // The field reports its text as an Object, which is cast to String for the setter; what
        // the field shows comes back only through the state value passed in.
        TextInputs.textField(text, (Callback) typed -> {
            setter.accept((String) typed);
            return Unit.INSTANCE;
        }, null, ResourcesKt.stringResource(label, composer), null, enabled, false, true, 1, 1, null, null, null, null, transformation, null, composer, 0, 0, 0);
    }
}
