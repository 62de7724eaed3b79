/*
 * Draws one of several app-market UI fragments when invoked with a composer and an Integer of
 * change flags, using four arguments captured at construction and a kind number that picks the
 * fragment. Kinds 0 to 12 each have their own branch, and every other kind, including the 13 set
 * by the variant constructor, draws an app-variant list item. Each branch except 7 first asks the
 * composer whether to run, then remembers click actions keyed on the inputs they read, emits
 * layout nodes and closes its groups in reverse order. Displayed data comes from the captured DTOs
 * and from the current values of state holders. Two vector icons are built on first use into
 * static fields that other code can also read.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;
import com.dalretec.lingmarket.data.api.FavoriteItemDto;
import com.dalretec.lingmarket.data.api.HistoryItemDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Composable bodies of several market screens, selected by kind.
public final class MarketUiLambda implements ThreeArgFunction {

    /**
     * Selects the branch that invoke runs. The typed constructors set it to 10 or 13, and the
     * generic constructor copies any int unchecked, so values outside 0 to 12 all fall into the
     * default branch.
     */
    public final int kind;
    /**
     * The four captured inputs have no fixed meaning: each branch casts them to the types it
     * expects. A value of the wrong type for the chosen kind therefore fails with
     * ClassCastException the first time invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds kind 10. The field order is not the parameter order: value goes to firstArg and
     * context to secondArg, because branch 10 reads the String from firstArg and the Context from
     * secondArg.
     */
    public MarketUiLambda(Context context, String value, String label, Cancellable onDone) {
        this.kind = 10;
        this.secondArg = context;
        this.firstArg = value;
        this.thirdArg = label;
        this.fourthArg = onDone;
    }

    /**
     * Builds kind 13, which invoke handles in its default branch. onSelect goes to secondArg and
     * app to thirdArg because that branch reads the callback from secondArg and the app detail
     * from thirdArg; swapping them would throw ClassCastException on the casts.
     */
    public MarketUiLambda(AppVariantRefDto variant, AppDetailDto app, Callback onSelect, MutableStateHolder names) {
        this.kind = 13;
        this.firstArg = variant;
        this.thirdArg = app;
        this.secondArg = onSelect;
        this.fourthArg = names;
    }

    /**
     * Generic form for the other kinds: the arguments map to firstArg through fourthArg in order,
     * and i becomes kind without any range check.
     */
    public MarketUiLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Runs the branch for kind, with p2 as the composer and p3 as an Integer of change flags; p1
     * is not read. Every path returns the same Unit value, so the result carries no data. Because
     * p3 is unboxed, a null p3 throws NullPointerException in every branch except 7, which never
     * reads p3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored in the current slot. Each
        // branch compares against it by identity to decide whether to build and store a new
        // object.
        Object compositionScope2 = Empty.VALUE;
        Unit unit = UnitValue.INSTANCE;
        // The fields are copied once into locals shared by all branches: obj8 is firstArg, obj6
        // secondArg, obj7 thirdArg and obj5 fourthArg.
        Object obj5 = fourthArg;
        Object obj6 = secondArg;
        Object obj7 = thirdArg;
        Object obj8 = firstArg;

        switch (kind) {
            case 0: {
                // Row menu button for a named file, with one callback each for replace, rename and
                // remove.
                String fileName = (String) obj8;
                Callback onReplaceFile = (Callback) obj6;
                Callback onRenameFile = (Callback) obj7;
                Callback onRemoveFile = (Callback) obj5;
                UiComposer composer2 = (UiComposer) p2;
                int intValue = (Integer) p3;
                // The flags decide whether the body runs: bit 0 is passed on, and the second
                // argument is whether (flags & 0x11) differs from 16. For example, flags 16 give
                // 16 & 0x11 = 16, so the second argument is false, and flags 17 give 17, so it is
                // true. When shouldExecute returns false, skipCurrentGroup runs instead and
                // nothing is emitted.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Non-short-circuit | makes changed run for each of the four inputs on every
                    // pass, so the number of calls stays the same whatever the earlier results
                    // are; with || a true first result would skip the later calls.
                    boolean changed = composer2.changed(fileName) | composer2.changed(onReplaceFile) | composer2.changed(onRenameFile) | composer2.changed(onRemoveFile);
                    Object obj4 = composer2.rememberedValue();
                    // A new action is built when any input changed or the slot is still empty;
                    // otherwise the stored object is used. The button therefore keeps one click
                    // handler for as long as the file name and the three callbacks stay the same.
                    if (changed || obj4 == compositionScope2) {
                        AppDetailAction appDetailAction = new AppDetailAction(fileName, onReplaceFile, onRenameFile, onRemoveFile, 1);
                        composer2.updateRememberedValue(appDetailAction);
                        obj4 = appDetailAction;
                    }
                    // The button runs the remembered action, uses TypeResolver.menuButtonContent
                    // as its content, and leaves the modifier, colours and other options null or
                    // false.
                    Buttons.button((Cancellable) obj4, null, false, null, null, null, TypeResolver.menuButtonContent, composer2, 0, 2046);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                // App row in a collection: an optional icon, then a weighted column with the name
                // and an optional category label.
                AppDto itemDto = (AppDto) obj8;
                ApiService apiService = (ApiService) obj6;
                IconLoader imageLoader = (IconLoader) obj7;
                MutableStateHolder categoryState = (MutableStateHolder) obj5;
                UiComposer composer3 = (UiComposer) p2;
                int intValue2 = (Integer) p3;
                // Same run-or-skip test as in branch 0; a skipped pass emits none of the nested
                // nodes, so the groups opened below are only opened and closed inside this block.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    AlignmentType alignmentType = ImageBinding.centerVertically;
                    float f = 8;
                    // Children of the row are spaced 8 apart and centred vertically; the same f is
                    // reused below as the icon's corner radius.
                    RowMeasurePolicy rowMeasure = LayoutFactory.row(LayoutConstants.spacedBy(f), alignmentType, composer3, 54);
                    long pc = composer3.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves. For example, a hash of 0x0000000100000002 gives 1 ^ 2 = 3 after the
                    // cast. The result is what the key setter receives further down.
                    int i2 = (int) (pc ^ pc >>> 32);
                    LocalValues locals = composer3.currentLocals();
                    UiModifier modifierPositioned = LayoutModifiers.materialize(composer3, companion2);
                    NodeCompanion.defaults.getClass();
                    ApplierFn applierFn = NodeFactory.ctor;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and the setters below refresh its measure policy,
                    // locals, key and modifier. This node is closed by the last endGroup(true) of
                    // the branch.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFn);
                    } else {
                        composer3.useNode();
                    }
                    NodeProperty property = NodeFactory.measurePolicySetter;
                    NodeSetter.set(composer3, property, rowMeasure);
                    NodeProperty property2 = NodeFactory.localsSetter;
                    NodeSetter.set(composer3, property2, locals);
                    NodeProperty property3 = NodeFactory.keyHashSetter;
                    // The key setter runs on insertion or when the stored value no longer equals
                    // the current hash, so an unchanged key causes no update.
                    if (composer3.inserting || !IdentityCheck.areEqual(composer3.rememberedValue(), i2)) {
                        ExceptionUtils.updateKey(i2, composer3, i2, property3);
                    }
                    NodeProperty property4 = NodeFactory.modifierSetter;
                    NodeSetter.set(composer3, property4, modifierPositioned);
                    String icon = itemDto.icon;
                    // A null icon opens an empty group in place of the image. The two branches use
                    // different group keys, so the image's slots stay apart from the empty case,
                    // and the endGroup(false) after the if closes whichever one was opened.
                    if (icon == null) {
                        composer3.startReplaceableGroup(-682231926);
                    } else {
                        composer3.startReplaceableGroup(-682231925);
                        // The icon path is turned into a full URL by the ApiService and loaded
                        // through the given IconLoader. The app name is passed with it, and the
                        // image is clipped to corners rounded by 8.
                        TypeResolver.asyncImage(apiService.resolveIconUrl(icon), itemDto.name, imageLoader, ArrayUtils.clip(androidx.compose.foundation.layout.d.j(companion2, 32), CornerShapes.rounded(f)), null, composer3, 0, 0, 8176);
                    }
                    composer3.endGroup(false);
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take the width left over after the
                    // icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // Second reusable node, nested in the row. It is closed by the first of the
                    // two final endGroup(true) calls, before the row itself.
                    ColumnMeasurePolicy columnMeasure = RememberState.column(LayoutConstants.top, ImageBinding.columnAlignment, composer3, 0);
                    long pc2 = composer3.compoundKeyHash;
                    int i3 = (int) (pc2 ^ pc2 >>> 32);
                    LocalValues locals2 = composer3.currentLocals();
                    UiModifier modifierPositioned2 = LayoutModifiers.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFn);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(composer3, property, columnMeasure);
                    NodeSetter.set(composer3, property2, locals2);
                    if (composer3.inserting || !IdentityCheck.areEqual(composer3.rememberedValue(), i3)) {
                        ExceptionUtils.updateKey(i3, composer3, i3, property3);
                    }
                    NodeSetter.set(composer3, property4, modifierPositioned2);
                    String appName = itemDto.name;
                    LocalKey compositionLocal = LocalTypography.Current;
                    // The name is drawn in the labelLarge style read from LocalTypography.Current.
                    // The same local is read again below for the category style.
                    TextComposables.text(appName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((TypographyContext) composer3.consume(compositionLocal)).labelLarge, composer3, 0,
                            3120, 55294);
                    String category = itemDto.category;
                    // The category line is emitted only when the app has a category, in its own
                    // replaceable group so rows with and without one keep separate slots.
                    if (category == null) {
                        composer3.startReplaceableGroup(272999430);
                    } else {
                        composer3.startReplaceableGroup(272999431);
                        // The category key is shown through the categoryNames map of the current
                        // CollectionDetailUiState. If the map has no entry, the raw key is shown:
                        // category "games" with a map entry games to Games shows "Games", and with
                        // no entry shows "games".
                        String categoryName = (String) ((CollectionDetailUiState) categoryState.getValue()).categoryNames.get(category);
                        String shownCategory = categoryName == null ? category : categoryName;
                        TextStyleSpec labelMedium = ((TypographyContext) composer3.consume(compositionLocal)).labelMedium;
                        // Category text uses labelMedium and the theme's secondaryText colour.
                        TextComposables.text(shownCategory, null, ((AppColors) composer3.consume(LocalTheme.colorScheme)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer3,
                                0, 0, 65530);
                    }
                    // Closes the category group, then the column node, then the row node; the
                    // order must mirror the starts above or the composer's groups would not nest.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                // Confirm button of a collection delete dialog, backed by the view model, a
                // completion callback and two state holders.
                CollectionDetailViewModel viewModel = (CollectionDetailViewModel) obj8;
                Cancellable onDeleted = (Cancellable) obj6;
                MutableStateHolder dialogState = (MutableStateHolder) obj7;
                MutableStateHolder detailState = (MutableStateHolder) obj5;
                UiComposer composer4 = (UiComposer) p2;
                int intValue3 = (Integer) p3;
                // Run-or-skip test as in the other branches; a skipped pass leaves the stored
                // action untouched.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // changedInstance compares the view model by identity and changed compares
                    // onDeleted. dialogState and detailState are not part of this key, so the
                    // stored action keeps the holders it was first built with.
                    boolean changed2 = composer4.changedInstance(viewModel) | composer4.changed(onDeleted);
                    Object obj4 = composer4.rememberedValue();
                    if (changed2 || obj4 == compositionScope2) {
                        // The action captures the view model, the completion callback and the
                        // dialog state holder; detailState is only read for the enabled flag.
                        obj4 = new ActionCallback(viewModel, onDeleted, dialogState, 7);
                        composer4.updateRememberedValue(obj4);
                    }
                    // The confirm button stays disabled while the collection is being deleted,
                    // which blocks a second delete during a pending request.
                    Buttons.button((Cancellable) obj4, null, !((CollectionDetailUiState) detailState.getValue()).deleting, null, ButtonColorDefaults.defaultColors(composer4), null, ProgressIndicators.actionContent, composer4, 0, 1966);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                // Footer of a collection edit dialog: one row with a cancel button and a confirm
                // button of equal weight.
                CollectionEditViewModel navTarget = (CollectionEditViewModel) obj8;
                Callback bindingSubmit = (Callback) obj6;
                MutableStateHolder bindingError = (MutableStateHolder) obj7;
                MutableStateHolder navState = (MutableStateHolder) obj5;
                UiComposer composer5 = (UiComposer) p2;
                int intValue4 = (Integer) p3;
                // Run-or-skip test; a skipped pass emits neither button.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    UiModifier fw = androidx.compose.foundation.layout.d.d(companion2, 0.95F);
                    // Buttons are spaced 8 apart and centred vertically.
                    RowMeasurePolicy rowMeasure2 = LayoutFactory.row(LayoutConstants.spacedBy(8), ImageBinding.centerVertically, composer5, 54);
                    long pc3 = composer5.compoundKeyHash;
                    // Same key-hash fold as in branch 1; the value is handed to the key setter for
                    // this row node.
                    int i4 = (int) (pc3 ^ pc3 >>> 32);
                    LocalValues locals3 = composer5.currentLocals();
                    UiModifier modifierPositioned3 = LayoutModifiers.materialize(composer5, fw);
                    NodeCompanion.defaults.getClass();
                    ApplierFn applierFn3 = NodeFactory.ctor;
                    // Row node opened here is closed by the endGroup(true) at the end of this
                    // branch, after both buttons.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applierFn3);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter.set(composer5, NodeFactory.measurePolicySetter, rowMeasure2);
                    NodeSetter.set(composer5, NodeFactory.localsSetter, locals3);
                    NodeProperty g3 = NodeFactory.keyHashSetter;
                    if (composer5.inserting || !IdentityCheck.areEqual(composer5.rememberedValue(), i4)) {
                        ExceptionUtils.updateKey(i4, composer5, i4, g3);
                    }
                    NodeSetter.set(composer5, NodeFactory.modifierSetter, modifierPositioned3);
                    // The cancel action is stored with no key, so it is built once per slot around
                    // the first bindingError holder and is not rebuilt if a different holder is
                    // passed later.
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == compositionScope2) {
                        rememberedValue = new SlotAction(bindingError, 28);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Cancellable onDismiss = (Cancellable) rememberedValue;
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1 with fill, so the row splits its width equally
                    // between cancel and confirm.
                    Buttons.button(onDismiss, new LayoutWeightElement(1.0F, true), false, null, null, null, DialogButtons.cancelContent, composer5, 6, 2044);
                    // The confirm action is rebuilt when the view model identity or the submit
                    // callback changes; navState is read for the enabled flag but is not part of
                    // the key.
                    boolean changed3 = composer5.changedInstance(navTarget) | composer5.changed(bindingSubmit);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed3 || rememberedValue2 == compositionScope2) {
                        rememberedValue2 = new AppItemAction(15, bindingSubmit, navTarget);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Cancellable onClick2 = (Cancellable) rememberedValue2;
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Confirm is disabled while NavState.busy is true, so it cannot be pressed
                    // again until busy clears; cancel stays enabled throughout.
                    Buttons.button(onClick2, new LayoutWeightElement(1.0F, true), !((NavState) navState.getValue()).busy, null, ButtonColorDefaults.defaultColors(composer5), null,
                            DialogButtons.confirmContent, composer5, 0, 1964);
                    composer5.endGroup(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                // Single button whose action captures a coroutine scope, two FeedbackState values
                // and a DownloadsSaver.
                CoroutineScope2 scope = (CoroutineScope2) obj8;
                DownloadsSaver command = (DownloadsSaver) obj6;
                FeedbackState selectedItem = (FeedbackState) obj7;
                FeedbackState uiState = (FeedbackState) obj5;
                UiComposer composer6 = (UiComposer) p2;
                int intValue5 = (Integer) p3;
                // Run-or-skip test; when skipped, no button is emitted for this pass.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Only scope and command key the stored action. selectedItem and uiState are
                    // captured when the action is first built and are not compared on later
                    // passes.
                    boolean changed4 = composer6.changedInstance(scope) | composer6.changedInstance(command);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed4 || rememberedValue3 == compositionScope2) {
                        rememberedValue3 = new AppDetailAction(scope, selectedItem, uiState, command);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    // The button uses the default colours and ScaffoldContent.detailButtonContent
                    // as its content.
                    Buttons.button((Cancellable) rememberedValue3, androidx.compose.foundation.layout.d.d(companion2, 1.0F), false, null, ButtonColorDefaults.defaultColors(composer6), null,
                            ScaffoldContent.detailButtonContent, composer6, 48, 1980);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                // Favourite list row: icon and two text lines inside a weighted inner row,
                // followed by a small tinted button that runs onItemClick.
                Cancellable onItemClick = (Cancellable) obj8;
                FavoriteItemDto item = (FavoriteItemDto) obj6;
                IconLoader imageLoader2 = (IconLoader) obj7;
                ApiService apiService2 = (ApiService) obj5;
                UiComposer composer7 = (UiComposer) p2;
                int intValue6 = (Integer) p3;
                // Run-or-skip test; a skipped pass emits none of the three nested rows and
                // columns.
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    UiModifier fw2 = androidx.compose.foundation.layout.d.d(companion2, 1.0F);
                    RowArrangement startArrangement = LayoutConstants.startArrangement;
                    AlignmentType alignmentType2 = ImageBinding.centerVertically;
                    // The outer row is start-arranged and centred vertically. The inner row built
                    // next takes weight 1, so the trailing button keeps its own size at the end.
                    RowMeasurePolicy rowMeasure3 = LayoutFactory.row(startArrangement, alignmentType2, composer7, 54);
                    long pc4 = composer7.compoundKeyHash;
                    // Key-hash fold as in branch 1, done again for each node because the compound
                    // key differs at each nesting level.
                    int i5 = (int) (pc4 ^ pc4 >>> 32);
                    LocalValues locals4 = composer7.currentLocals();
                    UiModifier modifierPositioned4 = LayoutModifiers.materialize(composer7, fw2);
                    NodeCompanion.defaults.getClass();
                    ApplierFn b5 = NodeFactory.ctor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(b5);
                    } else {
                        composer7.useNode();
                    }
                    NodeProperty f5 = NodeFactory.measurePolicySetter;
                    NodeSetter.set(composer7, f5, rowMeasure3);
                    NodeProperty e2 = NodeFactory.localsSetter;
                    NodeSetter.set(composer7, e2, locals4);
                    NodeProperty g5 = NodeFactory.keyHashSetter;
                    if (composer7.inserting || !IdentityCheck.areEqual(composer7.rememberedValue(), i5)) {
                        ExceptionUtils.updateKey(i5, composer7, i5, g5);
                    }
                    NodeProperty d6 = NodeFactory.modifierSetter;
                    NodeSetter.set(composer7, d6, modifierPositioned4);
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill for the inner row, which holds the icon, the spacer and
                    // the text column.
                    LayoutWeightElement modifierLayoutWeightElement3 = new LayoutWeightElement(1.0F, true);
                    RowMeasurePolicy rowMeasure4 = LayoutFactory.row(LayoutConstants.noSpacing, alignmentType2, composer7, 48);
                    long pc5 = composer7.compoundKeyHash;
                    int i6 = (int) (pc5 ^ pc5 >>> 32);
                    LocalValues locals5 = composer7.currentLocals();
                    UiModifier modifierPositioned5 = LayoutModifiers.materialize(composer7, modifierLayoutWeightElement3);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(b5);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter.set(composer7, f5, rowMeasure4);
                    NodeSetter.set(composer7, e2, locals5);
                    if (composer7.inserting || !IdentityCheck.areEqual(composer7.rememberedValue(), i6)) {
                        ExceptionUtils.updateKey(i6, composer7, i6, g5);
                    }
                    NodeSetter.set(composer7, d6, modifierPositioned5);
                    AppDto itemDto4 = item.app;
                    // The resolved URL is stored keyed on the icon string only, so resolveIconUrl
                    // runs again only when the icon changes; a null icon stores null. A different
                    // apiService alone does not refresh the stored URL.
                    boolean changed5 = composer7.changed(itemDto4.icon);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (changed5 || rememberedValue4 == compositionScope2) {
                        String icon4 = itemDto4.icon;
                        String fullUrl5 = icon4 != null ? apiService2.resolveIconUrl(icon4) : null;
                        composer7.updateRememberedValue(fullUrl5);
                        rememberedValue4 = fullUrl5;
                    }
                    String fullImageUrl3 = (String) rememberedValue4;
                    // A null URL opens an empty group in place of the image, so rows with and
                    // without icons keep separate slots around the image.
                    if (fullImageUrl3 != null) {
                        composer7.startReplaceableGroup(-130138497);
                        // The image is clipped to corners rounded by 8, scaled with
                        // ContentScales.iconScale and has no content description.
                        TypeResolver.asyncImage(fullImageUrl3, null, imageLoader2, ArrayUtils.clip(androidx.compose.foundation.layout.d.j(companion2, 40), CornerShapes.rounded(8)), ContentScales.iconScale,
                                composer7, 12582960, 0, 8048);
                    } else {
                        composer7.startReplaceableGroup(-139278010);
                    }
                    composer7.endGroup(false);
                    ComposeUtils.spacer(composer7, androidx.compose.foundation.layout.d.m(companion2, 12));
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill for the text column, so the name and developer lines take
                    // the width left after the icon and spacer.
                    LayoutWeightElement modifierLayoutWeightElement4 = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnMeasure5 = RememberState.column(LayoutConstants.top, ImageBinding.columnAlignment, composer7, 0);
                    long pc6 = composer7.compoundKeyHash;
                    int i7 = (int) (pc6 ^ pc6 >>> 32);
                    LocalValues locals6 = composer7.currentLocals();
                    UiModifier modifierPositioned6 = LayoutModifiers.materialize(composer7, modifierLayoutWeightElement4);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(b5);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter.set(composer7, f5, columnMeasure5);
                    NodeSetter.set(composer7, e2, locals6);
                    if (composer7.inserting || !IdentityCheck.areEqual(composer7.rememberedValue(), i7)) {
                        ExceptionUtils.updateKey(i7, composer7, i7, g5);
                    }
                    NodeSetter.set(composer7, d6, modifierPositioned6);
                    String appName2 = itemDto4.name;
                    LocalKey compositionLocal2 = LocalTypography.Current;
                    TextStyleSpec labelLarge2 = ((TypographyContext) composer7.consume(compositionLocal2)).labelLarge;
                    // The name uses labelLarge with FontWeights.titleWeight.
                    TextComposables.text(appName2, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, labelLarge2, composer7, 196608, 3120, 55262);
                    String developer = itemDto4.developer;
                    // The developer line is emitted only when developer is non-null, in its own
                    // group, in bodyMedium and the theme's secondaryText colour.
                    if (developer == null) {
                        composer7.startReplaceableGroup(1961757740);
                    } else {
                        composer7.startReplaceableGroup(1961757741);
                        TextStyleSpec bodyMedium2 = ((TypographyContext) composer7.consume(compositionLocal2)).bodyMedium;
                        TextComposables.text(developer, null, ((AppColors) composer7.consume(LocalTheme.colorScheme)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyMedium2,
                                composer7, 0, 3120, 55290);
                    }
                    // Closes the developer group, the text column and the inner weighted row,
                    // leaving the outer row open for the trailing button.
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                    Padding paddingValues = ButtonColorDefaults.defaultPadding;
                    // Button colours come from the theme's buttonTint at alpha 0.3, so the button
                    // sits on a faint tint rather than a solid fill.
                    ButtonColorSet cardColors3 = ButtonColorDefaults.colorsFor(ColorValues.withAlpha(((AppColors) composer7.consume(LocalTheme.colorScheme)).buttonTint, 0.3F, 0.0F, 0.0F, 0.0F, 14), 0L,
                            composer7, 254);
                    // The trailing button runs onItemClick and shows FeedSections.removeIcon.
                    Buttons.button(onItemClick, androidx.compose.foundation.layout.d.j(companion2, 32), false, null, cardColors3, null, FeedSections.removeIcon, composer7, 48, 1980);
                    // Closes the outer row opened at the start of this branch.
                    composer7.endGroup(true);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                // History list row with the same layout as the favourite row; the two branches
                // differ only in the item type, the group keys and the trailing button's content.
                Cancellable onItemClick2 = (Cancellable) obj8;
                HistoryItemDto item2 = (HistoryItemDto) obj6;
                IconLoader imageLoader3 = (IconLoader) obj7;
                ApiService apiService3 = (ApiService) obj5;
                UiComposer composer8 = (UiComposer) p2;
                int intValue7 = (Integer) p3;
                // Run-or-skip test, as in the favourite row.
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    UiModifier fw4 = androidx.compose.foundation.layout.d.d(companion2, 1.0F);
                    RowArrangement startArrangement2 = LayoutConstants.startArrangement;
                    AlignmentType alignmentType3 = ImageBinding.centerVertically;
                    // Outer row: start-arranged and centred vertically, with the weighted inner
                    // row first and the button last.
                    RowMeasurePolicy rowMeasure5 = LayoutFactory.row(startArrangement2, alignmentType3, composer8, 54);
                    long pc7 = composer8.compoundKeyHash;
                    int i8 = (int) (pc7 ^ pc7 >>> 32);
                    LocalValues locals7 = composer8.currentLocals();
                    UiModifier modifierPositioned7 = LayoutModifiers.materialize(composer8, fw4);
                    NodeCompanion.defaults.getClass();
                    ApplierFn b6 = NodeFactory.ctor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(b6);
                    } else {
                        composer8.useNode();
                    }
                    NodeProperty f6 = NodeFactory.measurePolicySetter;
                    NodeSetter.set(composer8, f6, rowMeasure5);
                    NodeProperty e3 = NodeFactory.localsSetter;
                    NodeSetter.set(composer8, e3, locals7);
                    NodeProperty g6 = NodeFactory.keyHashSetter;
                    if (composer8.inserting || !IdentityCheck.areEqual(composer8.rememberedValue(), i8)) {
                        ExceptionUtils.updateKey(i8, composer8, i8, g6);
                    }
                    NodeProperty d7 = NodeFactory.modifierSetter;
                    NodeSetter.set(composer8, d7, modifierPositioned7);
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill for the inner row holding the icon and text.
                    LayoutWeightElement modifierLayoutWeightElement5 = new LayoutWeightElement(1.0F, true);
                    RowMeasurePolicy rowMeasure6 = LayoutFactory.row(LayoutConstants.noSpacing, alignmentType3, composer8, 48);
                    long pc8 = composer8.compoundKeyHash;
                    int i9 = (int) (pc8 ^ pc8 >>> 32);
                    LocalValues locals8 = composer8.currentLocals();
                    UiModifier modifierPositioned8 = LayoutModifiers.materialize(composer8, modifierLayoutWeightElement5);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(b6);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter.set(composer8, f6, rowMeasure6);
                    NodeSetter.set(composer8, e3, locals8);
                    if (composer8.inserting || !IdentityCheck.areEqual(composer8.rememberedValue(), i9)) {
                        ExceptionUtils.updateKey(i9, composer8, i9, g6);
                    }
                    NodeSetter.set(composer8, d7, modifierPositioned8);
                    AppDto itemDto5 = item2.app;
                    // The URL is stored keyed on the icon string only, so it is resolved again
                    // only when the icon changes; a null icon stores null.
                    boolean changed6 = composer8.changed(itemDto5.icon);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (changed6 || rememberedValue5 == compositionScope2) {
                        String icon5 = itemDto5.icon;
                        String fullUrl7 = icon5 != null ? apiService3.resolveIconUrl(icon5) : null;
                        composer8.updateRememberedValue(fullUrl7);
                        rememberedValue5 = fullUrl7;
                    }
                    String fullImageUrl5 = (String) rememberedValue5;
                    // A null URL opens an empty group instead of the image, keeping separate slots
                    // for rows without an icon.
                    if (fullImageUrl5 != null) {
                        composer8.startReplaceableGroup(1092823550);
                        TypeResolver.asyncImage(fullImageUrl5, null, imageLoader3, ArrayUtils.clip(androidx.compose.foundation.layout.d.j(companion2, 40), CornerShapes.rounded(8)), ContentScales.iconScale,
                                composer8, 12582960, 0, 8048);
                    } else {
                        composer8.startReplaceableGroup(1082574981);
                    }
                    composer8.endGroup(false);
                    ComposeUtils.spacer(composer8, androidx.compose.foundation.layout.d.m(companion2, 12));
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill for the text column inside the inner row.
                    LayoutWeightElement modifierLayoutWeightElement6 = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnMeasure6 = RememberState.column(LayoutConstants.top, ImageBinding.columnAlignment, composer8, 0);
                    long pc9 = composer8.compoundKeyHash;
                    int i10 = (int) (pc9 ^ pc9 >>> 32);
                    LocalValues locals9 = composer8.currentLocals();
                    UiModifier modifierPositioned9 = LayoutModifiers.materialize(composer8, modifierLayoutWeightElement6);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(b6);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter.set(composer8, f6, columnMeasure6);
                    NodeSetter.set(composer8, e3, locals9);
                    if (composer8.inserting || !IdentityCheck.areEqual(composer8.rememberedValue(), i10)) {
                        ExceptionUtils.updateKey(i10, composer8, i10, g6);
                    }
                    NodeSetter.set(composer8, d7, modifierPositioned9);
                    String appName3 = itemDto5.name;
                    LocalKey compositionLocal3 = LocalTypography.Current;
                    TextStyleSpec labelLarge3 = ((TypographyContext) composer8.consume(compositionLocal3)).labelLarge;
                    // Name in labelLarge with FontWeights.titleWeight; the developer line below is
                    // added only when developer is non-null.
                    TextComposables.text(appName3, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, labelLarge3, composer8, 196608, 3120, 55262);
                    String developer2 = itemDto5.developer;
                    if (developer2 == null) {
                        composer8.startReplaceableGroup(24472747);
                    } else {
                        composer8.startReplaceableGroup(24472748);
                        TextStyleSpec bodyMedium3 = ((TypographyContext) composer8.consume(compositionLocal3)).bodyMedium;
                        TextComposables.text(developer2, null, ((AppColors) composer8.consume(LocalTheme.colorScheme)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyMedium3,
                                composer8, 0, 3120, 55290);
                    }
                    // Closes the developer group, the text column and the inner row, in that
                    // order.
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                    Padding paddingValues2 = ButtonColorDefaults.defaultPadding;
                    // Same 0.3-alpha buttonTint colours as the favourite row's trailing button.
                    ButtonColorSet cardColors4 = ButtonColorDefaults.colorsFor(ColorValues.withAlpha(((AppColors) composer8.consume(LocalTheme.colorScheme)).buttonTint, 0.3F, 0.0F, 0.0F, 0.0F, 14), 0L,
                            composer8, 254);
                    // The trailing button runs onItemClick2 with ArrayUtils.historyButtonContent
                    // as its content.
                    Buttons.button(onItemClick2, androidx.compose.foundation.layout.d.j(companion2, 32), false, null, cardColors4, null, ArrayUtils.historyButtonContent, composer8, 48, 1980);
                    // Closes the outer row opened at the start of this branch.
                    composer8.endGroup(true);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                // Animated banner: a keyed effect driven by three state holders, and an
                // accent-filled box whose clip shape cycles through three palette shapes, with a
                // cart icon in the centre. This branch never calls shouldExecute and emits on
                // every invocation.
                MutableStateHolder bannerState = (MutableStateHolder) obj8;
                MutableStateHolder secondBannerState = (MutableStateHolder) obj6;
                MutableStateHolder thirdBannerState = (MutableStateHolder) obj7;
                Repository repository = (Repository) obj5;
                UiComposer composer = (UiComposer) p2;
                // The three current values are the keys handed to keyedEffect, separate from the
                // holder identities that decide below whether the coroutine object is rebuilt.
                StateValue value = (StateValue) bannerState.getValue();
                StateValue value1 = (StateValue) secondBannerState.getValue();
                StateValue value2 = (StateValue) thirdBannerState.getValue();
                // The coroutine is rebuilt when any holder is a different object or the repository
                // instance changes; a change of the held values alone reuses the stored coroutine.
                boolean effectChanged = composer.changed(bannerState) | composer.changed(secondBannerState) | composer.changed(thirdBannerState) | composer.changedInstance(repository);
                Object rememberedValue6 = composer.rememberedValue();
                if (effectChanged || rememberedValue6 == compositionScope2) {
                    // The holders are also cast to FeedbackState and ValueHolder4 here, so the
                    // objects passed in must implement those types as well, or this line throws
                    // ClassCastException.
                    DownloadInstallCoroutine startDecision = new DownloadInstallCoroutine(repository, (FeedbackState) bannerState, (ValueHolder4) secondBannerState, (FeedbackState) thirdBannerState, null);
                    composer.updateRememberedValue(startDecision);
                    rememberedValue6 = startDecision;
                }
                Effects.keyedEffect(value, value1, value2, rememberedValue6, composer);
                UiModifier fillWidth = androidx.compose.foundation.layout.d.b(companion2, 1.0F);
                BoxAlignment centerAlignment = ImageBinding.center;
                // Outer box centres its single child, the clipped inner box; it is closed by the
                // last endGroup(true) of the branch.
                MeasuredNode bannerRoot = BoxFactory.measurePolicy(centerAlignment, false);
                long keyHash = composer.compoundKeyHash;
                int rootKey = (int) (keyHash ^ keyHash >>> 32);
                LocalValues rootLocals = composer.currentLocals();
                UiModifier rootModifier = LayoutModifiers.materialize(composer, fillWidth);
                NodeCompanion.defaults.getClass();
                ApplierFn applierFn2 = NodeFactory.ctor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFn2);
                } else {
                    composer.useNode();
                }
                NodeProperty property5 = NodeFactory.measurePolicySetter;
                NodeSetter.set(composer, property5, bannerRoot);
                NodeProperty property6 = NodeFactory.localsSetter;
                NodeSetter.set(composer, property6, rootLocals);
                NodeProperty property7 = NodeFactory.keyHashSetter;
                if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), rootKey)) {
                    ExceptionUtils.updateKey(rootKey, composer, rootKey, property7);
                }
                NodeProperty property8 = NodeFactory.modifierSetter;
                NodeSetter.set(composer, property8, rootModifier);
                // Fixed list of three clip shapes. With three entries, the branch that animates
                // between shapes is the one taken.
                List shapes = ArrayUtils.asList(new ClipShape[]{ShapePalette.firstShape, ShapePalette.secondShape, ShapePalette.thirdShape});
                // Every branch of the shape choice closes this group itself, so the group is
                // balanced whichever size the list has.
                composer.startReplaceableGroup(-2126990037);
                ClipShape shape;
                if (shapes.isEmpty()) {
                    shape = CornerShapes.circle;
                    composer.endGroup(false);
                } else if (shapes.size() == 1) {
                    shape = (ClipShape) ListUtils.firstItem(shapes);
                    composer.endGroup(false);
                } else {
                    // The animator starts at 0 and is stored with no key, so it keeps its value
                    // across passes in this slot. AnimateLoop is rebuilt only when the animator
                    // instance changes, and it is handed to listEffect together with the shape
                    // list.
                    Object animatorValue = composer.rememberedValue();
                    if (animatorValue == compositionScope2) {
                        animatorValue = LayoutModifiers.createAnimator(0.0F);
                        composer.updateRememberedValue(animatorValue);
                    }
                    FloatAnimator animator = (FloatAnimator) animatorValue;
                    boolean animatorChanged = composer.changedInstance(animator);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (animatorChanged || rememberedValue7 == compositionScope2) {
                        rememberedValue7 = new AnimateLoop(animator, null);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Effects.listEffect(composer, (SuspendBlock) rememberedValue7, shapes);
                    // The animator's float drives the choice: its integer part picks the current
                    // shape and its fractional part is the progress towards the next one.
                    float position = ((Number) animator.value()).floatValue();
                    boolean positionChanged = composer.changed(shapes) | composer.changedFloat(position);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (positionChanged || rememberedValue8 == compositionScope2) {
                        // Example with three shapes and position 4.3: (int) 4.3 = 4, 4 % 3 = 1,
                        // the next index is 2, and the fraction is about 0.3. The cast binds
                        // before %, so the integer part is reduced modulo size and the index wraps
                        // back to 0 after the last shape.
                        int size = shapes.size();
                        int index = (int) position % size;
                        int nextIndex = (index + 1) % size;
                        float fraction = position % 1.0F;
                        ClipShape current = (ClipShape) shapes.get(index);
                        ClipShape next = (ClipShape) shapes.get(nextIndex);
                        // Between two shapes: morph when both are polygons, otherwise switch halfway.
                        if (!(Math.abs(fraction) < 0.001F)) {
                            PolygonShape from = ShapeConversions.toPolygon(current);
                            PolygonShape to = ShapeConversions.toPolygon(next);
                            if (from != null && to != null) {
                                current = new MorphShape(from, to, fraction);
                            } else if (!(fraction < 0.5F)) {
                                current = next;
                            }
                        }
                        rememberedValue8 = current;
                        // The chosen shape is stored keyed on the list and the float position, so
                        // the conversion and morph run again only when the position moves.
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    shape = (ClipShape) rememberedValue8;
                    composer.endGroup(false);
                }
                // The shape clips the inner box, which is then filled with the theme's accent
                // colour using TypeResolver.backgroundShape.
                UiModifier clipped = ArrayUtils.clip(androidx.compose.foundation.layout.d.j(companion2, 80), shape);
                LocalKey themeKey = LocalTheme.colorScheme;
                ComposeModifier clippedBackground = androidx.compose.foundation.a.b(clipped, ((AppColors) composer.consume(themeKey)).accent, TypeResolver.backgroundShape);
                MeasuredNode bannerRoot2 = BoxFactory.measurePolicy(centerAlignment, false);
                long keyHash2 = composer.compoundKeyHash;
                int innerKey = (int) (keyHash2 ^ keyHash2 >>> 32);
                LocalValues innerLocals = composer.currentLocals();
                UiModifier innerModifier = LayoutModifiers.materialize(composer, clippedBackground);
                // Inner box node, child of the outer box; it holds only the cart icon and is
                // closed by the first of the two final endGroup(true) calls.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFn2);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, property5, bannerRoot2);
                NodeSetter.set(composer, property6, innerLocals);
                if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), innerKey)) {
                    ExceptionUtils.updateKey(innerKey, composer, innerKey, property7);
                }
                NodeSetter.set(composer, property8, innerModifier);
                // The cart vector is built on first use and cached in the static
                // IdentityCheck.cachedCartIcon, so later passes reuse the same instance instead of
                // rebuilding the path.
                VectorIcon cartIcon = IdentityCheck.cachedCartIcon;
                if (cartIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = PathFillTypes.NonZero;
                    ColorBrush solidBrush = new ColorBrush(ColorValues.black);
                    // Path in a 24 by 24 viewport made of three closed subpaths, filled with a
                    // solid black brush; the icon call below passes the theme's onAccent as its
                    // tint.
                    VectorPathBuilder builder = VectorPaths.startAt(7.0F, 18.0F);
                    builder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    builder.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                    builder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    builder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    builder.close();
                    builder.moveTo(1.0F, 2.0F);
                    builder.verticalLineToRelative(2.0F);
                    builder.horizontalLineToRelative(2.0F);
                    builder.lineToRelative(3.6F, 7.59F);
                    builder.lineToRelative(-1.35F, 2.45F);
                    builder.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                    builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    builder.horizontalLineToRelative(12.0F);
                    builder.verticalLineToRelative(-2.0F);
                    builder.lineTo(7.42F, 15.0F);
                    builder.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                    builder.lineToRelative(0.03F, -0.12F);
                    builder.lineToRelative(0.9F, -1.63F);
                    builder.horizontalLineToRelative(7.45F);
                    builder.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                    builder.lineToRelative(3.58F, -6.49F);
                    builder.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                    builder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    builder.lineTo(5.21F, 4.0F);
                    builder.lineToRelative(-0.94F, -2.0F);
                    builder.lineTo(1.0F, 2.0F);
                    builder.close();
                    builder.moveTo(17.0F, 18.0F);
                    builder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    builder.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                    builder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    builder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    builder.close();
                    ImageVectorBuilder.addPath(iconBuilder, builder.nodes, solidBrush, 1.0F, 2, 1.0F);
                    cartIcon = iconBuilder.build();
                    IdentityCheck.cachedCartIcon = cartIcon;
                }
                long tint2 = ((AppColors) composer.consume(themeKey)).onAccent;
                // The icon call receives the cart vector, no description and the onAccent colour
                // read from the theme.
                IdentityCheck.icon(cartIcon, null, androidx.compose.foundation.layout.d.j(companion2, 40), tint2, composer, 432, 0);
                // Closes the inner box, then the outer box.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            case 8: {
                // Profile header: a column holding a tappable circular avatar with an edit badge
                // laid over it, followed by the nickname.
                UserProfileDto profile = (UserProfileDto) obj8;
                CounterTicker pickerState = (CounterTicker) obj6;
                Context bindContext = (Context) obj7;
                MutableStateHolder profileState = (MutableStateHolder) obj5;
                UiComposer composer = (UiComposer) p2;
                int intValue8 = (Integer) p3;
                // Run-or-skip test; a skipped pass emits no avatar, badge or nickname and makes no
                // image request.
                if (composer.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    HorizontalAlignment headerAlignment = ImageBinding.headerAlignment;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(companion2, 0.0F, 0.0F, 16, 7);
                    // The column uses ImageBinding.headerAlignment for its children; it is closed
                    // by the endGroup(true) at the end of the branch.
                    ColumnMeasurePolicy columnMeasure = RememberState.column(LayoutConstants.top, headerAlignment, composer, 48);
                    long pc10 = composer.compoundKeyHash;
                    int columnKey = (int) (pc10 ^ pc10 >>> 32);
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier modifierColumnLayout = LayoutModifiers.materialize(composer, paddedModifier);
                    NodeCompanion.defaults.getClass();
                    ApplierFn applier2 = NodeFactory.ctor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty column = NodeFactory.measurePolicySetter;
                    NodeSetter.set(composer, column, columnMeasure);
                    NodeProperty columnProps = NodeFactory.localsSetter;
                    NodeSetter.set(composer, columnProps, columnLocals);
                    NodeProperty columnKeySetter = NodeFactory.keyHashSetter;
                    if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), columnKey)) {
                        ExceptionUtils.updateKey(columnKey, composer, columnKey, columnKeySetter);
                    }
                    NodeProperty columnSetter = NodeFactory.modifierSetter;
                    NodeSetter.set(composer, columnSetter, modifierColumnLayout);
                    // Box aligned by badgeAlignment stacks the avatar box and the badge box as its
                    // two children.
                    MeasuredNode boxResult = BoxFactory.measurePolicy(ImageBinding.badgeAlignment, false);
                    long pc11 = composer.compoundKeyHash;
                    int boxKey = (int) (pc11 ^ pc11 >>> 32);
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxLayout = LayoutModifiers.materialize(composer, companion2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, column, boxResult);
                    NodeSetter.set(composer, columnProps, boxLocals);
                    if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), boxKey)) {
                        ExceptionUtils.updateKey(boxKey, composer, boxKey, columnKeySetter);
                    }
                    NodeSetter.set(composer, columnSetter, boxLayout);
                    UiModifier modifierSize = androidx.compose.foundation.layout.d.j(companion2, 72);
                    RoundShape circle = CornerShapes.circle;
                    // The avatar is clipped to a circle and filled with avatarBackground; the
                    // click modifier is added after these in the chain.
                    UiModifier modifierCircle = ArrayUtils.clip(modifierSize, circle);
                    LocalKey themeKey = LocalTheme.colorScheme;
                    long avatarBackground = ((AppColors) composer.consume(themeKey)).avatarBackground;
                    PlainShape backgroundShape = TypeResolver.backgroundShape;
                    ComposeModifier modifierClipped = androidx.compose.foundation.a.b(modifierCircle, avatarBackground, backgroundShape);
                    // The click action is stored once with no key, around the first pickerState,
                    // so a different pickerState passed later is not picked up.
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == compositionScope2) {
                        rememberedValue9 = new StateSetter2(pickerState, 24);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ComposeModifier modifierAvatar = androidx.compose.foundation.a.f(modifierClipped, false, null, (ClickAction) rememberedValue9, 15);
                    BoxAlignment alignmentCenter3 = ImageBinding.center;
                    // Avatar content box centres its child, either the progress indicator or the
                    // image with an optional camera icon.
                    MeasuredNode avatarBox = BoxFactory.measurePolicy(alignmentCenter3, false);
                    long pc12 = composer.compoundKeyHash;
                    int avatarKey = (int) (pc12 ^ pc12 >>> 32);
                    LocalValues avatarLocals = composer.currentLocals();
                    UiModifier avatarLayout = LayoutModifiers.materialize(composer, modifierAvatar);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, column, avatarBox);
                    NodeSetter.set(composer, columnProps, avatarLocals);
                    if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), avatarKey)) {
                        ExceptionUtils.updateKey(avatarKey, composer, avatarKey, columnKeySetter);
                    }
                    NodeSetter.set(composer, columnSetter, avatarLayout);
                    // While the avatar upload runs, a progress indicator replaces the image, so no
                    // image request is built during the upload.
                    if (((ProfileUiState) profileState.getValue()).isUploadingAvatar) {
                        composer.startReplaceableGroup(1038521225);
                        ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d.j(companion2, 24), false, null, 0.0F, 0.0F, composer, 6, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1038687726);
                        // A new request is built on every pass of this branch, using the Context
                        // from thirdArg. The image is shown whether or not avatarUrl is null, and
                        // the camera icon is emitted after it in the same box only when avatarUrl
                        // is null.
                        ImageRequestBuilder request = new ImageRequestBuilder(bindContext);
                        request.data = profile.avatarUrl;
                        request.setMemoryCacheSize();
                        request.memoryCachePolicy = 4;
                        RemoteImage.show(request.build(), androidx.compose.foundation.layout.d.b(companion2, 1.0F), null, null, composer, 3504, 64496);
                        if (profile.avatarUrl == null) {
                            composer.startReplaceableGroup(1039431447);
                            // The camera icon is built on first use and cached in the static
                            // CollectionLoader.cachedCameraIcon, the same lazy pattern as the cart
                            // icon in branch 7.
                            VectorIcon logo = CollectionLoader.cachedCameraIcon;
                            if (logo == null) {
                                ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int pathFillType = PathFillTypes.NonZero;
                                long black;
                                ColorBrush colorBrush = new ColorBrush(black = ColorValues.black);
                                // The first path is given as explicit nodes: a move, a horizontal
                                // step and two arcs. The second is built with the path builder,
                                // and both use the same black brush.
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new MoveNode(12.0F, 12.0F));
                                pathNodes.add(new HorizontalNode(-3.2F, 0.0F));
                                pathNodes.add(new ArcNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                                pathNodes.add(new ArcNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                                ImageVectorBuilder.addPath(iconBuilder2, pathNodes, colorBrush, 1.0F, 2, 1.0F);
                                ColorBrush cameraFillBrush = new ColorBrush(black);
                                VectorPathBuilder childPaths = new VectorPathBuilder(1);
                                childPaths.moveTo(9.0F, 2.0F);
                                childPaths.lineTo(7.17F, 4.0F);
                                childPaths.lineTo(4.0F, 4.0F);
                                childPaths.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                childPaths.verticalLineToRelative(12.0F);
                                childPaths.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                childPaths.horizontalLineToRelative(16.0F);
                                childPaths.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                childPaths.lineTo(22.0F, 6.0F);
                                childPaths.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                childPaths.horizontalLineToRelative(-3.17F);
                                childPaths.lineTo(15.0F, 2.0F);
                                childPaths.lineTo(9.0F, 2.0F);
                                childPaths.close();
                                childPaths.moveTo(12.0F, 17.0F);
                                childPaths.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                childPaths.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                                childPaths.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                                childPaths.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                                childPaths.close();
                                ImageVectorBuilder.addPath(iconBuilder2, childPaths.nodes, cameraFillBrush, 1.0F, 2, 1.0F);
                                logo = iconBuilder2.build();
                                CollectionLoader.cachedCameraIcon = logo;
                            }
                            // The camera icon gets no modifier and is tinted with the theme's
                            // secondaryText colour.
                            IdentityCheck.icon(logo, null, null, ((AppColors) composer.consume(themeKey)).secondaryText, composer, 48, 4);
                        } else {
                            composer.startReplaceableGroup(1031852939);
                        }
                        // The first endGroup closes the null-URL group and the second closes the
                        // image group, so both sides of the upload check close exactly the group
                        // they opened.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Closes the avatar box; the badge box that follows is its sibling inside the
                    // badge-aligned box.
                    composer.endGroup(true);
                    // The badge is clipped to a circle and filled with the accent colour; it
                    // contains the edit icon tinted with onAccent.
                    ComposeModifier borderedBg = androidx.compose.foundation.a.b(ArrayUtils.clip(androidx.compose.foundation.layout.d.j(companion2, 24), circle),
                            ((AppColors) composer.consume(themeKey)).accent, backgroundShape);
                    MeasuredNode badgeBox = BoxFactory.measurePolicy(alignmentCenter3, false);
                    long pc13 = composer.compoundKeyHash;
                    int badgeKey = (int) (pc13 ^ pc13 >>> 32);
                    LocalValues badgeLocals = composer.currentLocals();
                    UiModifier badgeLayout = LayoutModifiers.materialize(composer, borderedBg);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, column, badgeBox);
                    NodeSetter.set(composer, columnProps, badgeLocals);
                    if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), badgeKey)) {
                        ExceptionUtils.updateKey(badgeKey, composer, badgeKey, columnKeySetter);
                    }
                    NodeSetter.set(composer, columnSetter, badgeLayout);
                    IdentityCheck.icon(ScaffoldContent.editIcon(), null, androidx.compose.foundation.layout.d.j(companion2, 14), ((AppColors) composer.consume(themeKey)).onAccent, composer, 432, 0);
                    // Closes the badge box, then the badge-aligned box, leaving the column open
                    // for the spacer and the nickname.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion2, 8));
                    String nickname = profile.nickname;
                    TextStyleSpec nicknameStyle = ((TypographyContext) composer.consume(LocalTypography.Current)).titleMedium;
                    // The nickname uses titleMedium with FontWeights.nameWeight.
                    TextComposables.text(nickname, null, 0L, 0L, FontWeights.nameWeight, 0L, null, 0L, 0, false, 0, 0, null, nicknameStyle, composer, 196608, 0, 65502);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                // Verification-code row: a weighted text field for the code and a send button
                // whose label counts down.
                CountdownTimer countdown = (CountdownTimer) obj8;
                MutableStateHolder codeInput = (MutableStateHolder) obj6;
                MutableStateHolder timerState2 = (MutableStateHolder) obj7;
                MutableStateHolder bonusSlot = (MutableStateHolder) obj5;
                UiComposer composer9 = (UiComposer) p2;
                int intValue9 = (Integer) p3;
                // Run-or-skip test; a skipped pass emits neither the field nor the button.
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    AlignmentType rowAlignment = ImageBinding.inputRowAlignment;
                    UiModifier fw6 = androidx.compose.foundation.layout.d.d(companion2, 1.0F);
                    RowMeasurePolicy rowMeasure7 = LayoutFactory.row(LayoutConstants.noSpacing, rowAlignment, composer9, 48);
                    long pc14 = composer9.compoundKeyHash;
                    int i11 = (int) (pc14 ^ pc14 >>> 32);
                    LocalValues locals10 = composer9.currentLocals();
                    UiModifier modifierPositioned10 = LayoutModifiers.materialize(composer9, fw6);
                    NodeCompanion.defaults.getClass();
                    ApplierFn b9 = NodeFactory.ctor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(b9);
                    } else {
                        composer9.useNode();
                    }
                    NodeProperty f9 = NodeFactory.measurePolicySetter;
                    NodeSetter.set(composer9, f9, rowMeasure7);
                    NodeProperty e6 = NodeFactory.localsSetter;
                    NodeSetter.set(composer9, e6, locals10);
                    NodeProperty g9 = NodeFactory.keyHashSetter;
                    if (composer9.inserting || !IdentityCheck.areEqual(composer9.rememberedValue(), i11)) {
                        ExceptionUtils.updateKey(i11, composer9, i11, g9);
                    }
                    NodeProperty d10 = NodeFactory.modifierSetter;
                    NodeSetter.set(composer9, d10, modifierPositioned10);
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the field's box take the width the send button does
                    // not use.
                    LayoutWeightElement modifierLayoutWeightElement7 = new LayoutWeightElement(1.0F, true);
                    MeasuredNode boxResult2 = BoxFactory.measurePolicy(ImageBinding.fieldAlignment, false);
                    long pc15 = composer9.compoundKeyHash;
                    int i12 = (int) (pc15 ^ pc15 >>> 32);
                    LocalValues locals11 = composer9.currentLocals();
                    UiModifier modifierPositioned11 = LayoutModifiers.materialize(composer9, modifierLayoutWeightElement7);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(b9);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter.set(composer9, f9, boxResult2);
                    NodeSetter.set(composer9, e6, locals11);
                    if (composer9.inserting || !IdentityCheck.areEqual(composer9.rememberedValue(), i12)) {
                        ExceptionUtils.updateKey(i12, composer9, i12, g9);
                    }
                    NodeSetter.set(composer9, d10, modifierPositioned11);
                    String verifyLabel2 = ComposeUtils.stringResource(R.string.verification_code, composer9);
                    // The field shows the current text of codeInput and writes back through a
                    // ValueChangeAction stored once with no key; its label comes from
                    // R.string.verification_code.
                    String verifyCode = (String) codeInput.getValue();
                    InputStyle outlinedStyle = InputStyle.codeKeyboard;
                    Object rememberedValue10 = composer9.rememberedValue();
                    if (rememberedValue10 == compositionScope2) {
                        rememberedValue10 = new ValueChangeAction(codeInput, 7);
                        composer9.updateRememberedValue(rememberedValue10);
                    }
                    TextInputs.textField(verifyCode, (Callback) rememberedValue10, null, verifyLabel2, "Code", false, false, false, 0, 0, null, null, outlinedStyle, null, null,
                            null, composer9, 24624, 3072, 122852);
                    // Closes the field's box, leaving the row open for the spacer and the button.
                    composer9.endGroup(true);
                    ComposeUtils.spacer(composer9, androidx.compose.foundation.layout.d.m(companion2, 8));
                    // With secondsLeft at 42 the label is "42" and the button stays disabled. At 0
                    // the label is null and the button is enabled unless a send is in progress. A
                    // negative value gives a null label and a disabled button, because sending
                    // needs exactly zero.
                    int remaining = ((CountdownState) timerState2.getValue()).secondsLeft;
                    String verifyButtonLabel;
                    if (remaining > 0) {
                        verifyButtonLabel = String.valueOf(remaining);
                    } else {
                        verifyButtonLabel = null;
                    }
                    boolean sendEnabled = !((CountdownState) timerState2.getValue()).sending && remaining == 0;
                    UiModifier modifierWrap2 = androidx.compose.foundation.layout.d.j(companion2, 52);
                    ButtonColorSet buttonColors2 = ButtonColorDefaults.defaultColors(composer9);
                    boolean countdownChanged = composer9.changedInstance(countdown);
                    Object rememberedValue11 = composer9.rememberedValue();
                    if (countdownChanged || rememberedValue11 == compositionScope2) {
                        // The send action is keyed on the countdown object only; bonusSlot is
                        // captured when the action is first built.
                        rememberedValue11 = new UiActionTask(5, countdown, bonusSlot);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    // Both composable slots get an AppDetailComposable with the same label, one
                    // with 0 and one with 1, so the count or null reaches each of them.
                    Buttons.countdownButton((Cancellable) rememberedValue11, modifierWrap2, ComposableFactory.composableLambda(830494444, new AppDetailComposable(verifyButtonLabel, 0), composer9),
                            sendEnabled, null, buttonColors2, null, ComposableFactory.composableLambda(38905026, new AppDetailComposable(verifyButtonLabel, 1), composer9), composer9, 196656);
                    // Closes the row opened at the start of this branch.
                    composer9.endGroup(true);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                // Button whose action gets the Context, value, label and onDone; all four key the
                // stored action, so a new value or label replaces it.
                Context context = (Context) obj6;
                String value = (String) obj8;
                String label = (String) obj7;
                Cancellable onDone = (Cancellable) obj5;
                UiComposer composer11 = (UiComposer) p2;
                int intValue13 = (Integer) p3;
                // Run-or-skip test, as in branch 0.
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    boolean changed = composer11.changedInstance(context) | composer11.changed(value) | composer11.changed(label) | composer11.changed(onDone);
                    Object obj4 = composer11.rememberedValue();
                    if (changed || obj4 == compositionScope2) {
                        AppDetailAction appDetailAction = new AppDetailAction(context, value, label, onDone, 9);
                        composer11.updateRememberedValue(appDetailAction);
                        obj4 = appDetailAction;
                    }
                    // The button uses ListItems.actionContent as its content and default options.
                    Buttons.button((Cancellable) obj4, null, false, null, null, null, ListItems.actionContent, composer11, 0, 2046);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                // Option button for one feedback category, highlighted when it equals the category
                // in the submit-feedback state.
                FeedbackCategory type2 = (FeedbackCategory) obj8;
                FeedbackMutator feedback2 = (FeedbackMutator) obj6;
                MutableStateHolder state5 = (MutableStateHolder) obj7;
                MutableStateHolder secondaryState3 = (MutableStateHolder) obj5;
                UiComposer composer12 = (UiComposer) p2;
                int intValue12 = (Integer) p3;
                // Run-or-skip test; a skipped pass keeps the stored colours and action.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    UiModifier fw13 = androidx.compose.foundation.layout.d.d(companion2, 1.0F);
                    OptionButtonColors colorSet;
                    // The category is compared with ==, so the highlight follows the identity of
                    // the enum constant held in the state.
                    if (((SubmitFeedbackUiState) state5.getValue()).category == type2) {
                        composer12.startReplaceableGroup(-229129682);
                        float elevation10 = OptionButtonDefaults.elevation;
                        // The selected option uses the theme's highlight colour; the unselected
                        // one passes 0L colours.
                        colorSet = OptionButtonDefaults.colorsFor(((AppColors) composer12.consume(LocalTheme.colorScheme)).highlight, 0L, 0L, composer12, 254);
                        composer12.endGroup(false);
                    } else {
                        composer12.startReplaceableGroup(-228942721);
                        colorSet = OptionButtonDefaults.colorsFor(0L, 0L, 0L, composer12, 255);
                        composer12.endGroup(false);
                    }
                    // The action is keyed on the mutator instance and the category's ordinal;
                    // state5 is read only for the highlight, and secondaryState3 is captured when
                    // the action is built.
                    boolean tabCallbackChanged = composer12.changedInstance(feedback2) | composer12.changedInt(type2.ordinal());
                    Object rememberedValue12 = composer12.rememberedValue();
                    if (tabCallbackChanged || rememberedValue12 == compositionScope2) {
                        rememberedValue12 = new ActionCallback(feedback2, type2, secondaryState3, 21);
                        composer12.updateRememberedValue(rememberedValue12);
                    }
                    // The option's content is a ComposableContent built from the category, and the
                    // button fills the width.
                    Buttons.optionButton((Cancellable) rememberedValue12, fw13, false, ComposableFactory.composableLambda(-1167078306, new ComposableContent(3, type2), composer12), null, colorSet,
                            null, null, null, null, composer12, 3120, 1972);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                // Option button for one feedback type, highlighted when it equals the type in the
                // submit-feedback state; it mirrors the category branch.
                FeedbackType type3 = (FeedbackType) obj8;
                FeedbackMutator feedback = (FeedbackMutator) obj6;
                MutableStateHolder state3 = (MutableStateHolder) obj7;
                MutableStateHolder secondaryState = (MutableStateHolder) obj5;
                UiComposer composer10 = (UiComposer) p2;
                int intValue10 = (Integer) p3;
                // Run-or-skip test, as in the category branch.
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    UiModifier fw7 = androidx.compose.foundation.layout.d.d(companion2, 1.0F);
                    OptionButtonColors colorSet2;
                    // Compared with ==, so the highlight follows the identity of the enum constant
                    // held in the state.
                    if (((SubmitFeedbackUiState) state3.getValue()).type == type3) {
                        composer10.startReplaceableGroup(42420681);
                        float elevation6 = OptionButtonDefaults.elevation;
                        colorSet2 = OptionButtonDefaults.colorsFor(((AppColors) composer10.consume(LocalTheme.colorScheme)).highlight, 0L, 0L, composer10, 254);
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceableGroup(42607642);
                        colorSet2 = OptionButtonDefaults.colorsFor(0L, 0L, 0L, composer10, 255);
                        composer10.endGroup(false);
                    }
                    // The action is keyed on the mutator instance and the type's ordinal;
                    // secondaryState is captured when the action is built.
                    boolean chipCallbackChanged = composer10.changedInstance(feedback) | composer10.changedInt(type3.ordinal());
                    Object rememberedValue8 = composer10.rememberedValue();
                    if (chipCallbackChanged || rememberedValue8 == compositionScope2) {
                        rememberedValue8 = new ActionCallback(feedback, type3, secondaryState, 22);
                        composer10.updateRememberedValue(rememberedValue8);
                    }
                    // The option's content is a ComposableContent built from the type.
                    Buttons.optionButton((Cancellable) rememberedValue8, fw7, false, ComposableFactory.composableLambda(-2085131997, new ComposableContent(4, type3), composer10), null, colorSet2,
                            null, null, null, null, composer10, 3120, 1972);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // List item for one app variant, used for kind 13 and any kind outside 0 to 12; it
                // marks the variant matching the open app as current.
                AppVariantRefDto variant = (AppVariantRefDto) obj8;
                AppDetailDto app = (AppDetailDto) obj7;
                Callback vm = (Callback) obj6;
                MutableStateHolder state4 = (MutableStateHolder) obj5;
                UiComposer composerVersion = (UiComposer) p2;
                int intValue11 = (Integer) p3;
                // Run-or-skip test; a skipped pass keeps the stored delete action.
                if (composerVersion.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    String versionKey = variant.id;
                    String versionName = variant.versionName;
                    String displayName2 = variant.variantKey;
                    // The variant is current when areEqual reports that its id matches the app
                    // detail's id.
                    boolean isCurrent = IdentityCheck.areEqual(versionKey, app.id);
                    String resolvedName = variant.variantName;
                    // The display name is the first non-null of variantName, name, and the entry
                    // for variantKey in the names map from state4; if all are null, variantKey
                    // itself is shown. For example, with only the map entry beta to Beta and
                    // variantKey beta, "Beta" is shown.
                    if (resolvedName != null || (resolvedName = variant.name) != null || (resolvedName = (String) ((Map) state4.getValue()).get(displayName2)) != null) {
                        displayName2 = resolvedName;
                    }
                    if (isCurrent) {
                        composerVersion.startReplaceableGroup(-2100835382);
                        // The current variant gets the localized R.string.current text appended in
                        // parentheses, inside its own group so the string lookup has separate
                        // slots.
                        displayName2 = displayName2 + " (" + ComposeUtils.stringResource(R.string.current, composerVersion) + ")";
                    } else {
                        composerVersion.startReplaceableGroup(-2100833412);
                    }
                    composerVersion.endGroup(false);
                    String versionNameValue;
                    // A non-blank versionName becomes "v" plus the name, so "2.1" becomes "v2.1";
                    // a null or blank name gives an empty string and no supporting text.
                    if (versionName != null && !StringUtils.isBlank(versionName)) {
                        versionNameValue = "v" + versionName;
                    } else {
                        versionNameValue = "";
                    }
                    ComposableLambdaImpl supportingText2;
                    if (versionNameValue.length() > 0) {
                        composerVersion.startReplaceableGroup(-700943325);
                        supportingText2 = ComposableFactory.composableLambda(-636529505, new AppDetailComposable(versionNameValue, 15), composerVersion);
                        composerVersion.endGroup(false);
                    } else {
                        composerVersion.startReplaceableGroup(-700862292);
                        composerVersion.endGroup(false);
                        supportingText2 = null;
                    }
                    UiModifier modifierVersion = androidx.compose.foundation.layout.d.d(companion2, 1.0F);
                    ContentColors contentColors;
                    // The current variant uses the theme's highlight colour; the others use
                    // itemBackground at alpha 0.4.
                    if (isCurrent) {
                        composerVersion.startReplaceableGroup(-2100814312);
                        Padding paddingValues5 = ContentDefaults.defaultPadding;
                        contentColors = ContentDefaults.defaultsFor(((AppColors) composerVersion.consume(LocalTheme.colorScheme)).highlight, composerVersion);
                        composerVersion.endGroup(false);
                    } else {
                        composerVersion.startReplaceableGroup(-2100810526);
                        Padding paddingValues6 = ContentDefaults.defaultPadding;
                        contentColors = ContentDefaults.defaultsFor(ColorValues.withAlpha(((AppColors) composerVersion.consume(LocalTheme.colorScheme)).itemBackground, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                                composerVersion);
                        composerVersion.endGroup(false);
                    }
                    // The delete action is keyed on the current flag, the callback and the
                    // variant, so it is rebuilt when the current variant changes.
                    boolean deleteCallbackChanged = composerVersion.changedBoolean(isCurrent) | composerVersion.changed(vm) | composerVersion.changed(variant);
                    Object rememberedValue13 = composerVersion.rememberedValue();
                    if (deleteCallbackChanged || rememberedValue13 == compositionScope2) {
                        rememberedValue13 = new DeleteAppAction(isCurrent, vm, variant);
                        composerVersion.updateRememberedValue(rememberedValue13);
                    }
                    // The list item's headline shows the display name, the supporting text is
                    // optional, and the trailing content is built from the variant and the names
                    // map holder.
                    ListItems.listItem((Cancellable) rememberedValue13, ComposableFactory.composableLambda(-1164767099, new AppDetailComposable(displayName2, 16), composerVersion), modifierVersion,
                            supportingText2, false, null, contentColors, null, ComposableFactory.composableLambda(1016745107, new ComposeContentLambda(25, variant, state4), composerVersion),
                            composerVersion, 432, 15800);
                } else {
                    composerVersion.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
