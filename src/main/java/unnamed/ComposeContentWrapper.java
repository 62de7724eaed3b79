/*
 * Acts as a four-argument composable lambda that draws one Card, sized 80 and 120 and enabled by
 * the captured flag. The card's click action comes from the paging controller, and its body is a
 * ContentLambda over the pager state, the incoming modifier and the remaining captured fields.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentWrapper implements QuadFunction {
    public final boolean enabled;
    public final PagingController settings;
    public final PagerState stateHolder;
    public final ClickAction navigator;
    public final ValueHolder4 viewModel;
    public final FlowStateHolder theme;
    public final AppRepository dispatcher;
    public final RealImageLoader callbacks;
    public final Callback onPick;
    public final Callback onDismiss;
    public final Callback onResult;
    public final FeedbackState drawer;

    public ComposeContentWrapper(boolean enabled, PagingController pagingController, PagerState pagerState, ClickAction clickAction, FeedbackState viewModelState, FlowStateHolder theme, AppRepository appRepository, RealImageLoader callbackSet, Callback callback, Callback callback2, Callback callback3, FeedbackState feedbackState) {
        this.enabled = enabled;
        this.settings = pagingController;
        this.stateHolder = pagerState;
        this.navigator = clickAction;
        this.viewModel = viewModelState;
        this.theme = theme;
        this.dispatcher = appRepository;
        this.callbacks = callbackSet;
        this.onPick = callback;
        this.onDismiss = callback2;
        this.onResult = callback3;
        this.drawer = feedbackState;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        // obj is unused; obj2 is the modifier, obj3 the composer and obj4 the change flags.
        int flags = ((Integer) obj4).intValue();
        // When bits 48 are zero, the caller gave no change state for the modifier, so it is
        // compared here and 32 is set if it changed or 16 if not.
        if ((flags & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // 145 covers bit 1, the unchanged bit 16 and bit 128; 144 means both of those are set and
        // bit 1 is clear.
        if (composer.S(flags & 1, (flags & 145) != 144)) {
            float smallSize = 80;
            float largeSize = 120;
            boolean isEnabled = this.enabled;
            PagingController pagingController = this.settings;
            boolean changed = composer.h(pagingController);
            Object objRememberedValue = composer.P();
            // The click action is remade only when a different paging controller arrives, so
            // recompositions with the same controller reuse it.
            if (changed || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new PagingAction(pagingController, 10);
                composer.m0(objRememberedValue);
            }
            ComposableLambdaImpl defaultContent = CardDefaults.content;
            // The body is wrapped through CardDefaults.rememberContent under a fixed key,
            // capturing the current modifier with all other fields except enabled.
            Card.render(null, false, smallSize, largeSize, 0L, 0L, isEnabled, (ClickAction) objRememberedValue, defaultContent, null, CardDefaults.rememberContent(-2018163902, new ContentLambda(this.stateHolder, modifier, this.navigator, this.viewModel, this.theme, pagingController, this.dispatcher, this.callbacks, this.onPick, this.onDismiss, this.onResult, this.drawer), composer), composer, 805334400, 1123);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
