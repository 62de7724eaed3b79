/*
 * Composable content lambda that renders one of two parts of a notifications list item from a
 * LoadingViewModel and a holder of LoadingUiState, chosen by the kind set in its constructor. Kind
 * 0 runs a transition on the current status, whether items is empty, and the message; kind 1 draws
 * an icon button that is enabled only while items is non-empty. The two constructors take the same
 * arguments in swapped order, and that order alone picks the kind.
 */
package unnamed;

import kotlin.Unit;

public final class NotificationsTransitionContent implements ThreeArgFunction {
    public final int kind;
    public final LoadingViewModel viewModel;
    public final ValueHolder4 stateHolder;

    public NotificationsTransitionContent(ValueHolder4 stateHolder, LoadingViewModel viewModel) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    public NotificationsTransitionContent(LoadingViewModel viewModel, ValueHolder4 stateHolder) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = (int) changed;
                // Runs the body unless the composer reports it may skip; otherwise skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    ValueHolder4 holder = this.stateHolder;
                    // Reads the holder three times to build the target state handed to the
                    // transition below.
                    NotificationsTransitionState transitionData = new NotificationsTransitionState(
                            ((LoadingUiState) holder.getValue()).status,
                            ((LoadingUiState) holder.getValue()).items.isEmpty(),
                            ((LoadingUiState) holder.getValue()).message
                    );
                    // The MultiFunction is created once and reused on later recompositions through
                    // the remembered slot.
                    Object cached = composer.rememberedValue();
                    if (cached == ComposerConstants.EMPTY) {
                        cached = new MultiFunction(10);
                        composer.updateRememberedValue(cached);
                    }
                    androidx.compose.animation.a.b(transitionData, null, (Callback) cached, null, "NotificationsContentTransition", null,
                            CardDefaults.composableLambda(51782846, new ComposableSwitch2(6, this.viewModel), composer), composer,
                            1597824, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scope;
                Composer composer1 = (Composer) composerObj;
                int changedBits1 = (int) changed;
                if (composer1.shouldExecute(changedBits1 & 1, (changedBits1 & 0x11) != 16)) {
                    // Enabled flag: with three items it is true, and with none it is false.
                    boolean hasState = !((LoadingUiState) this.stateHolder.getValue()).items.isEmpty();
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 0.9f);
                    ColorScheme colors = ButtonDefaults.filledColors(composer1);
                    LoadingViewModel viewModel = this.viewModel;
                    boolean viewChanged = composer1.changed(viewModel);
                    Object cached1 = composer1.rememberedValue();
                    // Recreates the click action when the view model differs from the last
                    // composition, so the click always targets the current view model.
                    if (viewChanged || cached1 == ComposerConstants.EMPTY) {
                        cached1 = new ScopeRunner(viewModel, 0);
                        composer1.updateRememberedValue(cached1);
                    }
                    IconButton.render((ClickAction) cached1, modifier, hasState, null, colors, null, CollectionLoader.buttonContent, composer1, 48, 1964);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
