/*
 * Renders many small pieces of UI from one class: the final variant field picks one branch of a
 * switch in invoke, and every branch takes a scope object, a Composer and boxed integer flags,
 * then returns Unit. Each branch first calls composer.shouldExecute with bits from the flags. If
 * that returns true, the branch emits content; if not, it calls skipToGroupEnd. The larger
 * branches (3, 5, 10, 16 and 24) build layout nodes by hand. For each node they start a reusable
 * node, create or reuse it, set its measure policy, locals, key hash and modifier, and later end
 * it. The smaller branches call Text, button, chip, surface, icon or divider helpers directly.
 * Click actions are kept in the composer's remembered values so that later passes reuse them.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * One instance stands for one content lambda, and variant decides which. Two instances with the
 * same variant take the same path through invoke for the same arguments. The class keeps no state
 * beyond that field.
 */
public final class DonateContentLambda implements ThreeArgFunction {
    /**
     * Set once by the constructor and never changed. Values 0 through 28 each have their own case.
     * Any other value, negative or above 28, reaches the default branch, which emits a spacer.
     */
    public final int variant;

    /**
     * No range check is done here. A variant with no case of its own is only noticed at invoke
     * time, where it goes to the default branch.
     */
    public DonateContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive untyped. obj is cast to a scope type that depends on the case (BoxScope,
     * ColumnScope, ScalingLazyListItemScopeImpl or ContentScope). A scope of the wrong type for
     * the variant throws ClassCastException, and a null obj3 throws NullPointerException when it
     * is unboxed. Every path returns the same Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // This sentinel is what rememberedValue gives when a slot holds nothing yet. Every
        // remember block below compares against it with ==, by identity, and creates and stores a
        // new object only on a match or a reported change.
        EmptyMarker empty = ComposerConstants.instance;
        // Every modifier below is built from this same base, with calls such as a.k, a.n, d.d,
        // d.f, d.j and d.k. So each node's modifier contains only what is chained at that call,
        // never anything from a sibling or parent.
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        // The skip path returns this too, so callers always get Unit whether or not content was
        // emitted.
        Unit unit = Unit.INSTANCE;
        // The cases are not in numeric order. That has no effect: each case is a braced block that
        // ends in return, so none falls through into the next.
        switch (variant) {
            // Variant 3 builds one column with a title, a caption, a spacer and two rows. Each row
            // holds two fixed-size buttons, and each button has its own click action built from
            // the current context.
            case 3: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 (16) is set and bit 0 (1) is clear.
                // Flags 16 give 16 & 17 = 16, so false. Flags 17 give 17 and flags 0 give 0, both
                // true. The first argument is bit 0 alone. Every case repeats this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    // The column's modifier is a.k applied to the base with 16. The row modifiers
                    // further down use the base with nothing added, so only this outer node
                    // carries the 16.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 16);
                    HorizontalAlignment columnAlignment = AlignmentCompanion.columnCenter;
                    // The measure policy is built from the Icons.top arrangement and the
                    // columnCenter alignment. It is computed before the node is started because
                    // setMeasurePolicy writes it into the node right after creation or reuse.
                    LayoutState columnPolicy = RowLayout.measurePolicy(Icons.top, columnAlignment, composer, 48);
                    long currentCompositeKeyHash = composer.compositeKeyHash;
                    // The 64-bit composite key hash is folded into an int by XORing its upper and
                    // lower halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The same
                    // fold is repeated for each row below, each time reading compositeKeyHash
                    // afresh just before that node starts.
                    int keyHash = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
                    // The composition context is captured before the node starts, then stored on
                    // it through the setDensity handle.
                    CompositionContext localMap = composer.compositionContext();
                    // materialize takes the composer along with the modifier. Its result, not
                    // paddedModifier itself, is what setModifier stores on the node.
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, paddedModifier);
                    // One constructor factory serves the column and both rows, so all three nodes
                    // are created the same way.
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setter calls after this if run on both paths,
                    // so a reused node still receives the current policy, locals, key hash and
                    // modifier.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter handles are read once here and passed again for the two row nodes
                    // further down, so all three nodes are updated through the same handles.
                    UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
                    UpdateBlock setDensity = ComposeUiNodeSetters.setDensity;
                    ComposerSet.set(composer, setDensity, localMap);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new, or when AddressMatcher.matches
                    // reports that the remembered value differs from keyHash. Otherwise the update
                    // is skipped. keyHash is passed to updateNode in two positions.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    // The modifier is set last, after the policy, the locals and the key hash. The
                    // row nodes below keep that same order.
                    ComposerSet.set(composer, setModifier, materialized);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // typographyLocal is held in a variable because it is consumed twice in this
                    // column: once for titleStyle and again for captionStyle.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    // The title line uses FontWeights.heading together with titleStyle from
                    // typography. Since both are passed, the weight and the style are combined in
                    // one call.
                    Text.Text("WearMessage 测试", null, 0L, 0L, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // This 8 is used four times: the spacer height after the title, the item
                    // spacing in the first row, the spacer between the rows and the item spacing
                    // in the second row. Changing it changes all four.
                    float spacing = 8;
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, spacing));
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    // The caption is drawn at 9 sp in AppColors.mutedText, with captionStyle read
                    // from the same typography local as the title.
                    Text.Text("✨ 弧形布局贴合圆屏边缘", null, ((AppColors) composer.consume(AppColorsLocal.local)).mutedText, TextUnitKt.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65522);
                    // This spacer uses 12 rather than spacing, so the gap above the buttons
                    // differs from the 8 used elsewhere in this column.
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 12));
                    // The context is read once and shared by all four click actions. It is also
                    // the value checked with composer.changed before each action is reused.
                    android.content.Context context = TextUnitKt.currentContext(composer);
                    Padding rowSpacing = Icons.spacedBy(spacing);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowTop;
                    // The first row's policy combines 8 spacing with rowTop alignment. rowSpacing
                    // and rowAlignment are computed once, and rowAlignment is reused for the
                    // second row.
                    LayoutState firstRowPolicy = PainterResourcesKt.measurePolicy(rowSpacing, rowAlignment, composer, 6);
                    long firstRowCompositeKeyHash = composer.compositeKeyHash;
                    // The key hash is read again here, at the row's own position, rather than
                    // reusing the column's keyHash.
                    int firstRowKeyHash = (int) (firstRowCompositeKeyHash ^ (firstRowCompositeKeyHash >>> 32));
                    CompositionContext firstRowLocalMap = composer.compositionContext();
                    // The row uses the bare base modifier, materialized with the composer like the
                    // column's.
                    ComposeModifier firstRowModifier = LayoutModifiers.materialize(composer, baseModifier);
                    // This opens the first row as a child of the still-open column. It stays open
                    // until the endNode after the second button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, firstRowPolicy);
                    ComposerSet.set(composer, setDensity, firstRowLocalMap);
                    // Same conditional key-hash write as for the column, with this row's own hash.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), firstRowKeyHash)) {
                        ComposerHelper.updateNode(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, firstRowModifier);
                    // The color scheme is read separately for each of the four buttons, and each
                    // result goes only to its own Button call.
                    ColorScheme colorScheme = MaterialColors.colorScheme(composer);
                    // buttonWidth and buttonHeight (70 and 32) are passed through d.k to all four
                    // buttons, so every button gets the same values.
                    float buttonWidth = 70;
                    float buttonHeight = 32;
                    ComposeModifier firstButtonModifier = androidx.compose.foundation.layout.d.k(baseModifier, buttonWidth, buttonHeight);
                    // The action is rebuilt when composer.changed reports that the context differs
                    // from last time, or when the slot still holds the empty sentinel. In all
                    // other cases the stored instance is reused.
                    boolean changedInstance = composer.changed(context);
                    Object firstAction = composer.rememberedValue();
                    if (changedInstance || firstAction == empty) {
                        // The second constructor argument tells the four actions apart: 0 and 1 in
                        // the first row, 2 and 3 in the second. The context is the same for all of
                        // them.
                        firstAction = new ContextClickAction(context, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    // The first button takes the remembered action, the fixed-size modifier, its
                    // color scheme and ListLoader.firstButtonContent as its body.
                    IconButton.Button((ClickAction) firstAction, firstButtonModifier, false, null, colorScheme, null, ListLoader.firstButtonContent, composer, 48, 1980);
                    ColorScheme colorScheme2 = MaterialColors.colorScheme(composer);
                    ComposeModifier secondButtonModifier = androidx.compose.foundation.layout.d.k(baseModifier, buttonWidth, buttonHeight);
                    boolean changedInstance2 = composer.changed(context);
                    Object secondAction = composer.rememberedValue();
                    // Same pattern as the first button. Because this is a separate rememberedValue
                    // read, the second action is stored and compared independently of the first.
                    if (changedInstance2 || secondAction == empty) {
                        secondAction = new ContextClickAction(context, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    // The second button differs from the first only in its action index (1) and
                    // ListLoader.secondButtonContent.
                    IconButton.Button((ClickAction) secondAction, secondButtonModifier, false, null, colorScheme2, null, ListLoader.secondButtonContent, composer, 48, 1980);
                    // This closes the first row. The column is still open, so the spacer that
                    // follows is placed in the column, between the two rows.
                    composer.endNode(true);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, spacing));
                    // The second row's spacing comes from a fresh Icons.spacedBy(spacing) call
                    // instead of reusing rowSpacing; both are built from 8. rowAlignment is
                    // reused.
                    LayoutState secondRowPolicy = PainterResourcesKt.measurePolicy(Icons.spacedBy(spacing), rowAlignment, composer, 6);
                    long secondRowCompositeKeyHash = composer.compositeKeyHash;
                    // The key hash is read again at the second row's position.
                    int secondRowKeyHash = (int) (secondRowCompositeKeyHash ^ (secondRowCompositeKeyHash >>> 32));
                    CompositionContext secondRowLocalMap = composer.compositionContext();
                    ComposeModifier secondRowModifier = LayoutModifiers.materialize(composer, baseModifier);
                    // The second row starts here, also as a child of the column. It holds the
                    // buttons with action indices 2 and 3.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, secondRowPolicy);
                    ComposerSet.set(composer, setDensity, secondRowLocalMap);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), secondRowKeyHash)) {
                        ComposerHelper.updateNode(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, secondRowModifier);
                    ColorScheme colorScheme3 = MaterialColors.colorScheme(composer);
                    ComposeModifier thirdButtonModifier = androidx.compose.foundation.layout.d.k(baseModifier, buttonWidth, buttonHeight);
                    boolean changedInstance3 = composer.changed(context);
                    Object thirdAction = composer.rememberedValue();
                    // The third action follows the same rule: rebuilt when the context changes or
                    // the slot is empty, otherwise reused.
                    if (changedInstance3 || thirdAction == empty) {
                        thirdAction = new ContextClickAction(context, 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // The third button uses ListLoader.thirdButtonContent. Its size and flags
                    // match the first row's buttons.
                    IconButton.Button((ClickAction) thirdAction, thirdButtonModifier, false, null, colorScheme3, null, ListLoader.thirdButtonContent, composer, 48, 1980);
                    ColorScheme colorScheme4 = MaterialColors.colorScheme(composer);
                    ComposeModifier fourthButtonModifier = androidx.compose.foundation.layout.d.k(baseModifier, buttonWidth, buttonHeight);
                    boolean changedInstance4 = composer.changed(context);
                    Object fourthAction = composer.rememberedValue();
                    // The fourth action is remembered in its own slot with index 3.
                    if (changedInstance4 || fourthAction == empty) {
                        fourthAction = new ContextClickAction(context, 3);
                        composer.updateRememberedValue(fourthAction);
                    }
                    IconButton.Button((ClickAction) fourthAction, fourthButtonModifier, false, null, colorScheme4, null, ListLoader.fourthButtonContent, composer, 48, 1980);
                    // The first endNode closes the second row and the next closes the column. With
                    // the endNode after the first row, there are three endNode calls matching the
                    // three startReusableNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // On the skip path nothing is emitted and no remembered value is read or
                    // written.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 17 shows the retry string resource as plain text with default styling.
            // Variant 25 has the same body.
            case 17: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    // The text comes from R.string.retry, looked up through
                    // ResourcesKt.stringResource with the composer at the time this runs.
                    Text.Text(ResourcesKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 12 shows a fixed literal label in the default style. Variants 14 and 17 have
            // the same layout, but 17 takes its text from a resource.
            case 12: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text("基础开关", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 4, 6 and 11 share one shape: a remembered ClickHandler(6) drives a chip
            // whose colors come from AppColors.buttonContainer. Only the content lambda differs
            // (first, second or third chip content).
            case 11: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Object remembered = composer.rememberedValue();
                    // Unlike the buttons in variant 3, no value is checked for change here. The
                    // handler is created only when the slot is empty and is reused after that.
                    if (remembered == empty) {
                        remembered = new ClickHandler(6);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    PaddingValues defaultPadding = ContentDefaults.DefaultPadding;
                    // AppColors.buttonContainer goes through ContentDefaults.mergeWithDefaults
                    // with the composer, and the result is passed as the chip's colors argument.
                    AddressUtil.showChip(clickAction, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) composer.consume(AppColorsLocal.local)).buttonContainer, composer), null, ListLoader.thirdChipContent, composer, 6, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7 is a label at 8 sp. Variant 8 is its counterpart with the opposite sign,
            // at the same size.
            case 7: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    // The text size comes from TextUnitKt.sp(8). Color and style stay at their
                    // defaults.
                    Text.Text("-10%", null, 0L, TextUnitKt.sp(8), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 13 is a heading drawn with sectionStyle, read from typography in the same
            // call.
            case 13: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text("\ud83d\udc1b Debug", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).sectionStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 21 shows the anonymous string resource with default styling.
            case 21: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text(ResourcesKt.stringResource(R.string.anonymous, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 19, 23 and 26 each call renderSurface with only a content lambda (second,
            // third or first label content). The modifier and other arguments are left null or
            // zero.
            case 19: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, PreviewLabels.secondLabelContent, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 0, 2 and 9 are literal labels at 10 sp. The text used here also appears as
            // the third indicator's caption in variant 10.
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text("信息", null, 0L, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 22 shows donate_my_submissions in the default style. Variant 28 shows the
            // same resource with buttonStyle.
            case 22: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text(ResourcesKt.stringResource(R.string.donate_my_submissions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 9 is another 10 sp literal label, built exactly like variants 0 and 2.
            case 9: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text("自动动画", null, 0L, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8 is the 8 sp counterpart of variant 7.
            case 8: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text("+10%", null, 0L, TextUnitKt.sp(8), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 25 has the same retry text as variant 17.
            case 25: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text(ResourcesKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 23 is the surface carrying PreviewLabels.thirdLabelContent.
            case 23: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, PreviewLabels.thirdLabelContent, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 27 shows donate_submit with typography buttonStyle. Variant 18 shows the
            // same resource in the primary color and without a style.
            case 27: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text(ResourcesKt.stringResource(R.string.donate_submit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).buttonStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 15 shows the donations string in AppColors.primary with no text style.
            case 15: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text(ResourcesKt.stringResource(R.string.donations, composer), null, ((AppColors) composer.consume(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 10 builds a column holding a title, a spacer and a row of three inner
            // columns. Each inner column holds a clickable colored indicator above a small
            // caption: error, success and info in that order.
            case 10: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    // This 16 is used twice: in the a.k call for the outer column's modifier and
                    // as the row's item spacing on the line with spacedBy.
                    float padding = 16;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, padding);
                    HorizontalAlignment columnAlignment = AlignmentCompanion.columnCenter;
                    // The arrangement and alignment are kept in locals because all three inner
                    // columns reuse them for their own measure policies.
                    Arrangements columnArrangement = Icons.top;
                    LayoutState columnPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                    long currentCompositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
                    CompositionContext localMap = composer.compositionContext();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, paddedModifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
                    UpdateBlock setDensity = ComposeUiNodeSetters.setDensity;
                    ComposerSet.set(composer, setDensity, localMap);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer, setModifier, materialized);
                    // The title uses titleStyle and FontWeights.heading, as in variants 3 and 5.
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                    Text.Text("颜色变体", null, 0L, 0L, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 12));
                    // The row's policy combines spacedBy(16) with rowCenter vertical alignment.
                    LayoutState rowPolicy = PainterResourcesKt.measurePolicy(Icons.spacedBy(padding), AlignmentCompanion.rowCenter, composer, 54);
                    long rowCompositeKeyHash = composer.compositeKeyHash;
                    // The row reads its own key hash at its position, before its node starts.
                    int rowKeyHash = (int) (rowCompositeKeyHash ^ (rowCompositeKeyHash >>> 32));
                    CompositionContext rowLocalMap = composer.compositionContext();
                    ComposeModifier rowModifier = LayoutModifiers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSet.set(composer, setDensity, rowLocalMap);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, rowModifier);
                    // The error column's policy is built from the same arrangement and alignment
                    // as the outer column, but its modifier is the bare base.
                    LayoutState errorPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                    long errorCompositeKeyHash = composer.compositeKeyHash;
                    int errorKeyHash = (int) (errorCompositeKeyHash ^ (errorCompositeKeyHash >>> 32));
                    CompositionContext errorLocalMap = composer.compositionContext();
                    ComposeModifier errorModifier = LayoutModifiers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, errorPolicy);
                    ComposerSet.set(composer, setDensity, errorLocalMap);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), errorKeyHash)) {
                        ComposerHelper.updateNode(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, errorModifier);
                    // Each indicator has its own remembered slot holding a separate
                    // IndexedClickAction. All three are constructed with the same argument, 3.
                    Object errorAction = composer.rememberedValue();
                    if (errorAction == empty) {
                        errorAction = new IndexedClickAction(3);
                        composer.updateRememberedValue(errorAction);
                    }
                    ClickAction errorClick = (ClickAction) errorAction;
                    // 24 goes through d.j for each of the three indicators, so they get the same
                    // value.
                    float indicatorSize = 24;
                    ComposeModifier errorIndicatorModifier = androidx.compose.foundation.layout.d.j(baseModifier, indicatorSize);
                    long errorColor = ColorValues.errorColor;
                    // The color argument is HeaderLoader.animateColor, given errorColor and a copy
                    // of it made by ColorValues.copy with 0.3F as the first float.
                    Divider.ClickableDivider(errorClick, errorIndicatorModifier, false, HeaderLoader.animateColor(errorColor, ColorValues.copy(errorColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), composer, 60), 0.0F, 0.0F, composer, 54, 52);
                    long errorLabelSize = TextUnitKt.sp(8);
                    // The same 4 is passed as the second float to a.n under each of the three
                    // captions.
                    float labelTopPadding = 4;
                    // The caption is drawn at 8 sp with the a.n modifier.
                    Text.Text("错误", androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, labelTopPadding, 0.0F, 13), 0L, errorLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                    // Closing the error column here, before the success column starts, makes the
                    // three columns siblings inside the row rather than nested.
                    composer.endNode(true);
                    // The success column repeats the error column's steps exactly, with
                    // successColor and its own remembered action.
                    LayoutState successPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                    long successCompositeKeyHash = composer.compositeKeyHash;
                    int successKeyHash = (int) (successCompositeKeyHash ^ (successCompositeKeyHash >>> 32));
                    CompositionContext successLocalMap = composer.compositionContext();
                    ComposeModifier successModifier = LayoutModifiers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, successPolicy);
                    ComposerSet.set(composer, setDensity, successLocalMap);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), successKeyHash)) {
                        ComposerHelper.updateNode(successKeyHash, composer, successKeyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, successModifier);
                    Object successAction = composer.rememberedValue();
                    if (successAction == empty) {
                        successAction = new IndexedClickAction(3);
                        composer.updateRememberedValue(successAction);
                    }
                    ClickAction successClick = (ClickAction) successAction;
                    ComposeModifier successIndicatorModifier = androidx.compose.foundation.layout.d.j(baseModifier, indicatorSize);
                    long successColor = ColorValues.successColor;
                    // Same call as for the error indicator: animateColor receives successColor and
                    // its 0.3F copy.
                    Divider.ClickableDivider(successClick, successIndicatorModifier, false, HeaderLoader.animateColor(successColor, ColorValues.copy(successColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), composer, 60), 0.0F, 0.0F, composer, 54, 52);
                    long successLabelSize = TextUnitKt.sp(8);
                    Text.Text("成功", androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, labelTopPadding, 0.0F, 13), 0L, successLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                    // Closes the success column. The row stays open for the info column.
                    composer.endNode(true);
                    // The info column repeats the same steps a third time.
                    LayoutState infoPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                    long infoCompositeKeyHash = composer.compositeKeyHash;
                    int infoKeyHash = (int) (infoCompositeKeyHash ^ (infoCompositeKeyHash >>> 32));
                    CompositionContext infoLocalMap = composer.compositionContext();
                    ComposeModifier infoModifier = LayoutModifiers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, infoPolicy);
                    ComposerSet.set(composer, setDensity, infoLocalMap);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), infoKeyHash)) {
                        ComposerHelper.updateNode(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, infoModifier);
                    Object infoAction = composer.rememberedValue();
                    if (infoAction == empty) {
                        infoAction = new IndexedClickAction(3);
                        composer.updateRememberedValue(infoAction);
                    }
                    // infoColor is assigned inside the argument list. Java evaluates arguments
                    // left to right, so the assignment is done before ColorValues.copy reads
                    // infoColor in the next argument.
                    long infoColor;
                    Divider.ClickableDivider((ClickAction) infoAction, androidx.compose.foundation.layout.d.j(baseModifier, indicatorSize), false,
                            HeaderLoader.animateColor(infoColor = ColorValues.infoColor, ColorValues.copy(infoColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), composer, 60), 0.0F, 0.0F, composer, 54,
                            52);
                    long infoLabelSize = TextUnitKt.sp(8);
                    Text.Text("信息", androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, labelTopPadding, 0.0F, 13), 0L, infoLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                    // Close the info column, the row and the outer column
                    ComposerHelper.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 14 is a literal label in the default style, like variant 12.
            case 14: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text("带图标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 0 is a 10 sp literal label, like variants 2 and 9.
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text("警告", null, 0L, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 6 is the chip with ListLoader.secondChipContent. Its handler slot is filled
            // once and then reused.
            case 6: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandler(6);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    PaddingValues defaultPadding = ContentDefaults.DefaultPadding;
                    AddressUtil.showChip(clickAction, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) composer.consume(AppColorsLocal.local)).buttonContainer, composer), null, ListLoader.secondChipContent, composer, 6, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 28 shows donate_my_submissions with typography buttonStyle.
            case 28: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text(ResourcesKt.stringResource(R.string.donate_my_submissions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).buttonStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 24 builds a single box node, with center alignment and a d.d(base, 1.0F)
            // modifier, around a HorizontalDivider with default arguments.
            case 24: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                    // The box policy comes straight from BoxKt.rememberBoxMeasurePolicy, given
                    // Alignments.center and false. The column and row policies elsewhere come from
                    // RowLayout and PainterResourcesKt helpers instead.
                    BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
                    long currentCompositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
                    CompositionContext localMap = composer.compositionContext();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, boxModifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    // This is the same node sequence as the columns, but the setter handles are
                    // read inline because only this one node is built.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, localMap);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // The divider gets a null modifier and its other defaults. It is the box's
                    // only content.
                    Divider.HorizontalDivider(null, false, null, 0.0F, 0.0F, composer, 0, 31);
                    // A single endNode matches the single startReusableNode of this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 26 is the surface carrying PreviewLabels.firstLabelContent.
            case 26: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, PreviewLabels.firstLabelContent, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 16 works like variant 24, but the box modifier adds d.f(..., 80) after
            // d.d(base, 1.0F), and the divider receives d.j(base, 24) as its modifier.
            case 16: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 80);
                    BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
                    long currentCompositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
                    CompositionContext localMap = composer.compositionContext();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, boxModifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, localMap);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    Divider.HorizontalDivider(androidx.compose.foundation.layout.d.j(baseModifier, 24), false, null, 0.0F, 0.0F, composer, 6, 30);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 18 shows donate_submit in AppColors.primary, consumed in the same call.
            case 18: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Text.Text(ResourcesKt.stringResource(R.string.donate_submit, composer), null, ((AppColors) composer.consume(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 20 is the only case that casts obj to ContentScope. It draws
            // AppIcons.primaryIcon() through AddressMatcher.icon.
            case 20: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    AddressMatcher.icon(AppIcons.primaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 calls renderSurface with ListLoader.headerContent and a modifier from
            // a.n(base, 0, 0, 8, 7).
            case 1: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 0.0F, 8, 7);
                    ToolkitHelpers.renderSurface(paddedModifier, 0L, 0L, null, ListLoader.headerContent, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 5 builds one centered column: a title, a caption, a HorizontalDivider whose
            // color comes from animateColor, and a second caption.
            case 5: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 16);
                    HorizontalAlignment columnAlignment = AlignmentCompanion.columnCenter;
                    LayoutState columnPolicy = RowLayout.measurePolicy(Icons.top, columnAlignment, composer, 48);
                    long currentCompositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
                    CompositionContext localMap = composer.compositionContext();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, paddedModifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setDensity, localMap);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // typographyLocal and colorsLocal are held in locals because each is consumed
                    // several times in this column.
                    CompositionLocal typographyLocal = LocalTypography.local;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    Text.Text("不确定进度条", null, 0L, 0L, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // Here 8 is used for the spacer after the title and the spacer after the
                    // divider. The spacer before the divider uses 12.
                    float spacing = 8;
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, spacing));
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    CompositionLocal colorsLocal = AppColorsLocal.local;
                    // The first caption is at 10 sp in mutedText. The second caption below uses 9
                    // sp.
                    Text.Text("Expressive 动画效果", null, ((AppColors) composer.consume(colorsLocal)).mutedText, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65522);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 12));
                    // The divider gets d.j(base, 32). Its color comes from animateColor, with
                    // progressStart and progressEnd read from AppColors at this point.
                    Divider.HorizontalDivider(androidx.compose.foundation.layout.d.j(baseModifier, 32), false,
                            HeaderLoader.animateColor(((AppColors) composer.consume(colorsLocal)).progressStart, ((AppColors) composer.consume(colorsLocal)).progressEnd, composer, 60), 0.0F, 0.0F, composer, 6, 26);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, spacing));
                    TextStyle secondCaptionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    Text.Text("形状变换 + 旋转 + 缩放", null, ((AppColors) composer.consume(colorsLocal)).mutedText, TextUnitKt.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, secondCaptionStyle, composer, 3078, 0, 65522);
                    // Only one node was started in this case, so one endNode closes it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4 is the chip with ListLoader.firstChipContent.
            case 4: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandler(6);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    PaddingValues defaultPadding = ContentDefaults.DefaultPadding;
                    AddressUtil.showChip(clickAction, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) composer.consume(AppColorsLocal.local)).buttonContainer, composer), null, ListLoader.firstChipContent, composer, 6, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant outside 0 through 28 lands here. It emits ResourcesKt.Spacer with
            // d.f(base, 8). obj must then be a ScalingLazyListItemScopeImpl, or the cast fails.
            default: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
