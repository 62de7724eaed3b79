/*
 * Builds one of many small composable UI pieces for feedback and app-submission forms, choosing
 * the piece from screenIndex each time invoke runs with a scope, a composer and an integer flag
 * word. Every branch first asks the composer whether to run; if not, it calls skipCurrentGroup and
 * emits nothing, and every path returns Unit.INSTANCE. Layout branches open nodes with startNode
 * and close each with end(true) in reverse order, while conditional content is wrapped in
 * startReplaceableGroup/end(false) pairs. Click and value-change callbacks are created once,
 * stored with updateRememberedValue and reused on later passes. Several branches build nested
 * FeedbackFormLambda instances over the same state, so the state's value type must match the cast
 * that the chosen index applies.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.SubmissionDto;

import java.util.List;

/**
 * One instance renders exactly one piece, fixed at construction by screenIndex. invoke receives
 * the scope as obj, the composer as obj2 and a boxed Integer flag word as obj3, and casts them
 * without checks. A caller that passes other types, or a state whose value is not the type the
 * index expects, gets a ClassCastException at the cast.
 */
public final class FeedbackFormLambda implements ThreeArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 each have a dedicated branch or helper;
     * any other value, such as 28 or -1, falls to the default branch that draws a full-width
     * button.
     */
    public final int screenIndex;
    /**
     * Shared by every branch and by any nested FeedbackFormLambda built from this one. Its value
     * is read with a different cast per index: String for the text fields and chip rows, Boolean
     * for index 5, SubmissionDto for index 7, List for index 23, UploadUiState for index 22 and
     * SubmitFeedbackUiState for indices 15 to 18.
     */
    public final FeedbackState state;

    /**
     * The parameters come in the order state, then index, which is the reverse of the field
     * declarations. The nested constructions inside invoke follow this order, for example new
     * FeedbackFormLambda(state, 6).
     */
    public FeedbackFormLambda(FeedbackState feedbackState, int i) {
        this.screenIndex = i;
        this.state = feedbackState;
    }

    // Row with the feedback type title, the selected type and a trailing icon
    private final Object feedbackTypeSection(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments from invoke are cast here. The scope is cast to
        // ModifierProvider, but nothing in this method reads it afterward.
        ModifierProvider scope = (ModifierProvider) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The composer decides whether to emit from two values taken from the flag word. For flags
        // 17 the arguments are 1 and true, because 17 & 0x11 is 17, not 16. For flags 16 they are
        // 0 and false. When the call returns false, only skipCurrentGroup runs and no content is
        // produced in this pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), 12);
            // Measure policy for the outer node, built from a spaceBetween arrangement and
            // vertical centering. setMeasurePolicy applies it once the node has been started.
            MeasuredNode measuredNode = LayoutFactory.create(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit compositeKeyHash into an int by XOR-ing its high half into its low
            // half. The unsigned shift binds tighter than ^, so for j = 0x0000000100000002 the
            // shift gives 1 and the result is 2 ^ 1 = 3.
            int keyHash = (int) (j ^ j >>> 32);
            // Captured before the node starts and then applied through setDensity. The same order
            // is repeated for every node built in this file.
            LocalValueMap compositionContext = composer.compositionContext();
            Modifier modifierComposed = LayoutModifiers.composed(composer, modifierK);
            NodeCompanion.instance.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Opens the node that every following set call targets. While inserting, the
            // constructor creates a fresh node; otherwise useNode reuses the node already at this
            // slot. Either way, end(true) must later close it.
            composer.startNode();
            if (composer.inserting) {
                composer.apply(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSet.set(composer, setMeasurePolicy, measuredNode);
            UpdateBlock setDensity = ComposeUiNodeSetters.setDensity;
            ComposerSet.set(composer, setDensity, compositionContext);
            UpdateBlock setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
            // The layout-direction update runs only when a new node is being inserted or the
            // remembered value does not match this key hash. On an unchanged recomposition the
            // update is skipped.
            if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateNode(keyHash, composer, keyHash, setLayoutDirection);
            }
            UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSet.set(composer, setModifier, modifierComposed);
            // A layout weight must be greater than zero. With the literal 1.0F the check passes,
            // but editing this literal to zero or a negative value would throw here before the
            // weight element is built.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Gives the inner column weight 1 with fill enabled. The column therefore takes the
            // row's leftover width, while the trailing icon keeps its own size.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // Column policy with top arrangement and horizontal centering, obtained through
            // RememberState so it is not rebuilt on every pass.
            LayoutState layoutStateRemember = RememberState.remember(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            long j2 = composer.compositeKeyHash;
            int keyHash2 = (int) (j2 ^ j2 >>> 32);
            LocalValueMap compositionContext2 = composer.compositionContext();
            Modifier modifierComposed2 = LayoutModifiers.composed(composer, layoutWeightElement);
            // A second node nested inside the row. Its end(true) must come before the row's
            // end(true), or the following children attach to the wrong parent.
            composer.startNode();
            if (composer.inserting) {
                composer.apply(constructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, setMeasurePolicy, layoutStateRemember);
            ComposerSet.set(composer, setDensity, compositionContext2);
            if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash2)) {
                ComposerHelper.updateNode(keyHash2, composer, keyHash2, setLayoutDirection);
            }
            ComposerSet.set(composer, setModifier, modifierComposed2);
            // The title comes from a string resource and is drawn in the theme's text color with
            // titleStyle, both read from composition locals.
            String strStringResource = ResourcesKt.stringResource(R.string.feedback_type, composer);
            LocalKey typographyKey = TypographyLocal.instance;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            LocalKey colorsKey = AppColorsLocal.instance;
            Text.text(strStringResource, null, ((AppColors) composer.consume(colorsKey)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // A small spacer separates the title from the value line below it.
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 2));
            // The state here must hold a SubmitFeedbackUiState. Its type field is converted to a
            // display label by FileItem.typeLabel and drawn with labelStyle.
            Text.text(FileItem.typeLabel(((SubmitFeedbackUiState) this.state.getValue()).type, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 65534);
            // Closes the inner column. The icon that follows therefore becomes the row's second
            // child, pushed to the far end by spaceBetween.
            composer.end(true);
            // The trailing icon from ComposableSupport.defaultIcon is tinted with the same text
            // color as the title.
            AddressMatcher.icon(ComposableSupport.defaultIcon(), null, androidx.compose.foundation.layout.d.j(companion, 20), ((AppColors) composer.consume(colorsKey)).text, composer, 432, 0);
            // Closes the outer row. There are two startNode calls in this method and two end(true)
            // calls, and they must stay balanced.
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width button whose content is IconChips.categoryContent. The state is only
     * captured in the click callback and is never read here.
     */
    private final Object categoryList(Object obj, Object obj2, Object obj3) {
        ListItemScope scope = (ListItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // First pass: the slot holds EMPTY, so an ActionCallback over the state is created and
            // stored. Later passes get the same object back, so the button receives a stable
            // callback instead of a new one on each recomposition.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new ActionCallback(state, 10);
                composer.updateRememberedValue(onClick);
            }
            // The callback is cast to ClickAction when it is read back from the slot.
            IconButton.button((ClickAction) onClick, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, IconChips.categoryContent, composer, 54,
                    2044);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search text field whose value is the state's String. Each edit goes through the remembered
     * FieldCallback, so the state is only updated through that callback.
     */
    private final Object searchField(Object obj, Object obj2, Object obj3) {
        ListItemScope scope = (ListItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FeedbackState feedbackState = this.state;
            String value = (String) feedbackState.getValue();
            Modifier modifierD = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
            // The callback is created once per slot. Because it captures feedbackState and not the
            // current text, reusing it across passes does not freeze an old value.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new FieldCallback(feedbackState, 28);
                composer.updateRememberedValue(onValueChange);
            }
            // Label "搜索" (search), with a hint asking for an app name or package name.
            TextFields.textField(value, (Callback) onValueChange, modifierD, "搜索", "应用名称或包名", false, false,
                    false, 0, 0, null, null, null, null, null, null, composer, 28080, 0, 131040);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    private final Object emptyResultText(Object obj, Object obj2, Object obj3) {
        ListItemScope scope = (ListItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // A non-blank query means nothing matched; otherwise nothing is installed
            String str = !StringUtils.isBlank((String) state.getValue()) ? "未找到匹配的应用"
                    : "未找到已安装的应用";
            // Caption style and text color are read from composition locals on every executed
            // pass, so a theme change restyles the message.
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.instance)).captionStyle;
            long color = ((AppColors) composer.consume(AppColorsLocal.instance)).text;
            // The message is built from the same two modifier helpers as the other full-width
            // pieces, plus an explicit TextAlignment.
            Text.text(str, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 16), color,
                    0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for an add-screenshots button, showing how many screenshots are selected out of eight.
     */
    private final Object screenshotCountLabel(Object obj, Object obj2, Object obj3) {
        ButtonContentScope scope = (ButtonContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The state must hold an UploadUiState. The count is the size of selectedScreenshots;
            // for example, three selected screenshots give "添加截图 (3/8)". The 8 is fixed text and
            // nothing here enforces it as a limit.
            Text.text(StringHelpers.concat("添加截图 (", ((UploadUiState) state.getValue()).selectedScreenshots.size(), "/8)"), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * A column with a "标签" (tags) heading over either the joined tag list or a tap-to-add prompt.
     */
    private final Object tagsSection(Object obj, Object obj2, Object obj3) {
        ModifierProvider scope = (ModifierProvider) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Top-arranged, horizontally centered column policy; the node is then started with the
            // same insert-or-reuse steps as the other layout pieces.
            LayoutState layoutStateRemember = RememberState.remember(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            long j = composer.compositeKeyHash;
            int keyHash = (int) (j ^ j >>> 32);
            LocalValueMap compositionContext = composer.compositionContext();
            Modifier modifierComposed = LayoutModifiers.composed(composer, ModifierCompanion.INSTANCE);
            NodeCompanion.instance.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.apply(constructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, layoutStateRemember);
            ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, compositionContext);
            UpdateBlock setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
            if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateNode(keyHash, composer, keyHash, setLayoutDirection);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierComposed);
            LocalKey typographyKey = TypographyLocal.instance;
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            LocalKey colorsKey = AppColorsLocal.instance;
            // The heading uses bodyStyle and the theme text color.
            Text.text("标签", null, ((AppColors) composer.consume(colorsKey)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65530);
            // The state here must hold a List. Its value is read three times in this block, so all
            // three reads see the current list.
            ReadableState tags = this.state;
            // A non-empty list is joined with ", ", so ["a", "b"] becomes "a, b". An empty list
            // shows the prompt "点击添加" (tap to add) instead.
            String strJoined = !((List) tags.getValue()).isEmpty() ? CollectionUtils.joinToString((List) tags.getValue(), ", ", null, null, null, 62)
                    : "点击添加";
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            long color;
            // The color depends on the same emptiness test. Each branch has its own replaceable
            // group with a distinct key, so switching between empty and non-empty replaces the
            // group instead of reusing mismatched slots.
            if (!((List) tags.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1004497235);
                color = ((AppColors) composer.consume(colorsKey)).surface;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1004499962);
                color = ((AppColors) composer.consume(colorsKey)).text;
                composer.end(false);
            }
            // The joined tags or the prompt are drawn with captionStyle in the color chosen above.
            Text.text(strJoined, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0, 3120, 55290);
            // Closes the column opened above; this method has one startNode and one end(true).
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Free-text input for a new tag, bound to a String state and updated through a FieldCallback
     * that is created once and remembered.
     */
    private final Object tagInputField(Object obj, Object obj2, Object obj3) {
        ListItemScope scope = (ListItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FeedbackState feedbackState = this.state;
            String value = (String) feedbackState.getValue();
            Modifier modifierD = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new FieldCallback(feedbackState, 29);
                composer.updateRememberedValue(onValueChange);
            }
            // Only the label "输入标签" (enter tag) is given; the hint slot is null.
            TextFields.textField(value, (Callback) onValueChange, modifierD, "输入标签", null, false, false, false, 0, 0, null, null, null,
                    null, null, null, composer, 3504, 0, 131056);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * One of two icon-choice chips, highlighted when the state's String is "preset".
     * customIconSection is its counterpart for "custom".
     */
    private final Object presetIconSection(Object obj, Object obj2, Object obj3) {
        ListItemScope scope = (ListItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier modifierD = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
            FeedbackState feedbackState = this.state;
            ChipColors colors;
            // Selection is decided with AddressMatcher.matches against "preset", evaluated on each
            // executed pass.
            if (AddressMatcher.matches((String) feedbackState.getValue(), "preset")) {
                // Selected and unselected colors are produced in separate replaceable groups with
                // distinct keys. Flipping the selection swaps the groups cleanly.
                composer.startReplaceableGroup(1992722640);
                Padding contentPadding = ChipDefaults.contentPadding;
                // The selected look uses the theme's primary color. The contentPadding read just
                // above is not passed on in this branch.
                colors = ChipDefaults.colorsWithoutPadding(((AppColors) composer.consume(AppColorsLocal.instance)).primary, composer, 14);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1992908919);
                colors = ChipDefaults.defaultColors(composer);
                composer.end(false);
            }
            // The chip's visual content is the presetIcon lambda.
            ComposableLambdaImpl background = SectionIcons.presetIcon;
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                // The click callback is created once over the shared state.
                onClick = new ActionCallback(feedbackState, 18);
                composer.updateRememberedValue(onClick);
            }
            // CollectionLoader.load assembles the chip from the icon content, callback, modifier
            // and the colors chosen above.
            CollectionLoader.load(background, (ClickAction) onClick, modifierD, null, null, colors, false, null, null, null, composer, 438, 2008);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of presetIconSection for the "custom" choice. It uses its own group keys and callback
     * constant, so the two chips do not share remembered slots.
     */
    private final Object customIconSection(Object obj, Object obj2, Object obj3) {
        ListItemScope scope = (ListItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier modifierD = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
            FeedbackState feedbackState = this.state;
            ChipColors colors;
            // Highlighted only when the state's String matches "custom". With the preset chip, at
            // most one of the two is highlighted for any single string value.
            if (AddressMatcher.matches((String) feedbackState.getValue(), "custom")) {
                composer.startReplaceableGroup(1481711473);
                Padding contentPadding = ChipDefaults.contentPadding;
                colors = ChipDefaults.colorsWithoutPadding(((AppColors) composer.consume(AppColorsLocal.instance)).primary, composer, 14);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1481897752);
                colors = ChipDefaults.defaultColors(composer);
                composer.end(false);
            }
            // The chip content is the customIcon lambda; the rest of the call matches the preset
            // chip.
            ComposableLambdaImpl background = SectionIcons.customIcon;
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new ActionCallback(feedbackState, 17);
                composer.updateRememberedValue(onClick);
            }
            CollectionLoader.load(background, (ClickAction) onClick, modifierD, null, null, colors, false, null, null, null, composer, 438, 2008);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text field for an architecture or variant note, bound to a String state through a remembered
     * FieldCallback.
     */
    private final Object architectureField(Object obj, Object obj2, Object obj3) {
        ListItemScope scope = (ListItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FeedbackState feedbackState = this.state;
            String value = (String) feedbackState.getValue();
            Modifier modifierD = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new FieldCallback(feedbackState, 1);
                composer.updateRememberedValue(onValueChange);
            }
            // The label slot is null, and only the hint "例如：ARM64 版本" (for example an ARM64 build)
            // is shown.
            TextFields.textField(value, (Callback) onValueChange, modifierD, null, "例如：ARM64 版本", false, false, false, 0, 0, null,
                    null, null, null, null, null, composer, 25008, 0, 131048);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Indices 0 to 16 and 18 are built inline, 17 and 19 to 27 delegate
     * to private helpers, and anything else takes the default branch. The locals hoisted above the
     * switch are shared by the inline branches. Every branch performs its own shouldExecute check
     * and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int screenIndex = this.screenIndex;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        FeedbackState state = this.state;
        // Each case body is a block with its own scope, composer and intValue locals, so the same
        // names can be redeclared per case.
        switch (screenIndex) {
            // A full-width clickable card whose body is a nested FeedbackFormLambda at index 6.
            // That nested piece casts the same state to String, so this index needs a String
            // state.
            case 0:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifierD = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        // The card gets rounded corners and 12 units of padding on all four sides.
                        RoundedShape shape = Shapes.rounded(16);
                        float padding = 12;
                        Padding contentPadding = new Padding(padding, padding, padding, padding);
                        // The card's click handler is a StateSetter2 over the shared state,
                        // created once and reused.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateSetter2(state, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        // The content lambda is wrapped with a fixed key through
                        // CardDefaults.composableLambda. Keeping the key stable lets the composer
                        // keep matching the nested content across passes.
                        Cards.card(modifierD, (ClickAction) onClick, false, null, 0L, shape, null, contentPadding,
                                CardDefaults.composableLambda(-2036944794, new FeedbackFormLambda(state, 6), composer), composer,
                                12582966, 6, 860);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // A button whose content is FeedbackFormLambda index 7. The state must therefore hold
            // a SubmissionDto or null. The click action ClickActionImpl(6) captures no state.
            case 1:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ClickActionImpl(6);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickAction clickAction = (ClickAction) onClick;
                        PaddingSpec contentPadding = ContentDefaults.DefaultPadding;
                        // The button colors merge the theme's cardColor with ContentDefaults. The
                        // contentPadding read just above is not passed to the button.
                        Buttons.button(clickAction, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) composer.consume(AppColorsLocal.instance)).cardColor, composer), null,
                                CardDefaults.composableLambda(1626271492, new FeedbackFormLambda(state, 7), composer), composer, 24582, 1966);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // App name text field over a String state, with the label "应用名称" (app name).
            case 2:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String str = (String) state.getValue();
                        Modifier modifierD = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new FieldCallback(state, 15);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(str, (Callback) onValueChange, modifierD, "应用名称", null, false, false, false, 0, 0, null,
                                null, null, null, null, null, composer, 3504, 0, 131056);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Multiline description field. The label "描述 *" carries an asterisk, and the hint asks
            // for an app description; nothing in this branch checks that the field is filled.
            case 3:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String str = (String) state.getValue();
                        Modifier modifierD = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new FieldCallback(state, 18);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextInputs.multilineField(str, (Callback) onValueChange, modifierD, "描述 *", "请输入应用描述...",
                                false, null, null, null, null, null, null, composer, 28080);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // A row spaced by 8 that holds a single chip, selected when the state's String matches
            // "info". This branch is the content of the index 14 card.
            case 4:
                {
                    ModifierProvider scope = (ModifierProvider) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment vertical = Alignments.centerVertically;
                        MeasuredNode measuredNode = LayoutFactory.create(Arrangements.spacedBy(8), vertical, composer, 54);
                        long j = composer.compositeKeyHash;
                        int keyHash = (int) (j ^ j >>> 32);
                        LocalValueMap compositionContext = composer.compositionContext();
                        Modifier modifierComposed = LayoutModifiers.composed(composer, companion);
                        NodeCompanion.instance.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measuredNode);
                        ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, compositionContext);
                        UpdateBlock setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateNode(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierComposed);
                        // Selection is recomputed from the state on every executed pass, while the
                        // callback below is stable.
                        boolean selected = AddressMatcher.matches((String) state.getValue(), "info");
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ActionCallback(state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipSelectorKt.select(selected, (ClickAction) onClick, null, false, null, null, null, AppIconsKt.infoIcon, composer, 48);
                        // Closes the row opened by startNode above.
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Submit-button content: a spinner while the Boolean state is true, otherwise the text
            // "提交审核" (submit for review).
            case 5:
                {
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The Boolean is unboxed directly, so the state must hold a non-null
                        // Boolean; a null value throws NullPointerException here.
                        if ((Boolean) state.getValue()) {
                            // The two outcomes use different group keys, so toggling the flag
                            // swaps the spinner and the text instead of reusing mismatched slots.
                            composer.startReplaceableGroup(681415967);
                            ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d.j(companion, 16), false, null, 2, 0.0F, composer, 3078, 22);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(681682071);
                            Text.text("提交审核", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Same row-and-chip shape as index 4, but selected when the state matches "apk" and
            // clicking through StateSetter2(state, 29). It is the content of the index 0 card.
            case 6:
                {
                    ModifierProvider scope = (ModifierProvider) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment vertical = Alignments.centerVertically;
                        MeasuredNode measuredNode = LayoutFactory.create(Arrangements.spacedBy(8), vertical, composer, 54);
                        long j = composer.compositeKeyHash;
                        int keyHash = (int) (j ^ j >>> 32);
                        LocalValueMap compositionContext = composer.compositionContext();
                        Modifier modifierComposed = LayoutModifiers.composed(composer, companion);
                        NodeCompanion.instance.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measuredNode);
                        ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, compositionContext);
                        UpdateBlock setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateNode(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierComposed);
                        boolean selected = AddressMatcher.matches((String) state.getValue(), "apk");
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateSetter2(state, 29);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipSelectorKt.select(selected, (ClickAction) onClick, null, false, null, null, null, AppIconsKt.apkIcon, composer, 48);
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Row with an app icon, or a placeholder, followed by a column with the app name and
            // package name, all read from a SubmissionDto state that may be null.
            case 7:
                {
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifierK = androidx.compose.foundation.layout.a.k(companion, 8);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        // Row arranged from the start with vertical centering.
                        MeasuredNode measuredNode = LayoutFactory.create(Arrangements.start, vertical, composer, 48);
                        long j = composer.compositeKeyHash;
                        int keyHash = (int) (j ^ j >>> 32);
                        LocalValueMap compositionContext = composer.compositionContext();
                        Modifier modifierComposed = LayoutModifiers.composed(composer, modifierK);
                        NodeCompanion.instance.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measuredNode);
                        ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, compositionContext);
                        UpdateBlock setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateNode(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierComposed);
                        SubmissionDto value = (SubmissionDto) state.getValue();
                        // The icon string, or null when there is no DTO, is passed to changed.
                        // Decoding is then tied to the icon value and not to every recomposition.
                        boolean iconChanged = composer.changed(value != null ? value.icon : null);
                        Object remembered = composer.rememberedValue();
                        // Decoding runs on the first pass, when the slot is EMPTY, or when changed
                        // reports a new icon. Otherwise the bitmap holder remembered earlier is
                        // reused.
                        if (iconChanged || remembered == empty) {
                            SubmissionDto value2 = (SubmissionDto) state.getValue();
                            String icon;
                            AndroidBitmapHolder decoded;
                            // A null DTO or a null icon string skips decoding and yields no
                            // bitmap.
                            if (value2 != null && (icon = value2.icon) != null) {
                                try {
                                    // The icon may be a data URI; only the part after "base64," is decoded
                                    byte[] bytes = Base64.decode(icon.startsWith("data:image") ? StringUtils.substringAfter(icon, "base64,") : icon, 0);
                                    // decodeByteArray returns null when the bytes are not a
                                    // decodable image. That case is mapped to null below instead
                                    // of wrapping a null bitmap.
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    if (bitmap != null) {
                                        decoded = new AndroidBitmapHolder(bitmap);
                                    } else {
                                        decoded = null;
                                    }
                                } catch (Exception ex) {
                                    // Malformed Base64 makes Base64.decode throw
                                    // IllegalArgumentException. Any such exception leaves decoded
                                    // as null, so the placeholder is shown instead of composition
                                    // failing.
                                    decoded = null;
                                }
                            } else {
                                decoded = null;
                            }
                            // A null result is stored as well. Because null is not EMPTY, a later
                            // pass with the same icon does not retry the failed decode.
                            composer.updateRememberedValue(decoded);
                            remembered = decoded;
                        }
                        AndroidBitmapHolder androidBitmapHolder = (AndroidBitmapHolder) remembered;
                        // A remembered bitmap is drawn as an image; a null one falls back to a
                        // placeholder vector. Each path is in its own keyed group.
                        if (androidBitmapHolder != null) {
                            composer.startReplaceableGroup(1000271110);
                            ComposeHelpers.imageContent(androidBitmapHolder, androidx.compose.foundation.layout.d.j(companion, 32), composer, 432);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1000617473);
                            // The placeholder vector comes from PlaceholderIcons.image and is
                            // tinted with the theme's primary color.
                            VectorIcon placeholder = PlaceholderIcons.image();
                            long tint = ((AppColors) composer.consume(AppColorsLocal.instance)).primary;
                            AddressMatcher.icon(placeholder, null, androidx.compose.foundation.layout.d.j(companion, 32), tint, composer, 432, 0);
                            composer.end(false);
                        }
                        // Spacer between the icon and the text column.
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 12));
                        // Nested column for the two text lines. It is started after the spacer, so
                        // it is the row's third child.
                        LayoutState layoutStateRemember = RememberState.remember(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                        long j2 = composer.compositeKeyHash;
                        int keyHash2 = (int) (j2 ^ j2 >>> 32);
                        LocalValueMap compositionContext2 = composer.compositionContext();
                        Modifier modifierComposed2 = LayoutModifiers.composed(composer, companion);
                        NodeCompanion.instance.getClass();
                        ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, layoutStateRemember);
                        ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, compositionContext2);
                        UpdateBlock setLayoutDirection2 = ComposeUiNodeSetters.setLayoutDirection;
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash2)) {
                            ComposerHelper.updateNode(keyHash2, composer, keyHash2, setLayoutDirection2);
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierComposed2);
                        SubmissionDto value3 = (SubmissionDto) state.getValue();
                        String name;
                        // The name falls back to "Unknown" when there is no DTO or its name is
                        // null.
                        if (value3 == null || (name = value3.name) == null) {
                            name = "Unknown";
                        }
                        LocalKey typographyKey = TypographyLocal.instance;
                        // The name is drawn with imageStyle from the typography local.
                        Text.text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTypography) composer.consume(typographyKey)).imageStyle, composer, 0,
                                3120, 55294);
                        SubmissionDto value4 = (SubmissionDto) state.getValue();
                        String packageName;
                        // The package name falls back to an empty string in the same two cases.
                        if (value4 == null || (packageName = value4.packageName) == null) {
                            packageName = "";
                        }
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        // The package name is drawn with bodyStyle in the theme text color.
                        Text.text(packageName, null, ((AppColors) composer.consume(AppColorsLocal.instance)).text, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                                3120, 55290);
                        // The first end(true) closes the text column and the second closes the
                        // row; they must stay in this order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Button content that shows the state's String, or "" when it is null, in the accent
            // color with captionStyle.
            case 8:
                {
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        String str = value == null ? "" : value;
                        long color = ((AppColors) composer.consume(AppColorsLocal.instance)).accent;
                        TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocal.instance)).captionStyle;
                        Text.text(str, androidx.compose.foundation.layout.a.k(companion, 12), color, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 48, 0, 65528);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Tags text field with a hint to separate multiple tags with commas. The raw String is
            // kept as typed; nothing here splits it.
            case 9:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String str = (String) state.getValue();
                        Modifier modifierD = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new FieldCallback(state, 14);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(str, (Callback) onValueChange, modifierD, "标签",
                                "多个标签用逗号分隔", false, false, false, 0, 0,
                                null, null, null, null, null, null, composer, 28080, 0, 131040);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Developer name field ("开发者"), with a label only and a remembered FieldCallback.
            case 10:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String str = (String) state.getValue();
                        Modifier modifierD = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new FieldCallback(state, 16);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(str, (Callback) onValueChange, modifierD, "开发者", null, false, false, false, 0, 0, null, null,
                                null, null, null, null, composer, 3504, 0, 131056);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Source field ("来源"), built the same way as the developer field but with its own
            // callback constant.
            case 11:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String str = (String) state.getValue();
                        Modifier modifierD = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new FieldCallback(state, 17);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(str, (Callback) onValueChange, modifierD, "来源", null, false, false, false, 0, 0, null, null, null,
                                null, null, null, composer, 3504, 0, 131056);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Full-width button using the primary button colors. Clicking goes through
            // StateSetter2(state, 28), and the content is AppIconsKt.contentIcon.
            case 12:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonColorSet colorSchemeTheme = ButtonStyles.primary(composer);
                        Modifier modifierD = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateSetter2(state, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButton.button((ClickAction) onClick, modifierD, false, null, colorSchemeTheme, null, AppIconsKt.contentIcon, composer, 54, 1980);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Same shape as index 1, but colored from defaultColor, with FeedbackFormLambda index
            // 8 as content. That content reads the state as a nullable String.
            case 13:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ClickActionImpl(6);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickAction clickAction = (ClickAction) onClick;
                        PaddingSpec contentPadding = ContentDefaults.DefaultPadding;
                        Buttons.button(clickAction, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) composer.consume(AppColorsLocal.instance)).defaultColor, composer), null,
                                CardDefaults.composableLambda(-2072060945, new FeedbackFormLambda(state, 8), composer), composer, 6, 1982);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Card built like index 0, but clicking through StateSetter2(state, 25) and showing
            // FeedbackFormLambda index 4, the "info" chip row, with its own lambda key.
            case 14:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifierD = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        RoundedShape shape = Shapes.rounded(16);
                        float padding = 12;
                        Padding contentPadding = new Padding(padding, padding, padding, padding);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateSetter2(state, 25);
                            composer.updateRememberedValue(onClick);
                        }
                        Cards.card(modifierD, (ClickAction) onClick, false, null, 0L, shape, null, contentPadding,
                                CardDefaults.composableLambda(1623723493, new FeedbackFormLambda(state, 4), composer), composer,
                                12582966, 6, 860);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Category row, laid out the same way as feedbackTypeSection: a weighted column
            // holding a title and a value, with a trailing icon pushed to the far end.
            case 15:
                {
                    ModifierProvider scope = (ModifierProvider) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                                12);
                        MeasuredNode measuredNode = LayoutFactory.create(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        long j = composer.compositeKeyHash;
                        int keyHash = (int) (j ^ j >>> 32);
                        LocalValueMap compositionContext = composer.compositionContext();
                        Modifier modifierComposed = LayoutModifiers.composed(composer, modifierK);
                        NodeCompanion.instance.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerSet.set(composer, setMeasurePolicy, measuredNode);
                        UpdateBlock setDensity = ComposeUiNodeSetters.setDensity;
                        ComposerSet.set(composer, setDensity, compositionContext);
                        UpdateBlock setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateNode(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerSet.set(composer, setModifier, modifierComposed);
                        // Same weight rule as in feedbackTypeSection: the weight must be above
                        // zero or construction stops here.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        LayoutState layoutStateRemember = RememberState.remember(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                        long j2 = composer.compositeKeyHash;
                        int keyHash2 = (int) (j2 ^ j2 >>> 32);
                        LocalValueMap compositionContext2 = composer.compositionContext();
                        Modifier modifierComposed2 = LayoutModifiers.composed(composer, layoutWeightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, layoutStateRemember);
                        ComposerSet.set(composer, setDensity, compositionContext2);
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash2)) {
                            ComposerHelper.updateNode(keyHash2, composer, keyHash2, setLayoutDirection);
                        }
                        ComposerSet.set(composer, setModifier, modifierComposed2);
                        // The title comes from the feedback_category resource.
                        String strStringResource = ResourcesKt.stringResource(R.string.feedback_category, composer);
                        LocalKey typographyKey = TypographyLocal.instance;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                        LocalKey colorsKey = AppColorsLocal.instance;
                        Text.text(strStringResource, null, ((AppColors) composer.consume(colorsKey)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65530);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 2));
                        // The state must hold a SubmitFeedbackUiState, and its category may be
                        // null.
                        FeedbackCategory category = ((SubmitFeedbackUiState) state.getValue()).category;
                        String strCategoryLabel;
                        // A null category still opens and closes an empty group. Both outcomes
                        // then leave one group at this point, differing only by key.
                        if (category == null) {
                            composer.startReplaceableGroup(-2033097573);
                            composer.end(false);
                            strCategoryLabel = null;
                        } else {
                            composer.startReplaceableGroup(-2033097572);
                            // A non-null category is converted to a label by
                            // FileItem.categoryLabel inside its own group.
                            strCategoryLabel = FileItem.categoryLabel(category, composer);
                            composer.end(false);
                        }
                        if (strCategoryLabel == null) {
                            // With no label, the text falls back to the feedback_category_none
                            // resource, read inside a keyed group by stringResourceInGroup.
                            strCategoryLabel = ComposerHelper.stringResourceInGroup(composer, -1451055885, R.string.feedback_category_none, composer, false);
                        } else {
                            // When a label exists, an empty group with a neighboring key is
                            // emitted so the group sequence stays the same shape on both paths.
                            composer.startReplaceableGroup(-1451057621);
                            composer.end(false);
                        }
                        Text.text(strCategoryLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).labelStyle, composer, 0, 0,
                                65534);
                        // Closes the weighted column before the trailing icon, then the row closes
                        // after the icon.
                        composer.end(true);
                        AddressMatcher.icon(ComposableSupport.defaultIcon(), null, androidx.compose.foundation.layout.d.j(companion, 20), ((AppColors) composer.consume(colorsKey)).text, composer,
                                432, 0);
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Submit-feedback button content: a spinner next to a "submitting" text while
            // isSubmitting is true, otherwise the plain submit text.
            case 16:
                {
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        if (((SubmitFeedbackUiState) state.getValue()).isSubmitting) {
                            composer.startReplaceableGroup(-2141519679);
                            // The spinner and its label sit in a row spaced by 8, built inside the
                            // replaceable group.
                            MeasuredNode measuredNode = LayoutFactory.create(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 54);
                            long j = composer.compositeKeyHash;
                            int keyHash = (int) (j ^ j >>> 32);
                            LocalValueMap compositionContext = composer.compositionContext();
                            Modifier modifierComposed = LayoutModifiers.composed(composer, companion);
                            NodeCompanion.instance.getClass();
                            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.apply(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measuredNode);
                            ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, compositionContext);
                            UpdateBlock setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
                            if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                                ComposerHelper.updateNode(keyHash, composer, keyHash, setLayoutDirection);
                            }
                            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierComposed);
                            ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d.j(companion, 16), false, null, 2, 0.0F, composer, 3078, 22);
                            Text.text(ResourcesKt.stringResource(R.string.feedback_submitting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131070);
                            // The row node must be closed with end(true) before the group is
                            // closed with end(false); reversing them would unbalance the composer.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The idle path has a single text and no node, so only the group is
                            // opened and closed.
                            composer.startReplaceableGroup(-2140990912);
                            Text.text(ResourcesKt.stringResource(R.string.submit_feedback, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 17:
                return feedbackTypeSection(obj, obj2, obj3);
            // Shows the error field of a SubmitFeedbackUiState in the theme's error color with
            // captionStyle and an explicit TextAlignment.
            case 18:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String error = ((SubmitFeedbackUiState) state.getValue()).error;
                        TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocal.instance)).captionStyle;
                        long color = ((AppColors) composer.consume(AppColorsLocal.instance)).error;
                        Text.text(error, androidx.compose.foundation.layout.a.m(companion, 16, 0.0F, 2), color, 0L, null, 0L, new TextAlignment(3),
                                0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Indices 19 to 27 pass the three raw arguments to private helpers, which do their own
            // casts and skip checks.
            case 19:
                return searchField(obj, obj2, obj3);
            case 20:
                return emptyResultText(obj, obj2, obj3);
            case 21:
                return categoryList(obj, obj2, obj3);
            case 22:
                return screenshotCountLabel(obj, obj2, obj3);
            case 23:
                return tagsSection(obj, obj2, obj3);
            case 24:
                return tagInputField(obj, obj2, obj3);
            case 25:
                return presetIconSection(obj, obj2, obj3);
            case 26:
                return customIconSection(obj, obj2, obj3);
            case 27:
                return architectureField(obj, obj2, obj3);
            // Any index outside 0 to 27 lands here. It draws a full-width button whose content is
            // ListContents.buttonContent.
            default:
                {
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The click action is an ActionCallback over the shared state, created
                            // once and reused on later passes.
                            onClick = new ActionCallback(state, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButton.button((ClickAction) onClick, androidx.compose.foundation.layout.d.d(companion, 1.0F), false, null, null, null,
                                ListContents.buttonContent, composer, 54, 2044);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
