/*
 * Draws a full-width IconButton for a list item. The button is enabled only when the checked state
 * is false and both text states are non-blank. Its click action is a remembered ToggleStateHolder,
 * rebuilt only when the scope, repository, label or click action changes; the FeedbackState
 * references are handed to it but not compared. The icon inside is a lambda built from the checked
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleContent implements Callback3 {
    public final CoroutineScope callbacks;
    public final AppRepository repository;
    public final String label;
    public final ClickAction onClick;
    public final FeedbackState isChecked;
    public final FeedbackState textA;
    public final FeedbackState textB;
    public final FeedbackState enabledState;
    public final FeedbackState visibleState;
    public final FeedbackState errorState;
    public final FeedbackState hintState;
    public final FeedbackState selectedState;
    public final FeedbackState focusState;
    public final FeedbackState valueState;

    public ToggleContent(CoroutineScope coroutineScope, AppRepository appRepository, String str, ClickAction clickAction, FeedbackState feedbackState, FeedbackState feedbackState2, FeedbackState feedbackState3, FeedbackState feedbackState4, FeedbackState feedbackState5, FeedbackState feedbackState6, FeedbackState feedbackState7, FeedbackState feedbackState8, FeedbackState feedbackState9, FeedbackState feedbackState10) {
        this.callbacks = coroutineScope;
        this.repository = appRepository;
        this.label = str;
        this.onClick = clickAction;
        this.isChecked = feedbackState;
        this.textA = feedbackState2;
        this.textB = feedbackState3;
        this.enabledState = feedbackState4;
        this.visibleState = feedbackState5;
        this.errorState = feedbackState6;
        this.hintState = feedbackState7;
        this.selectedState = feedbackState8;
        this.focusState = feedbackState9;
        this.valueState = feedbackState10;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean enabled;
        ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl = (ScalingLazyListItemScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When shouldExecute allows skipping, skipToGroupEnd is called instead of drawing
        // anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean booleanValue = ((Boolean) this.isChecked.getValue()).booleanValue();
            FeedbackState feedbackState = this.textA;
            FeedbackState feedbackState2 = this.textB;
            // Example: unchecked with texts "a" and "" leaves the button disabled, since one text
            // is blank.
            if (booleanValue || StringUtils.isBlank((String) feedbackState.getValue()) || StringUtils.isBlank((String) feedbackState2.getValue())) {
                enabled = false;
            } else {
                enabled = true;
            }
            ComposeModifier d = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
            // Uses | rather than ||, so every comparison runs and records its value even after an
            // earlier one reports a change.
            boolean changed = composer.changedInstance(this.callbacks) | composer.changedInstance(this.repository) | composer.changed(this.label) | composer.changed(this.onClick);
            Object remembered = composer.rememberedValue();
            // A first composition has no stored value, so the holder is created then too.
            if (changed || remembered == ComposerConstants.EMPTY) {
                ToggleStateHolder holder = new ToggleStateHolder(this.callbacks, this.repository, this.label, this.onClick, this.isChecked, this.enabledState, this.visibleState, this.errorState, this.hintState, feedbackState, feedbackState2, this.selectedState, this.focusState, this.valueState);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            // The remembered holder serves as the click action; the icon content is remembered as
            // a separate lambda reading the checked state.
            IconButton.draw((ClickAction) remembered, d, enabled, null, null, null, CardDefaults.rememberLambda(1683639671, new FeedbackFormLambda(this.isChecked, 5), composer), composer, 48, 2028);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
