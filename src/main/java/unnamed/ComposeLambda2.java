/*
 * Holds several composable list bodies in one class. Six untyped slots plus a PagerState are
 * captured at construction, and arity picks which body invoke renders. Every branch takes the same
 * invoke arguments: a scope, a Modifier, a Composer and an Integer of change flags. Each fills in
 * the modifier's change bits, then either skips the group or remembers a content callback built
 * from the captured values. That callback is handed, with the pager state, to
 * ScreenLoader.scrollableList. The last branch first calls three dialog sections driven by an
 * upload UI state, then the list.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.dalretec.lingmarket.data.api.ContributionTargetAppDto;

import java.util.List;

public final class ComposeLambda2 implements QuadFunction {

    /**
     * Branch selector for invoke: 0, 1 and 2 have their own bodies, and every other value,
     * including the 3 set by the third constructor, runs the default body.
     */
    public final int arity;
    public final PagerState theme;
    /**
     * state through trailing are typed Object because each branch casts them to different types.
     * The branch chosen by arity must match the types stored by the constructor that was used.
     */
    public final Object state;
    public final Object callback;
    public final Object header;
    public final Object content;
    public final Object footer;
    public final Object trailing;


    /**
     * Fixes arity to 2, so invoke runs case 2, which reads state, callback and header as its
     * holder, item content and view model.
     */
    public ComposeLambda2(
            final PagerState theme,
            final CounterTicker state,
            final NotificationViewModel header,
            final SuspendFunction2 callback,
            final Callback content,
            final Callback footer,
            final Callback trailing
    ) {
        arity = 2;
        this.theme = theme;
        this.state = state;
        this.header = header;
        this.callback = callback;
        this.content = content;
        this.footer = footer;
        this.trailing = trailing;
    }

    /**
     * General form in which the caller picks the branch; cases 0 and 1 can only be reached through
     * this constructor, because the other two fix arity at 2 and 3.
     */
    public ComposeLambda2(
            final PagerState theme,
            final Object state,
            final kotlin.Function callback,
            final kotlin.Function header,
            final Object content,
            final Object footer,
            final Object trailing,
            final int arity
    ) {
        this.arity = arity;
        this.theme = theme;
        this.state = state;
        this.callback = callback;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.trailing = trailing;
    }

    /**
     * Fixes arity to 3, which falls to the default branch; the Context goes into callback and the
     * state holder into header.
     */
    public ComposeLambda2(
            final ImageEditorViewModel state,
            final Context callback,
            final PagerState theme,
            final CounterTicker header,
            final ClickAction content,
            final CounterTicker footer,
            final CounterTicker trailing
    ) {
        arity = 3;
        this.state = state;
        this.callback = callback;
        this.theme = theme;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.trailing = trailing;
    }




    /**
     * p3 is unboxed to int, so it must be a non-null Integer; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3
    ) {
        switch (arity) {
            case 0 -> {
                final Padding spacing = (Padding) this.state;
                final SuspendFunction2 itemContent = (SuspendFunction2) this.callback;
                final SuspendFunction2 headerContent = (SuspendFunction2) this.header;
                final Callback emptyContent = (Callback) this.content;
                final ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.footer;
                final ComposeLambda composeLambda = (ComposeLambda) this.trailing;
                final ModifierProvider scope = (ModifierProvider) p0;
                final Modifier modifier = (Modifier) p1;
                final Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Bits 0x30 hold the modifier's change state. When neither bit is set the composer
                // is asked, adding 0x20 if the modifier changed and 0x10 if not, so 0 becomes 0x20
                // or 0x10.
                if ((changed & 0x30) == 0x0) {
                    changed |= composer.changed(modifier) ? 32 : 16;
                }
                // When shouldExecute returns false the group is skipped with skipToGroupEnd. It
                // receives bit 0 and whether the 0x91 bits differ from 0x90, so flags 0x90 give 0
                // and false.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x91) != 0x90)) {
                    final StyleKey styleKey = AlignmentCompanion.createEasing(0);
                    final HorizontalAlignment scheme = AlignmentCompanion.CenterHorizontally;
                    final ComposeModifier fillWidth = androidx.compose.foundation.layout.d.b(ModifierCompanion.Companion, 1.0f);
                    // Bitwise | rather than || makes every changed call run on each composition,
                    // since each one compares against its own slot; short-circuiting would leave
                    // later slots unread.
                    final boolean invalid = composer.changed(null) | composer.changed(itemContent) | composer.changed(headerContent) | composer.changed(emptyContent) | composer.changed(composableLambdaImpl) | composer.changed(composeLambda);
                    Object rememberedValue = composer.rememberedValue();
                    // The cached builder is replaced when any captured input changed, or when the
                    // slot still holds Empty.MARKER on first composition.
                    if (invalid || rememberedValue == Empty.MARKER) {
                        final ContentBuilder builder = new ContentBuilder(itemContent, headerContent, emptyContent, composableLambdaImpl, composeLambda, 2);
                        composer.updateRememberedValue(builder);
                        rememberedValue = builder;
                    }
                    final Callback listContent = (Callback) rememberedValue;
                    // Shifting by 3 moves the modifier bits from 0x70 to 0x380, matching the
                    // modifier's place in scrollableList's flags; for example, changed 0x20 gives
                    // 0x100.
                    ScreenLoader.scrollableList(fillWidth, this.theme, modifier, spacing, scheme, null, false, styleKey, 0, null, null, null, listContent, composer, (changed << 3 & 0x380) | 0x6030006, 0x6, 6856);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                final ScreenModel model = (ScreenModel) this.state;
                final ClickAction onPrimary = (ClickAction) this.callback;
                final ClickAction onSecondary = (ClickAction) this.header;
                final CounterTicker firstCounter = (CounterTicker) this.content;
                final CounterTicker secondCounter = (CounterTicker) this.footer;
                final CounterTicker thirdCounter = (CounterTicker) this.trailing;
                final ModifierProvider scope = (ModifierProvider) p0;
                final Modifier modifier = (Modifier) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                // Same flag fill as case 0, written as one expression so that flags can stay
                // final.
                final int flags = (changed & 0x30) == 0x0 ? changed | (composer.changed(modifier) ? 32 : 16) : changed;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x91) != 0x90)) {
                    final ComposeModifier fillWidth = androidx.compose.foundation.layout.d.b(ModifierCompanion.Companion, 1.0f);
                    // Only the model and the two click actions key the cache. The three counters
                    // are captured but not compared, so replacing a counter alone keeps the old
                    // step.
                    final boolean invalid = composer.changedInstance(model) | composer.changed(onPrimary) | composer.changed(onSecondary);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Empty.MARKER) {
                        final ModifierStep step = new ModifierStep(firstCounter, secondCounter, model, onPrimary, thirdCounter, onSecondary, 1);
                        composer.updateRememberedValue(step);
                        rememberedValue = step;
                    }
                    final Callback listContent = (Callback) rememberedValue;
                    ScreenLoader.scrollableList(fillWidth, this.theme, modifier, null, null, null, false, null, 0, null, null, null, listContent, composer, (flags << 3 & 0x380) | 0x6, 0, 8184);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                final ValueHolder4 holder = (ValueHolder4) this.state;
                final NotificationViewModel viewModel = (NotificationViewModel) this.header;
                final SuspendFunction2 itemContent = (SuspendFunction2) this.callback;
                final Callback firstCallback = (Callback) this.content;
                final Callback secondCallback = (Callback) this.footer;
                final Callback thirdCallback = (Callback) this.trailing;
                final ModifierProvider scope = (ModifierProvider) p0;
                final Modifier modifier = (Modifier) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                final int flags = (changed & 0x30) == 0x0 ? changed | (composer.changed(modifier) ? 32 : 16) : changed;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x91) != 0x90)) {
                    final ComposeModifier fillWidth = androidx.compose.foundation.layout.d.b(ModifierCompanion.Companion, 1.0f);
                    // All six captured inputs key the cache here, with the view model compared by
                    // instance.
                    final boolean invalid = composer.changed(holder) | composer.changedInstance(viewModel) | composer.changed(itemContent) | composer.changed(firstCallback) | composer.changed(secondCallback) | composer.changed(thirdCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Empty.MARKER) {
                        final ModifierStep step = new ModifierStep(holder, viewModel, itemContent, firstCallback, secondCallback, thirdCallback, 2);
                        composer.updateRememberedValue(step);
                        rememberedValue = step;
                    }
                    final Callback listContent = (Callback) rememberedValue;
                    // Cases 1 and 2 pass the same constant flags, with no spacing, alignment or
                    // easing.
                    ScreenLoader.scrollableList(fillWidth, this.theme, modifier, null, null, null, false, null, 0, null, null, null, listContent, composer, (flags << 3 & 0x380) | 0x6, 0, 8184);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                final ImageEditorViewModel viewModel = (ImageEditorViewModel) this.state;
                final Context context = (Context) this.callback;
                final ValueHolder4 uiState = (ValueHolder4) this.header;
                final ClickAction onAction = (ClickAction) this.content;
                final CounterTicker firstCounter = (CounterTicker) this.footer;
                final CounterTicker secondCounter = (CounterTicker) this.trailing;
                final ModifierProvider scope = (ModifierProvider) p0;
                final Modifier modifier = (Modifier) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                final int flags = (changed & 0x30) == 0x0 ? changed | (composer.changed(modifier) ? 32 : 16) : changed;
                // Each remembered callback below reads the next slot in order, so the sequence of
                // rememberedValue calls must stay the same on every composition.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x91) != 0x90)) {
                    // Installed apps dialog
                    final boolean showInstalledApps = ((UploadUiState) uiState.getValue()).showInstalledApps;
                    final List installedApps = ((UploadUiState) uiState.getValue()).installedApps;
                    // The select callback captures both the view model and the context, so a
                    // change in either rebuilds it.
                    final boolean selectInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object onSelect = composer.rememberedValue();
                    final EmptyMarker empty = Empty.MARKER;
                    if (selectInvalid || onSelect == empty) {
                        onSelect = new ActionCallback(viewModel, context, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    final Callback selectCallback = (Callback) onSelect;
                    final boolean dismissInvalid = composer.changedInstance(viewModel);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissInvalid || onDismiss == empty) {
                        // The ClickAction2 instances share the view model and differ only by the
                        // tag 3, 4, 5 or 6 given to each.
                        onDismiss = new ClickAction2(viewModel, 3);
                        composer.updateRememberedValue(onDismiss);
                    }
                    final ClickAction dismissAction = (ClickAction) onDismiss;
                    final boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new ActionCallback(viewModel, context, 1);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // The three dialog sections are called on every run with their show flag,
                    // leaving it to the dialog functions to decide whether to draw.
                    UploadFormKt.searchableList(showInstalledApps, installedApps, selectCallback, dismissAction, (Callback) onConfirm, null, composer, 64);
                    // Contribution dialog
                    final boolean showContributionDialog = ((UploadUiState) uiState.getValue()).showContributionDialog;
                    final ContributionTargetAppDto contributionTarget = ((UploadUiState) uiState.getValue()).contributionTarget;
                    final List contributionTargets = ((UploadUiState) uiState.getValue()).contributionTargets;
                    final List contributionEntries = ((UploadUiState) uiState.getValue()).contributionEntries;
                    final boolean contributionDismissInvalid = composer.changedInstance(viewModel);
                    Object onContributionDismiss = composer.rememberedValue();
                    if (contributionDismissInvalid || onContributionDismiss == empty) {
                        onContributionDismiss = new ClickAction2(viewModel, 4);
                        composer.updateRememberedValue(onContributionDismiss);
                    }
                    final ClickAction contributionDismissAction = (ClickAction) onContributionDismiss;
                    final boolean contributionSelectInvalid = composer.changedInstance(viewModel);
                    Object onContributionSelect = composer.rememberedValue();
                    if (contributionSelectInvalid || onContributionSelect == empty) {
                        onContributionSelect = new ClickAction2(viewModel, 5);
                        composer.updateRememberedValue(onContributionSelect);
                    }
                    // dialogState is read straight from the state and is not remembered.
                    AppIconsKt.ContributionDialog(showContributionDialog, contributionTarget, contributionTargets, contributionEntries, contributionDismissAction, (ClickAction) onContributionSelect, ((UploadUiState) uiState.getValue()).dialogState, null, composer, 0);
                    // Variant selector
                    final boolean showVariantSelector = ((UploadUiState) uiState.getValue()).showVariantSelector;
                    final List variants = ((UploadUiState) uiState.getValue()).variants;
                    final String selectedVariant = ((UploadUiState) uiState.getValue()).variantKey;
                    final boolean variantSelectInvalid = composer.changedInstance(viewModel);
                    Object onVariantSelected = composer.rememberedValue();
                    if (variantSelectInvalid || onVariantSelected == empty) {
                        // The variant-selected handler is a two-argument function, unlike the
                        // click actions around it.
                        onVariantSelected = new MultiCaseFunction(6, viewModel);
                        composer.updateRememberedValue(onVariantSelected);
                    }
                    final SuspendFunction2 variantSelectedAction = (SuspendFunction2) onVariantSelected;
                    final boolean variantDismissInvalid = composer.changedInstance(viewModel);
                    Object onVariantDismiss = composer.rememberedValue();
                    if (variantDismissInvalid || onVariantDismiss == empty) {
                        onVariantDismiss = new ClickAction2(viewModel, 6);
                        composer.updateRememberedValue(onVariantDismiss);
                    }
                    UploadFormKt.presetSection(showVariantSelector, variants, selectedVariant, variantSelectedAction, (ClickAction) onVariantDismiss, null, composer, 0);
                    final ComposeModifier fillWidth = androidx.compose.foundation.layout.d.b(ModifierCompanion.Companion, 1.0f);
                    // Only this branch and case 0 pass list spacing; here it is 8.
                    final Padding spacing = Icons.padding(8);
                    // The list content is keyed on the state holder, view model, action and
                    // context; the two counters are captured without being compared.
                    final boolean contentInvalid = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(onAction) | composer.changedInstance(context);
                    Object screenContent = composer.rememberedValue();
                    if (contentInvalid || screenContent == empty) {
                        final ModifierStep step = new ModifierStep(uiState, viewModel, onAction, firstCounter, context, secondCounter, 3);
                        composer.updateRememberedValue(step);
                        screenContent = step;
                    }
                    final Callback listContent = (Callback) screenContent;
                    // The modifier bits are shifted into 0x380 as in the other branches, with
                    // 0x6006 as the fixed part.
                    ScreenLoader.scrollableList(fillWidth, this.theme, modifier, spacing, null, null, false, null, 0, null, null, null, listContent, composer, (flags << 3 & 0x380) | 0x6006, 0, 8168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
