/*
 * Composable lambda with two variants, each taking a scope, a Composer and changed flags. Variant
 * 0 draws a full-width card tinted from the theme's surfaceColor with 10 padding on each side. Its
 * content is this class again as variant 1. Variant 1 emits a row spaced by 8 holding a full-width
 * comment text field bound to commentInput and an icon button. Both variants skip to the group end
 * when shouldExecute says no work is needed.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

public final class SearchBarContent implements ThreeArgFunction {
    public final int variant;
    public final AppDetailViewModel viewModel;
    public final FeedbackState feedbackState;

    public SearchBarContent(AppDetailViewModel viewModel, FeedbackState feedbackState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                // shouldExecute gets bit 0 of dirty and whether bits 0 and 4 differ from exactly
                // 16. Example: dirty 16 gives (0, false) and dirty 17 gives (1, true).
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.d.d(EmptyModifier.instance, 1.0F);
                    long color = ColorUtils.copyWithAlpha(
                            ((AppColors) composer.consume(AppColorsLocal.local)).surfaceColor, 0.5F, 0.0F, 0.0F, 0.0F,
                            14);
                    float padding = 10;
                    // The card's content is variant 1 built with the same viewModel and
                    // feedbackState, so the inner row edits the same state.
                    ProfileIconsKt.card(modifier, null, false, null, color, null,
                            new Padding(padding, padding, padding, padding), null,
                            CardDefaults.composableLambda(-1290610957,
                                    new SearchBarContent(this.viewModel, this.feedbackState, 1), composer),
                            composer, 1572870, 6, 942);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Icons.spacedBy(8), AlignmentCompanion.start,
                            composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // 32 bits.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    EmptyModifier baseModifier = EmptyModifier.instance;
                    UiModifier modifier = Modifiers.materialize(composer, baseModifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    // Creates the layout node on first insertion and reuses the existing one
                    // otherwise. endNode closes it after the children.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    NodeProperty setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is applied on insertion or when it differs from the remembered
                    // one.
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifier);
                    // Hint text comes from the write_comment string resource.
                    String hint = ResourcesKt.stringResource(R.string.write_comment, composer);
                    FeedbackState feedbackState = this.feedbackState;
                    // The field text is read from the current AppDetailUiState on each
                    // recomposition.
                    String commentText = ((AppDetailUiState) feedbackState.getValue()).commentInput;
                    UiModifier fieldModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                    AppDetailViewModel viewModel = this.viewModel;
                    boolean modelChanged = composer.changed(viewModel);
                    Object onValueChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    // The text-change handler is rebuilt only when viewModel changed or nothing
                    // was remembered yet, so recomposition keeps the same instance.
                    if (modelChanged || onValueChange == empty) {
                        onValueChange = new ActionHandler(viewModel, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(commentText, (Callback) onValueChange, fieldModifier, null, hint, false,
                            false, false, 0, 0, null, null, null, null, null, null, composer, 384, 0, 131048);
                    boolean modelChangedAgain = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    // The click handler is cached the same way.
                    if (modelChangedAgain || onClick == empty) {
                        onClick = new ViewModelAction(viewModel, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is enabled only while isCommentSubmitting is false.
                    IconButton.button((ClickAction) onClick, androidx.compose.foundation.layout.d.d(baseModifier, 1.0F),
                            !((AppDetailUiState) feedbackState.getValue()).isCommentSubmitting, null, null, null,
                            CardDefaults.composableLambda(2009224814, new AccountScreenContent(9, feedbackState),
                                    composer),
                            composer, 48, 2028);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
