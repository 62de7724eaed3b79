/*
 * Fills a lazy list's SlotScope with the screen's rows in a fixed order. It adds fixed slots from
 * MiscUtils, five rows each bound to one FeedbackState, and a row combining the timer, action
 * state, holder and content state. Then come an optional row, an account row, another fixed slot,
 * a row that also receives the lock flag, divider flag and leading action, and a last row for the
 * trailing action. All state is captured at construction. invoke reads only the hint's current
 * value, to decide on the optional row.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeScreenContent implements Callback {
    /**
     * Decides, together with the hint text, whether the optional row is added; also handed to the
     * ThemeSwitchLambda row.
     */
    public final boolean isLocked;
    public final FeedbackState titleState;
    public final FeedbackState subtitleState;
    public final FeedbackState contentState;
    public final FeedbackState toggleState;
    public final FeedbackState hintState;
    /**
     * Shared by the combined MarketUiLambda row and the ThemeSwitchLambda row.
     */
    public final CountdownTimer settingsModel;
    public final FeedbackState actionState;
    /**
     * The one holder passed to the combined row, the account row, the ThemeSwitchLambda row and
     * the trailing row.
     */
    public final ValueHolder4 scopeHolder;
    public final boolean showDivider;
    public final ClickAction leadingContent;
    public final ClickAction trailingContent;

    public ComposeScreenContent(boolean isLocked, FeedbackState titleState, FeedbackState subtitleState, FeedbackState contentState, FeedbackState toggleState, FeedbackState hintState, CountdownTimer countdownTimer, FeedbackState actionState, ValueHolder4 valueHolder4, boolean showDivider, ClickAction clickAction, ClickAction clickAction2) {
        this.isLocked = isLocked;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
        this.toggleState = toggleState;
        this.hintState = hintState;
        this.settingsModel = countdownTimer;
        this.actionState = actionState;
        this.scopeHolder = valueHolder4;
        this.showDivider = showDivider;
        this.leadingContent = clickAction;
        this.trailingContent = clickAction2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // Items appear in the order they are added here, so moving a call moves that row on
        // screen; every item is added with a null key.
        SlotScope slotScope = (SlotScope) obj;
        slotScope.item(null, MiscUtils.SLOT_25);
        final FeedbackState feedbackState = this.titleState;
        slotScope.item(null, new ComposableLambdaImpl(1568457042, new AppScreenLambda(feedbackState, 23), true));
        final FeedbackState feedbackState2 = this.subtitleState;
        slotScope.item(null, new ComposableLambdaImpl(-1380756047, new AppScreenLambda(feedbackState2, 24), true));
        final FeedbackState feedbackState3 = this.contentState;
        slotScope.item(null, new ComposableLambdaImpl(-35001840, new AppScreenLambda(feedbackState3, 25), true));
        final FeedbackState feedbackState4 = this.toggleState;
        slotScope.item(null, new ComposableLambdaImpl(1310752367, new AppScreenLambda(feedbackState4, 26), true));
        final FeedbackState feedbackState5 = this.hintState;
        slotScope.item(null, new ComposableLambdaImpl(-1638460722, new AppScreenLambda(feedbackState5, 27), true));
        final CountdownTimer countdownTimer = this.settingsModel;
        final FeedbackState feedbackState6 = this.actionState;
        final ValueHolder4 valueHolder4 = this.scopeHolder;
        // contentState is passed here as well, so the same content state feeds both its own row
        // and this combined row.
        slotScope.item(null, new ComposableLambdaImpl(-292706515, new MarketUiLambda(countdownTimer, feedbackState6, valueHolder4, feedbackState3, 9), true));
        // The hint is read once while the list is built; the cast assumes the state holds a
        // String.
        boolean hintBlank = StringUtils.isBlank((String) feedbackState5.getValue());
        final boolean locked = this.isLocked;
        // the extra row only appears when unlocked and a hint text is present
        if (!hintBlank && !locked) {
            slotScope.item(null, MiscUtils.SLOT_26);
        }
        // Always added, whether or not the optional row before it was.
        slotScope.item(null, new ComposableLambdaImpl(1053047692, new AccountScreenContent(21, valueHolder4), true));
        slotScope.item(null, MiscUtils.SLOT_27);
        final boolean divider = this.showDivider;
        final ClickAction clickAction = this.leadingContent;
        // Receives most of the captured states plus both flags, so any new state the row needs
        // must be threaded through this constructor.
        slotScope.item(null, new ComposableLambdaImpl(-550411190, new ThemeSwitchLambda(locked, divider, countdownTimer, clickAction, valueHolder4, feedbackState, feedbackState4, feedbackState2, feedbackState3, feedbackState6), true));
        slotScope.item(null, new ComposableLambdaImpl(1827867452, new ComposeLambdaBlock(this.trailingContent, valueHolder4, 2), true));
        // Returns Unit because the Callback contract is a Kotlin function that yields no value.
        return Unit.INSTANCE;
    }
}
