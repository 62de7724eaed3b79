/*
 * Draws one of two icon buttons in Compose, chosen by kind. Both use the same navigator and
 * feedback state, and both draw only when composer.shouldExecute agrees. Each branch keeps its
 * click action in the composer's remembered slot. A recomposition with the same navigator
 * therefore reuses the same action object instead of allocating a new one.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaContent implements ThreeArgFunction {
    /**
     * 0 selects the first button, and any other value selects the second.
     */
    public final int kind;
    public final ContentPicker navigator;
    public final FeedbackState feedbackState;

    public LambdaContent(ContentPicker screenNavigator, FeedbackState feedbackState, int i) {
        this.kind = i;
        this.navigator = screenNavigator;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ContentPicker screenNavigator = this.navigator;
                    boolean changed = composer.changed(screenNavigator);
                    Object remembered = composer.rememberedValue();
                    // A new ActionDispatcher2 is built only when the slot is still EMPTY, as on
                    // first composition, or when composer.changed reports a different navigator;
                    // otherwise the stored one is reused.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionDispatcher2(22, screenNavigator);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    FeedbackState feedbackState = this.feedbackState;
                    // The third argument is the negation of DonateState.submitting, read on each
                    // composition, and the icon lambda captures the same feedback state.
                    IconButton.compose(clickAction, modifier, !((DonateState) feedbackState.getValue()).submitting, null, ColorDefaults.iconButtonColors(composer), null, CardDefaults.composableLambda(1427514636, new AppScreenLambda(feedbackState, 12), composer), composer, 48, 1964);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    ContentPicker screenNavigator2 = this.navigator;
                    boolean changed2 = composer2.changed(screenNavigator2);
                    Object remembered2 = composer2.rememberedValue();
                    // Only a navigator change or an empty slot rebuilds the BoundLambda; a
                    // different feedbackState with the same navigator keeps the stored one.
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new BoundLambda(10, screenNavigator2, this.feedbackState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ClickAction clickAction2 = (ClickAction) remembered2;
                    // This call passes false in the position where the first branch passes
                    // !submitting, and uses the shared dropdownItemContent as its content.
                    IconButton.compose(clickAction2, null, false, null, null, null, Closeables.dropdownItemContent, composer2, 0, 2046);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
