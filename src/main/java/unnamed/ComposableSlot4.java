/*
 * Packages one of nine behaviours as a two-argument function chosen by slot. The constructors
 * store a slot number, a boolean flag and three untyped objects. invoke switches on slot and casts
 * payload, scope and extra to the types that branch expects, so a slot built with the wrong kinds
 * of objects fails with a ClassCastException. Most branches take the composer as the first
 * argument and forward the stored values to another composable with a fixed changed mask. Slot 3
 * lays out the rating section itself from UI state, and slot 6 reads its arguments as an int and a
 * long and returns a ScrollRepeater.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.view.ViewConfiguration;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppRatingDto;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ComposableSlot4 implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 7 have their own cases, and any other value, such as
     * the 8 set by the first constructor, runs the default background item branch.
     */
    public final int slot;
    /**
     * Payload, scope and extra get their types only per branch; for example, slot 4 reads payload
     * as the dialog title String, scope as the confirm action and extra as the dismiss action.
     */
    public final Object payload;
    public final Object scope;
    /**
     * Forwarded as the first boolean to most target composables; in slot 3 it enables the tag
     * section, and in slot 6 it chooses 100 instead of 30 for the ScrollRepeater.
     */
    public final boolean flag;
    public final Object extra;

    /**
     * Sets slot 8, so the stored Modifier, Cancellable and ComposableLambdaImpl match the casts
     * made by the default branch.
     */
    public ComposableSlot4(int i, ComposableLambdaImpl extra, Cancellable scope, Modifier payload, boolean flag) {
        this.slot = 8;
        float base = Dimensions.base;
        this.flag = flag;
        this.scope = scope;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        int slot = this.slot;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        Object scope = this.scope;
        switch (slot) {
            case 0: {
                Feedback feedback = (Feedback) payload;
                Cancellable onClick = (Cancellable) scope;
                FeedbackActions actions = (FeedbackActions) extra;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The caller's changed value in second is only cast, which throws if it is null or
                // not an Integer, and is then dropped; a constant 1 goes through
                // updateChangedFlags instead, so the callee never sees the caller's change bits.
                int changed = CommonComposables.updateChangedFlags(1);
                FeedbackComposables.feedbackCard(this.flag, feedback, onClick, actions, composer, changed);
                return unit;
            }
            case 1: {
                OptionItem option = (OptionItem) payload;
                Callback onSelect = (Callback) extra;
                Cancellable onDismiss = (Cancellable) scope;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Same pattern with the constant 3073; slots 1, 2 and 4 use this mask, while slots
                // 0, 5 and 7 use 1.
                int changed = CommonComposables.updateChangedFlags(3073);
                FeedbackComposables.optionSelector(this.flag, option, onSelect, onDismiss, composer, changed);
                return unit;
            }
            case 2: {
                ListItemModel model = (ListItemModel) payload;
                Callback onSelect = (Callback) extra;
                Cancellable onDismiss = (Cancellable) scope;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int changed = CommonComposables.updateChangedFlags(3073);
                FeedbackComposables.listSelector(this.flag, model, onSelect, onDismiss, composer, changed);
                return unit;
            }
            case 3: {
                // Slot 3 calls state.getValue() again at each check instead of keeping one
                // snapshot, so every test below sees the value current at that point of
                // composition; controller feeds the rating and tag callbacks, and extra holds the
                // colour of the average text.
                MutableStateHolder state = (MutableStateHolder) payload;
                AppDetailViewModel controller = (AppDetailViewModel) scope;
                MutableStateHolder textColor = (MutableStateHolder) extra;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // shouldRun gets bit 0 of changed and whether the low two bits differ from 2; when
                // it returns false, the whole section is skipped. Example: changed = 2 passes (0,
                // false), and changed = 3 passes (1, true).
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    boolean loading = ((AppDetailUiState) state.getValue()).isRatingLoading;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The spinner shows only while loading with no rating yet; a reload that
                    // already has a rating keeps showing the old rating with no spinner.
                    if (loading && ((AppDetailUiState) state.getValue()).rating == null) {
                        // Each branch opens a group with its own key, and the endGroup(false)
                        // after the if closes whichever one was opened, so the group stack stays
                        // balanced on both paths.
                        composer.startGroup(-62995631);
                        Modifier boxModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        long hash = composer.keyHash;
                        // Folds the 64-bit key hash into an int by XORing its high and low halves;
                        // for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        LocalValues locals = composer.localsMap();
                        Modifier materialized = RuntimeSupport.materializeModifier(composer, boxModifier);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startNode();
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is pushed to the node when it is first inserted or when the
                        // remembered value no longer equals it, so an unchanged hash causes no
                        // update.
                        if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.j(modifier, 24), false, null, 0.0F, 0.0F, composer, 6, 30);
                        // endGroup(true) closes the box node that holds the spinner.
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-135645340);
                    }
                    composer.endGroup(false);
                    AppRatingDto rating = ((AppDetailUiState) state.getValue()).rating;
                    // Without a rating, an empty group with its own key stands in for the rating
                    // row.
                    if (rating == null) {
                        composer.startGroup(-62527470);
                        composer.endGroup(false);
                    } else {
                        double average = rating.getRatingAvg();
                        composer.startGroup(-62527469);
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        HorizontalArrangement rowArrangement = Arrangements.centerHorizontally;
                        Modifier rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        // The row holds the average value, a spacer and a column with stars and
                        // count, centred both horizontally and vertically.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlignment, composer, 54);
                        long hash = composer.keyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        LocalValues locals = composer.localsMap();
                        Modifier materialized = RuntimeSupport.materializeModifier(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The average is shown with one decimal in the default locale; for
                        // example, 3.87 becomes 3.9, or 3,9 in locales that use a decimal comma.
                        String averageText = String.format(Locale.getDefault(), "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1));
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        TextAppearance headline = ((TypeScale) composer.read(typographyKey)).headline;
                        TextComposables.text(averageText, null, ((Color) textColor.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headline,
                                composer, 0, 0, 65530);
                        // The same gap of 12 is used after the average and again before the tag
                        // section.
                        float gap = 12;
                        UiKit.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, gap));
                        // The column is built the same way as the row and reuses the row's node
                        // constructor and setters; it opens a node but no keyed group of its own.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnHash = composer.keyHash;
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        LocalValues columnLocals = composer.localsMap();
                        Modifier columnMaterialized = RuntimeSupport.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        RatingComposables.ratingStars(average, composer, 0);
                        // The count text comes from a string resource formatted with the rating
                        // count.
                        String countText = UiKit.formattedString(R.string.rating_count_with_number, new Object[]{rating.getRatingCount()}, composer);
                        TextAppearance bodySmall = ((TypeScale) composer.read(typographyKey)).bodySmall;
                        LocalKey colorsKey = ColorLocals.LOCAL;
                        TextComposables.text(countText, null, ((AppColors) composer.read(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0,
                                0, 65530);
                        // The first endGroup(true) closes the column node, and the second closes
                        // the row node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        UiKit.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 8));
                        Integer myRating = rating.myRating;
                        // When the user has not rated yet, 0 is passed as the current rating.
                        int currentRating = myRating != null ? myRating.intValue() : 0;
                        boolean submitting = ((AppDetailUiState) state.getValue()).isRatingSubmitting;
                        // The non-short-circuit | makes all three change checks run every time.
                        // The rating callback is rebuilt only when rating, controller or state
                        // changed or nothing is remembered yet, so otherwise ratingInput gets the
                        // same instance.
                        boolean invalid = composer.changed(rating) | composer.changedInstance(controller) | composer.changed(state);
                        Object onRate = composer.rememberedValue();
                        EmptyMarker empty = ComposerValues.EMPTY;
                        if (invalid || onRate == empty) {
                            onRate = new LambdaDispatcher(rating, controller, state, 2);
                            composer.storeValue(onRate);
                        }
                        RatingComposables.ratingInput(currentRating, submitting, (Callback) onRate, composer, 0);
                        // Tag selection appears only when flag is set and the state has at least
                        // one tag.
                        if (flag && !((AppDetailUiState) state.getValue()).allTags.isEmpty()) {
                            composer.startGroup(-267604525);
                            UiKit.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, gap));
                            String tagsTitle = UiKit.string(R.string.select_tags, composer);
                            TextAppearance titleSmall = ((TypeScale) composer.read(typographyKey)).titleSmall;
                            TextComposables.text(tagsTitle, null, ((AppColors) composer.read(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composer,
                                    0, 0, 65530);
                            float smallGap = 4;
                            UiKit.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, smallGap));
                            List availableTags = ((AppDetailUiState) state.getValue()).allTags;
                            List selectedTags = ((AppDetailUiState) state.getValue()).selectedTags;
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object onToggle = composer.rememberedValue();
                            // The toggle callback depends only on controller, so it is rebuilt
                            // only when that instance changes or when nothing is remembered yet.
                            if (controllerChanged || onToggle == empty) {
                                onToggle = new ActionHandler(controller, 1);
                                composer.storeValue(onToggle);
                            }
                            TagComposables.tagSelector(availableTags, selectedTags, (Callback) onToggle, null, composer, 0);
                            // The count line appears only once something is selected; for example,
                            // three selected tags format tags_selected with 3.
                            if (!((AppDetailUiState) state.getValue()).selectedTags.isEmpty()) {
                                composer.startGroup(-266683143);
                                UiKit.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, smallGap));
                                String selectedText = UiKit.formattedString(R.string.tags_selected,
                                        new Object[]{((AppDetailUiState) state.getValue()).selectedTags.size()}, composer);
                                TextAppearance selectedStyle = ((TypeScale) composer.read(typographyKey)).bodySmall;
                                TextComposables.text(selectedText, null, ((AppColors) composer.read(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        selectedStyle, composer, 0, 0, 65530);
                            } else {
                                composer.startGroup(-342950862);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-342950862);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // The error text does not depend on the rating branch and is shown in the
                    // error colour whenever ratingErrorMessage is non-null.
                    String message = ((AppDetailUiState) state.getValue()).ratingErrorMessage;
                    if (message == null) {
                        composer.startGroup(-58596484);
                    } else {
                        composer.startGroup(-58596483);
                        TextComposables.text(message, null, ((AppColors) composer.read(ColorLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.read(TypographyLocals.LOCAL)).labelSmall, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                } else {
                    // When shouldRun says no work is needed, skipGroup keeps the content emitted
                    // earlier.
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                String title = (String) payload;
                Cancellable onConfirm = (Cancellable) scope;
                Cancellable onDismiss = (Cancellable) extra;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int changed = CommonComposables.updateChangedFlags(3073);
                DialogComposables.confirmDialog(this.flag, title, onConfirm, onDismiss, composer, changed);
                return unit;
            }
            case 5: {
                ItemEntry entry = (ItemEntry) payload;
                Cancellable onClick = (Cancellable) scope;
                Modifier modifier = (Modifier) extra;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int changed = CommonComposables.updateChangedFlags(1);
                EntryComposables.entryRow(entry, this.flag, onClick, modifier, composer, changed);
                return unit;
            }
            case 6: {
                ScrollHandle handle = (ScrollHandle) payload;
                PagerState pagerState = (PagerState) scope;
                ViewConfiguration configuration = (ViewConfiguration) extra;
                int intValue = (Integer) first;
                // In slot 6 the two arguments are a plain int and long rather than a composer and
                // mask; they go to the ScrollRepeater together with the stored pager state and
                // view configuration.
                long longValue = (Long) second;
                // Returns null when no scroll handle was stored; otherwise flag picks 100 rather
                // than 30 as the repeater's long argument.
                return handle != null ? new ScrollRepeater(pagerState, handle, flag ? 100L : 30L, configuration, intValue, longValue) : null;
            }
            case 7: {
                String title = (String) payload;
                String subtitle = (String) extra;
                Cancellable onClick = (Cancellable) scope;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int changed = CommonComposables.updateChangedFlags(1);
                CommonComposables.toggleItem(this.flag, title, subtitle, onClick, composer, changed);
                return unit;
            }
            default: {
                Cancellable onClick = (Cancellable) scope;
                float base = Dimensions.base;
                Modifier modifier = (Modifier) payload;
                ComposableLambdaImpl background = (ComposableLambdaImpl) extra;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Passes the constant 200065 through updateChangedFlags and forwards the stored
                // values in the order backgroundItem takes them.
                BackgroundComposables.backgroundItem(CommonComposables.updateChangedFlags(200065), background, composer, onClick, modifier, this.flag);
                return unit;
            }
        }
    }

    /**
     * General form that stores all five values as given, so the caller must match slot to the
     * object kinds that its branch casts to.
     */
    public ComposableSlot4(int slot, Object payload, Object scope, Object extra, boolean flag) {
        this.slot = slot;
        this.payload = payload;
        this.scope = scope;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Fixes slot 5 and stores the entry, the click action and the modifier where the entry row
     * branch reads them.
     */
    public ComposableSlot4(ItemEntry payload, boolean flag, Cancellable scope, Modifier extra, int i) {
        this.slot = 5;
        this.payload = payload;
        this.flag = flag;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Takes the Cancellable as the third argument into scope and extra as the fourth; the caller
     * supplies slot.
     */
    public ComposableSlot4(boolean flag, Object payload, Cancellable cancellable, Object extra, int i, int slot) {
        this.slot = slot;
        this.flag = flag;
        this.payload = payload;
        this.scope = cancellable;
        this.extra = extra;
    }

    /**
     * Fills the same fields as the previous constructor but takes extra third and the Cancellable
     * fourth, so call sites can pass them in either order and invoke still finds them in the same
     * fields.
     */
    public ComposableSlot4(boolean flag, Object payload, Object extra, Cancellable cancellable, int i, int slot) {
        this.slot = slot;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
        this.scope = cancellable;
    }
}
