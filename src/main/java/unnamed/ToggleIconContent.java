/*
 * Icon content that shows an on or off icon according to the Boolean in a FeedbackState. Kind 0
 * uses one pair of icon sources at size 16; any other kind uses a second pair at
 * Dimens3.ICON_SIZE. Both branches call skipToGroupEnd when shouldExecute allows skipping.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleIconContent implements Callback2 {
    public final int kind;
    public final FeedbackState state;

    public ToggleIconContent(FeedbackState feedbackState, int i) {
        this.kind = i;
        this.state = feedbackState;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2) {
        FeedbackState feedbackState = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // True picks the on icon, false the off icon; the state must hold a non-null
                    // Boolean for the unboxing.
                    AddressMatcher.showIcon(((Boolean) feedbackState.getValue()).booleanValue() ? ElementAppender.iconOn() : ComposeHelpers.iconOff(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Differs from kind 0 only in its icon sources, size and flag argument.
                    AddressMatcher.showIcon(((Boolean) feedbackState.getValue()).booleanValue() ? AddressUtil.iconOn() : IconButton.iconOff(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, Dimens3.ICON_SIZE), 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
