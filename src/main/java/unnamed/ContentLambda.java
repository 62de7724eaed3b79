/*
 * Builds Compose content for one of several call sites, chosen by kind. Kind 0 draws a full-width
 * submit button under an 8-unit spacer, kind 2 lays out the uploads list, and every other kind
 * draws a full-width button in surface colors. The first constructor serves the button kinds and
 * leaves the list fields null; the second fixes kind at 2 and stores everything the list needs.
 * invoke casts its three untyped arguments to the item scope, the Composer and the change flags,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ThreeArgFunction {

    /**
     * Selects the branch in invoke; any value other than 0 and 2 takes the default branch.
     */
    public final int kind;
    /**
     * Click handler of the button kinds; for kind 2 it holds the refresh action passed on to
     * ContentLambda5.
     */
    public final ClickAction onClick;
    /**
     * When true the button is built with enabled set to false; kind 0 also hands it to
     * SubmitButtonContent.
     */
    public final boolean disabled;

    public ContentLambda(int kind, ClickAction onClick, boolean disabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.disabled = disabled;
    }

    // Kind 2: the uploads list inside its pull-to-refresh box (ComposeContentWrapper): the list
    // state, the modifier, the refresh action, the UI state, the view model, the pages, the
    // repository, the image loader, the three item callbacks and the dialog flag.
    public PagerState listState;
    public Modifier modifier;
    public ValueHolder4 uiState;
    public FlowStateHolder viewModel;
    public PagingController pagingItems;
    public AppRepository repository;
    public RealImageLoader icons;
    public Callback onEdit;
    public Callback onItemClick;
    public Callback onSubmitFeedback;
    public FeedbackState dialogShown;

    public ContentLambda(PagerState listState, Modifier modifier, ClickAction onRefresh, ValueHolder4 uiState, FlowStateHolder viewModel,
            PagingController pagingItems, AppRepository repository, RealImageLoader icons, Callback onEdit, Callback onItemClick,
            Callback onSubmitFeedback, FeedbackState dialogShown) {
        // The list form never draws a button, so disabled is fixed at false and the refresh action
        // reuses the onClick slot.
        this.kind = 2;
        this.onClick = onRefresh;
        this.disabled = false;
        this.listState = listState;
        this.modifier = modifier;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
        this.repository = repository;
        this.icons = icons;
        this.onEdit = onEdit;
        this.onItemClick = onItemClick;
        this.onSubmitFeedback = onSubmitFeedback;
        this.dialogShown = dialogShown;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when (flags & 17) equals 16, for example flags
                // 16; flags 0, 1 or 17 make it true. When shouldExecute refuses, the group is
                // skipped and its earlier output kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 8));
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    PaddingValues paddingValues = ButtonStyles.paddingValues;
                    boolean disabled = this.disabled;
                    // The button colors are built from the primary and onPrimary entries of
                    // AppColors, read from the composition local.
                    ColorScheme colorScheme = ButtonStyles.colors(((AppColors) composer.consume(AppColorsLocal.local)).primary, ((AppColors) composer.consume(AppColorsLocal.local)).onPrimary, composer, 252);
                    ComposableLambdaImpl content = CardDefaults.composableLambda(-1649039245, new SubmitButtonContent(0, disabled), composer);
                    // The button is enabled only while disabled is false.
                    IconButton.compose(this.onClick, fillModifier, !disabled, null, colorScheme, null, content, composer, 48, 1964);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The list of uploads under the modifier, its items built by ContentLambda5.
                ScreenLoader.load(this.modifier, this.listState, null, null, null, null, false, null, 0, null, null, null,
                        new ContentLambda5(this.pagingItems, this.onClick, this.dialogShown, this.viewModel, this.uiState, this.repository,
                                this.icons, this.onEdit, this.onItemClick, this.onSubmitFeedback),
                        (Composer) obj2, 0, 0, 0);
                return Unit.INSTANCE;
            default:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl2 = (ScalingLazyListItemScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeModifier fillModifier2 = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    PaddingValues paddingValues2 = ButtonStyles.paddingValues;
                    long surfaceContainer = ((AppColors) composer2.consume(AppColorsLocal.local)).surfaceContainer;
                    long onSurface = ((AppColors) composer2.consume(AppColorsLocal.local)).onSurface;
                    long unspecified = Color.unspecified;
                    // The copied default scheme takes surfaceContainer and onSurface first and
                    // Color.unspecified in its six other slots.
                    ColorScheme colorScheme2 = ButtonStyles.defaultColors((AppColors) composer2.consume(AppColorsLocal.local)).copy(surfaceContainer, onSurface, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                    // Unlike kind 0, the label is a fixed shared lambda, so disabled only controls
                    // whether the button is enabled.
                    ComposableLambdaImpl background = CollectionSection.content;
                    IconButton.compose(this.onClick, fillModifier2, !this.disabled, null, colorScheme2, null, background, composer2, 48, 1964);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
