/*
 * Holds everything the sign-up screen's body needs and, when invoked with a padding, lays out the
 * form list. Every value is captured once at construction and passed straight through: the list
 * state and padding go to ScreenLoader.load, and the rest go into a new ComposeScreenContent that
 * draws the rows. Nothing is kept between calls, so each invocation builds the row content again
 * from the same captured values.
 */
package unnamed;

import kotlin.Unit;

/** The sign-up screen's body (UserFormScreen): the form's rows (ComposeScreenContent) in the screen's list. */
public final class FormContentLambda implements QuadFunction {
    public final PagerState listState;
    public final ValueHolder4 uiState;
    public final CountdownTimer timer;
    public final boolean passwordsMatch;
    public final boolean hasCode;
    public final ClickAction onBack;
    public final ClickAction onSubmit;
    public final FeedbackState username;
    public final FeedbackState displayName;
    public final FeedbackState code;
    public final FeedbackState password;
    public final FeedbackState confirmPassword;
    public final FeedbackState extraInput;

    public FormContentLambda(PagerState listState, ValueHolder4 uiState, CountdownTimer timer, boolean passwordsMatch, boolean hasCode, ClickAction onBack, ClickAction onSubmit, FeedbackState username, FeedbackState displayName, FeedbackState code, FeedbackState password, FeedbackState confirmPassword, FeedbackState extraInput) {
        this.listState = listState;
        this.uiState = uiState;
        this.timer = timer;
        this.passwordsMatch = passwordsMatch;
        this.hasCode = hasCode;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.username = username;
        this.displayName = displayName;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.extraInput = extraInput;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object c, Object changed) {
        // Only the composer is used, cast from its general type; the scope and changed arguments
        // are never read.
        Composer composer = (Composer) c;
        // Only the modifier companion, the list state, the padding and the row content are given;
        // every other slot is null, false or zero, and the three trailing ints are all zero.
        ScreenLoader.load(ModifierCompanion.INSTANCE, listState, padding, null, null, null, false, null, 0, null, null, null,
                new ComposeScreenContent(passwordsMatch, username, displayName, code, password, confirmPassword, timer, extraInput, uiState, hasCode, onBack, onSubmit),
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
