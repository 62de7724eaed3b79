/*
 * Composable lambda that reads the countdown state from uiState on each call and shows one of two
 * rows. Registration is deferred to the button's click, which reads the five field states at that
 * moment.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-up form's create-account row: a wait text while the account is being created, else the
 * button. It acts only when the passwords match and an email is given, and registers with the
 * user name, password, nickname, email and code; onRegistered runs once the market accepted the
 * account.
 */
public final class ThemeSwitchLambda implements ThreeArgFunction {
    public final boolean passwordsMatch;
    public final boolean hasEmail;
    public final CountdownTimer timer;
    public final ClickAction onRegistered;
    public final ValueHolder4 uiState;
    public final FeedbackState username;
    public final FeedbackState password;
    public final FeedbackState nickname;
    public final FeedbackState email;
    public final FeedbackState code;

    public ThemeSwitchLambda(boolean passwordsMatch, boolean hasEmail, CountdownTimer timer, ClickAction onRegistered, ValueHolder4 uiState,
            FeedbackState username, FeedbackState password, FeedbackState nickname, FeedbackState email, FeedbackState code) {
        this.passwordsMatch = passwordsMatch;
        this.hasEmail = hasEmail;
        this.timer = timer;
        this.onRegistered = onRegistered;
        this.uiState = uiState;
        this.username = username;
        this.password = password;
        this.nickname = nickname;
        this.email = email;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // uiState's value must be a CountdownState; any other value makes the cast throw.
        CountdownState state = (CountdownState) uiState.getValue();
        // While loading, only the waiting text is shown, so no button is composed and this row
        // cannot start a second registration.
        if (state.loading) {
            ListRows.text(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.waiting, composer), composer);
            return Unit.INSTANCE;
        }
        // The click lambda uses the flags captured when this lambda was built. A click with
        // mismatched passwords or no email does nothing and still returns Unit.
        ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.create_account, composer), (ClickAction) () -> {
            if (passwordsMatch && hasEmail) {
                // Each field's value is cast to String at click time, and onRegistered is handed
                // to the timer along with them.
                timer.register((String) username.getValue(), (String) password.getValue(), (String) nickname.getValue(), (String) email.getValue(), (String) code.getValue(), onRegistered);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
