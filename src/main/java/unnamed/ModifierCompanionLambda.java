/*
 * Builds the sign-in list: invoke hands ScreenLoader the list state, the padding and items as the
 * row builder, and items adds eight rows in display order. Two rows capture no fields and are
 * shared; the rest are rebuilt on each call so they capture this instance's states, view model and
 * callbacks. The sign-in button is disabled while the UI state reports loading.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-in screen's body (AccountStatusScreen): the list of the first commit's rows, as the
 * register screen's (ComposeScreenContent) is laid out: the header (ComposableSlot2 4 around 3),
 * the user name and password fields (AppScreenLambda 20, 21), the market's message (AccountScreenContent
 * 13), a spacer (ComposableSlot2 5), the sign-in button (AppDetailAction 7, its content
 * AccountScreenContent 14), then the create-account and forgot-password buttons (ComposeLambdaBlock
 * 0, 1). The list body itself is lost; its group keys are its own.
 */
public final class ModifierCompanionLambda implements QuadFunction {
    public final PagerState listState;
    public final ValueHolder4 uiState;
    public final AccountViewModel viewModel;
    public final ClickAction onSignedIn;
    public final ClickAction onCreateAccount;
    public final ClickAction onForgotPassword;
    public final FeedbackState username;
    public final FeedbackState password;

    /**
     * HEADER and SPACER capture no instance fields, so they are static and shared by every
     * instance; their third argument is false, unlike the per-instance rows below, which pass
     * true.
     */
    private static final ComposableLambdaImpl HEADER = new ComposableLambdaImpl(-7121, new ComposableSlot2(4), false),
            SPACER = new ComposableLambdaImpl(-7122, new ComposableSlot2(5), false);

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
        // The scope argument and the changed mask are never read; only the padding reaches the
        // loader.
        ScreenLoader.load(ModifierCompanion.INSTANCE, listState, padding, null, null, null, false, null, 0, null, null, null, (Callback) this::items, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The list's rows, in order. */
    private Object items(Object scope) {
        SlotScope slots = (SlotScope) scope;
        // Rows appear in the order they are added here, and every item's first argument is null.
        slots.item(null, HEADER);
        slots.item(null, new ComposableLambdaImpl(-7123, new AppScreenLambda(username, 20), true));
        slots.item(null, new ComposableLambdaImpl(-7124, new AppScreenLambda(password, 21), true));
        slots.item(null, new ComposableLambdaImpl(-7125, new AccountScreenContent(13, uiState), true));
        slots.item(null, SPACER);
        slots.item(null, new ComposableLambdaImpl(-7126, (ThreeArgFunction) (s, c, f) -> {
            Composer composer = (Composer) c;
            // Loading is read inside the row's lambda, so it takes the value current when the row
            // composes, not the value when items ran.
            boolean loading = ((LoginUiState) uiState.getValue()).loading;
            // Enabled exactly when loading is false; a click goes to AppDetailAction case 7 with
            // both fields, the view model and onSignedIn, and the label comes from
            // AccountScreenContent case 14 reading the same uiState.
            Buttons.button(new AppDetailAction(7, username, password, viewModel, onSignedIn), androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F),
                    !loading, null, null, null, ComposableFactory.composableLambda(-7127, new AccountScreenContent(14, uiState), composer), composer, 0, 0);
            return Unit.INSTANCE;
        }, true));
        // ComposeLambdaBlock's cases 0 and 1 give the two link rows, each with its own callback
        // and the shared uiState.
        slots.item(null, new ComposableLambdaImpl(-7128, new ComposeLambdaBlock(onCreateAccount, uiState, 0), true));
        slots.item(null, new ComposableLambdaImpl(-7129, new ComposeLambdaBlock(onForgotPassword, uiState, 1), true));
        return Unit.INSTANCE;
    }
}
