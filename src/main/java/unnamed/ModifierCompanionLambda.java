package unnamed;

import kotlin.Unit;

/** The sign-in screen's body (AccountStatusScreen): the state line, user name and password fields, and the sign-in, create-account and forgot-password buttons. */
public final class ModifierCompanionLambda implements QuadFunction {
    public final PagerState listState;
    public final ValueHolder4 uiState;
    public final AccountViewModel viewModel;
    public final ClickAction onSignedIn;
    public final ClickAction onCreateAccount;
    public final ClickAction onForgotPassword;
    public final FeedbackState username;
    public final FeedbackState password;

    public ModifierCompanionLambda(PagerState listState, ValueHolder4 uiState, AccountViewModel viewModel, ClickAction onSignedIn, ClickAction onCreateAccount, ClickAction onForgotPassword, FeedbackState username, FeedbackState password) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSignedIn = onSignedIn;
        this.onCreateAccount = onCreateAccount;
        this.onForgotPassword = onForgotPassword;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        ScreenLoader.load(ModifierCompanion.INSTANCE, listState, padding, null, null, null, false, null, 0, null, null, null, (Callback) this::items, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The list's rows, in order. */
    private Object items(Object scope) {
        SlotScope slots = (SlotScope) scope;
        LoginUiState state = (LoginUiState) uiState.getValue();
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            Composer composer = (Composer) c;
            if (state.isLoading) {
                ListRows.text(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.waiting, composer), composer);
            } else if (state.errorMessage != null) {
                ListRows.text(state.errorMessage, composer);
            }
            return Unit.INSTANCE;
        });
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            Composer composer = (Composer) c;
            TextFields.textField(username.getValue(), value -> {
                username.setValue(value);
                return Unit.INSTANCE;
            }, null, ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.username, composer), null, true, false, true, 1, 1,
                    null, null, null, null, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            Composer composer = (Composer) c;
            TextFields.textField(password.getValue(), value -> {
                password.setValue(value);
                return Unit.INSTANCE;
            }, null, ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.password, composer), null, true, false, true, 1, 1,
                    null, null, null, null, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            Composer composer = (Composer) c;
            ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.sign_in, composer), (ClickAction) () -> {
                viewModel.login((String) username.getValue(), (String) password.getValue(), onSignedIn);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            Composer composer = (Composer) c;
            ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.create_account, composer), onCreateAccount, composer);
            return Unit.INSTANCE;
        });
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            Composer composer = (Composer) c;
            ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.forgot_password, composer), onForgotPassword, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
