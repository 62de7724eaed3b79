/*
 * Renders parts of a feedback screen as Compose content. Each instance pairs a Feedback with an
 * index, and invoke switches on that index to draw one slot. Indexes 0 and 1 give the visibility
 * toggle's label and icon; 2 and the default branch give two summary layouts; 3, 7 and 8 hand off
 * to the header, device-info and reply-title renderers; 4 gives a detail summary and 5 the body
 * text, which 6 wraps in a card. Every branch emits UI or skips its group and returns Unit. Layout
 * branches build nodes by hand: open, create or reuse, set properties, then close with
 * composer.end(true).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.feedback.Feedback;

/**
 * The three-argument function interface lets one class serve as every slot lambda. Which lambda it
 * acts as is fixed at construction by index, and both fields are final, so an instance never
 * changes role after it is built.
 */
public final class FeedbackContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 through 8 pick a specific case, and any other value,
     * such as 9 or -1, falls to the default branch rather than failing.
     */
    public final int index;
    /**
     * Source of everything displayed, and no branch writes to it. Most branches read its fields
     * directly, so a null feedback fails there with a NullPointerException. Cases 3 and 6 only
     * pass it on.
     */
    public final Feedback feedback;

    /**
     * Stores the selector and the feedback without checks. Case 6 calls this constructor itself to
     * make an index-5 instance that draws its card body.
     */
    public FeedbackContent(int i, Feedback feedback) {
        this.index = i;
        this.feedback = feedback;
    }

    /**
     * p1 is cast to the branch's scope type, p2 to the Composer and p3 to the int change flags, so
     * callers must pass those types in that order or a ClassCastException follows. Every branch
     * returns Unit unless it throws first.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        // The starting point for every modifier chain built below. Each chain starts fresh from it
        // rather than from another chain.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Feedback feedback = this.feedback;
        // Cases 3, 6, 7 and 8 cast p1 to ListItemScope and the rest to SlotScope, so each instance
        // must go to a caller that supplies the matching scope kind.
        switch (index) {
            case 0: {
                SlotScope scope = (SlotScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // The composer is given bit 0 of flags and whether bits 0 and 4 together differ
                // from 16. For flags 16 the masked value is 16, so the second argument is false.
                // For 17 the masked value is 17, so it is true. When shouldExecute says no,
                // skipToGroupEnd leaves the group as it was last composed. Every other case
                // repeats this same test.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int groupKey;
                    int labelRes;
                    // The label names the opposite of the current state: a public item offers to
                    // go private and a private one offers to go public. Each branch passes its own
                    // group key, so the two states are kept in separate groups.
                    if (feedback.isPublic) {
                        groupKey = -794668658;
                        labelRes = R.string.feedback_set_private;
                    } else {
                        groupKey = -794554609;
                        labelRes = R.string.feedback_set_public;
                    }
                    // Only the resolved label is supplied, and no style is passed, so the text
                    // uses the call's own defaults.
                    Text.render(ComposerHelper.stringResourceInGroup(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SlotScope scope = (SlotScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VectorIcon icon;
                    // The icon follows the same rule as case 0's label. A public item shows the
                    // visibility-off vector, and a private one shows the icon returned by
                    // SectionLoader.
                    if (feedback.isPublic) {
                        icon = IconCache.visibilityOffIcon;
                        // The vector is built only while the cache field is null. Once it is
                        // stored at the end of this block, later compositions reuse the same
                        // object instead of replaying the path.
                        if (icon == null) {
                            // All four dimensions are 24, matching the coordinate range of the
                            // path below, whose points stay between 1 and 22.
                            VectorBuilder builder = new VectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            // The outline is four closed subpaths, each started by startPathAt or
                            // moveTo and ended by close. The plain calls take absolute
                            // coordinates, and the Relative variants take offsets from the current
                            // point.
                            PathBuilder path = PathHelpers.startPathAt(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            // The second subpath, which includes the long diagonal that runs from
                            // near one corner to the other.
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            // The third subpath, an inner curved piece that starts at 7.53, 9.8.
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            // The fourth and smallest subpath, near the center, also closed before
                            // the path is added.
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            // Adds the accumulated path nodes with the black fill. build then
                            // turns the builder into the icon that is cached on the next line.
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            IconCache.visibilityOffIcon = icon;
                        }
                    } else {
                        icon = SectionLoader.getVisibilityIcon();
                    }
                    // Both branches feed this single call, so only the vector differs between the
                    // public and private states.
                    UiHelpers.showIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Summary with a title row, an info row and a footer column, all inside an outer
            // column. Each inner node is closed before the next one opens, and the outer column is
            // closed last. That makes four startReusableNode calls matched by four end calls.
            case 2: {
                SlotScope scope = (SlotScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
                    Arrangements topArrangement = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // Top arrangement with start alignment. The same start alignment is reused
                    // later for the footer column.
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, start, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves. For
                    // 0x0000000100000002 the halves are 1 and 2, giving 3. Each node below repeats
                    // this step.
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    // The locals and the materialized modifier are captured before the node opens,
                    // so the node receives the values in effect at this point of the composition.
                    LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = LayoutModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // Opens the node group. On first composition (inserting) the factory creates a
                    // new node; on recomposition the existing node is reused. This matches the
                    // end(true) call that closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    // Properties are set in a fixed order: measure policy, locals, key hash, then
                    // modifier. Every node in this method repeats that order.
                    ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
                    UpdateBlock setLocalValues = ComposeUiNodeSetters.setLocalValues;
                    ComposerSet.set(composer, setLocalValues, columnLocals);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the freshly folded hash, so an unchanged node skips the update.
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer, setModifier, columnModifier);
                    ComposeModifier titleRowBase = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    Arrangements spaceBetween = Arrangements.spaceBetween;
                    // Space-between places the title and the badge at opposite ends of the row,
                    // with the children centered vertically.
                    RowLayoutPolicy titleRowPolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.centerVertically, composer, 54);
                    long titleRowKeyHash = composer.compoundKeyHash;
                    int titleRowHash = (int) (titleRowKeyHash ^ titleRowKeyHash >>> 32);
                    LocalValuesMap titleRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier titleRowModifier = LayoutModifiers.materialize(composer, titleRowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposerSet.set(composer, setLocalValues, titleRowLocals);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), titleRowHash)) {
                        ComposerHelper.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, titleRowModifier);
                    String title = feedback.title;
                    CompositionLocalKey typographyKey = TypographyLocal.KEY;
                    TextAppearance titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
                    // The constant weight 1.0 always passes this check. Changing the weight to
                    // zero or below would throw IllegalArgumentException here, before the title is
                    // drawn.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1.0 with fill true, so it takes the row space left
                    // over by the spacer and the badge beside it.
                    Text.render(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 0, 3120, 55292);
                    // Shared gap value, used by the spacers below and by the footer column's
                    // spacing.
                    float gap = 4;
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, gap));
                    // The priority badge takes the trailing slot of the title row. The default
                    // branch puts the status chip there instead.
                    FeedbackBadges.priorityBadge(feedback.priority, composer, 0);
                    // Closes the title row. The info row that follows is a sibling inside the
                    // outer column, not a child of the title row.
                    composer.end(true);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, gap));
                    ComposeModifier infoRowBase = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // Top alignment, unlike the centered title row. It keeps the chip and the type
                    // label aligned at their top edges.
                    RowLayoutPolicy infoRowPolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.top, composer, 6);
                    long infoRowKeyHash = composer.compoundKeyHash;
                    int infoRowHash = (int) (infoRowKeyHash ^ infoRowKeyHash >>> 32);
                    LocalValuesMap infoRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier infoRowModifier = LayoutModifiers.materialize(composer, infoRowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, infoRowPolicy);
                    ComposerSet.set(composer, setLocalValues, infoRowLocals);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), infoRowHash)) {
                        ComposerHelper.updateCompositeKeyHash(infoRowHash, composer, infoRowHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, infoRowModifier);
                    // The status chip comes first, so space-between pushes the type label to the
                    // far end.
                    ComposeHelpers.StatusChip(feedback.status, composer, 0);
                    int typeRes;
                    // Maps by raw ordinal, so this depends on FeedbackType's declaration order.
                    // Reordering the enum silently swaps labels, and adding a constant throws
                    // NoWhenBranchMatchedException until a case is added.
                    switch (feedback.type.ordinal()) {
                        case 0:
                            typeRes = R.string.feedback_type_bug;
                            break;
                        case 1:
                            typeRes = R.string.feedback_type_feature;
                            break;
                        case 2:
                            typeRes = R.string.feedback_type_improvement;
                            break;
                        case 3:
                            typeRes = R.string.feedback_type_question;
                            break;
                        case 4:
                            typeRes = R.string.feedback_type_other;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The label is resolved through string resources, unlike case 4 and the
                    // default branch, which use fixed Chinese literals.
                    String typeText = ResourcesKt.stringResource(typeRes, composer);
                    TextAppearance typeStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    CompositionLocalKey colorsKey = AppColorsLocal.KEY;
                    // The type label is drawn in the theme's primary color with labelSmall, read
                    // from composition locals at this point.
                    Text.render(typeText, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0,
                            65530);
                    // Closes the info row before the footer column opens.
                    composer.end(true);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, gap));
                    ComposeModifier footerBase = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The footer column spaces its children by the gap, so the submitter and time
                    // lines sit 4 apart with start alignment.
                    ColumnLayoutPolicy footerPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6);
                    long footerKeyHash = composer.compoundKeyHash;
                    int footerHash = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                    LocalValuesMap footerLocals = composer.currentCompositionLocalMap();
                    ComposeModifier footerModifier = LayoutModifiers.materialize(composer, footerBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, footerPolicy);
                    ComposerSet.set(composer, setLocalValues, footerLocals);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), footerHash)) {
                        ComposerHelper.updateCompositeKeyHash(footerHash, composer, footerHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, footerModifier);
                    // The submitter's nickname goes into the formatted resource as its only
                    // argument. A null submitter would fail here, before any footer text is drawn.
                    String submitterText = ResourcesKt.formattedStringResource(R.string.feedback_submitter, new Object[]{feedback.submitter.getNickname()}, composer);
                    TextAppearance submitterStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    Text.render(submitterText, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, submitterStyle, composer, 0, 0,
                            65530);
                    // The creation time is formatted by LoadingIndicator.formatTime and drawn in
                    // the muted onSurfaceVariant color, like the submitter line.
                    String timeText = LoadingIndicator.formatTime(feedback.createdAt);
                    TextAppearance timeStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    Text.render(timeText, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                            65530);
                    // Closes the footer column. The next call closes the outer column opened at
                    // the start of this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ListItemScope scope = (ListItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The whole header is handed to FeedbackDetailParts.feedbackHeader. This
                    // branch opens no nodes of its own.
                    FeedbackDetailParts.feedbackHeader(feedback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SlotScope scope = (SlotScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Detail summary: title row with status, info row with type and priority, then
                    // a submitted-at line. Three nodes are opened and closed by three end calls.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = LayoutModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
                    UpdateBlock setLocalValues = ComposeUiNodeSetters.setLocalValues;
                    ComposerSet.set(composer, setLocalValues, columnLocals);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer, setModifier, columnModifier);
                    ComposeModifier titleRowBase = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    Arrangements spaceBetween = Arrangements.spaceBetween;
                    RowLayoutPolicy titleRowPolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.centerVertically, composer, 54);
                    long titleRowKeyHash = composer.compoundKeyHash;
                    int titleRowHash = (int) (titleRowKeyHash ^ titleRowKeyHash >>> 32);
                    LocalValuesMap titleRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier titleRowModifier = LayoutModifiers.materialize(composer, titleRowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposerSet.set(composer, setLocalValues, titleRowLocals);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), titleRowHash)) {
                        ComposerHelper.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, titleRowModifier);
                    String title = feedback.title;
                    // Priority is read once so that both priority switches below use the same
                    // value.
                    FeedbackPriority priority = feedback.priority;
                    CompositionLocalKey typographyKey = TypographyLocal.KEY;
                    // Uses titleMedium, where cases 2 and default use titleSmall, and the title
                    // call carries no extra line options.
                    TextAppearance titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Text.render(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65532);
                    // The status chip sits beside the title here, whereas case 2 puts the priority
                    // badge there and the status in the info row.
                    ComposeHelpers.StatusChip(feedback.status, composer, 0);
                    // Closes the title row before the info row is built.
                    composer.end(true);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 8));
                    ComposeModifier infoRowBase = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    RowLayoutPolicy infoRowPolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.top, composer, 6);
                    long infoRowKeyHash = composer.compoundKeyHash;
                    int infoRowHash = (int) (infoRowKeyHash ^ infoRowKeyHash >>> 32);
                    LocalValuesMap infoRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier infoRowModifier = LayoutModifiers.materialize(composer, infoRowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, infoRowPolicy);
                    ComposerSet.set(composer, setLocalValues, infoRowLocals);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), infoRowHash)) {
                        ComposerHelper.updateCompositeKeyHash(infoRowHash, composer, infoRowHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, infoRowModifier);
                    FeedbackType type = feedback.type;
                    String typeText;
                    // The mapping array turns the ordinal into a 1-based case. An entry of 0, for
                    // a constant the table does not cover, reaches default and throws. For
                    // example, an ordinal whose entry is 1 shows "Bug".
                    switch (DetailWhenMappings.$EnumSwitchMapping$1[type.ordinal()]) {
                        case 1:
                            typeText = "Bug";
                            break;
                        case 2:
                            typeText = "功能建议";
                            break;
                        case 3:
                            typeText = "改进建议";
                            break;
                        case 4:
                            typeText = "问题咨询";
                            break;
                        case 5:
                            typeText = "其他";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    TextAppearance typeStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    CompositionLocalKey colorsKey = AppColorsLocal.KEY;
                    Text.render(typeText, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0,
                            65530);
                    // The table is read once and indexed twice with the same ordinal, so a
                    // priority always gets its label and its color from the same case number.
                    int[] priorityMapping = DetailWhenMappings.$EnumSwitchMapping$2;
                    String priorityText;
                    // An unmapped priority throws NoWhenBranchMatchedException rather than drawing a
                    // blank label.
                    switch (priorityMapping[priority.ordinal()]) {
                        case 1:
                            priorityText = "低优先级";
                            break;
                        case 2:
                            priorityText = "中优先级";
                            break;
                        case 3:
                            priorityText = "高优先级";
                            break;
                        case 4:
                            priorityText = "紧急";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    TextAppearance priorityStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    long priorityColor;
                    // Uses the same case numbers as the label switch, so adding a priority means
                    // extending both switches together. The raw color longs pass through
                    // ComposeSupport.colorOf.
                    switch (priorityMapping[priority.ordinal()]) {
                        case 1:
                            priorityColor = ComposeSupport.colorOf(4286091420L);
                            break;
                        case 2:
                            priorityColor = ComposeSupport.colorOf(4282557941L);
                            break;
                        case 3:
                            priorityColor = ComposeSupport.colorOf(4294944550L);
                            break;
                        case 4:
                            priorityColor = ComposeSupport.colorOf(4293874512L);
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The priority label is drawn in its own color, not a theme color, sharing the
                    // labelSmall style.
                    Text.render(priorityText, null, priorityColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, priorityStyle, composer, 0, 0, 65530);
                    // Closes the info row. The submitted-at line follows as a direct child of the
                    // outer column.
                    composer.end(true);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 4));
                    // A fixed literal prefix joined to the formatted creation time. There is no
                    // resource lookup, so this text does not change with the device language.
                    String submittedText = "提交于 ".concat(LoadingIndicator.formatTime(feedback.createdAt));
                    TextAppearance submittedStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    Text.render(submittedText, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, submittedStyle, composer, 0, 0,
                            65530);
                    // Closes the outer column, the last of the three nodes opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SlotScope scope = (SlotScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Body text only, inside a single column node that is opened and closed once.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = LayoutModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocalValues, columnLocals);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, columnModifier);
                    // The full content is drawn with bodyMedium and otherwise default arguments.
                    // The default branch passes extra options for its shorter preview instead.
                    Text.render(feedback.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.KEY)).bodyMedium, composer, 0,
                            0, 65534);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ListItemScope scope = (ListItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps case 5: a new index-5 instance for the same feedback becomes the card
                    // content. It is passed through ComposableLambdas.remember with a fixed key.
                    Cards.card(androidx.compose.foundation.layout.d.d(modifier, 1.0F), null, false, null, 0L, null, null, null,
                            ComposableLambdas.remember(820291488, new FeedbackContent(5, feedback), composer), composer, 6, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ListItemScope scope = (ListItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Device info comes from the getter and goes straight to
                    // FeedbackCards.renderDeviceInfo.
                    FeedbackCards.renderDeviceInfo(feedback.getDeviceInfo(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ListItemScope scope = (ListItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The label is followed by the reply count in parentheses. With three replies
                    // the text ends in " (3)", and an empty list ends in " (0)".
                    String repliesTitle = ResourcesKt.stringResource(R.string.feedback_replies, composer) + " (" + feedback.replies.size() + ")";
                    TextAppearance titleStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).titleSmall;
                    Text.render(repliesTitle, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SlotScope scope = (SlotScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Handles any index outside 0 to 8. The title row holds the status chip
                    // instead of the priority badge, a content preview follows it, and the footer
                    // holds the type label and time instead of submitter and time.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
                    Arrangements topArrangement = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, start, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = LayoutModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
                    UpdateBlock setLocalValues = ComposeUiNodeSetters.setLocalValues;
                    ComposerSet.set(composer, setLocalValues, columnLocals);
                    UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer, setModifier, columnModifier);
                    ComposeModifier titleRowBase = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    RowLayoutPolicy titleRowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    long titleRowKeyHash = composer.compoundKeyHash;
                    int titleRowHash = (int) (titleRowKeyHash ^ titleRowKeyHash >>> 32);
                    LocalValuesMap titleRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier titleRowModifier = LayoutModifiers.materialize(composer, titleRowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposerSet.set(composer, setLocalValues, titleRowLocals);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), titleRowHash)) {
                        ComposerHelper.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, titleRowModifier);
                    String title = feedback.title;
                    CompositionLocalKey typographyKey = TypographyLocal.KEY;
                    TextAppearance titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
                    // Same constant-weight check as in case 2. It always passes while the weight
                    // stays at 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Text.render(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 0, 3120, 55292);
                    float gap = 4;
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, gap));
                    // The status chip takes the trailing slot of the title row.
                    ComposeHelpers.StatusChip(feedback.status, composer, 0);
                    // Closes the title row. The content preview that follows belongs directly to
                    // the outer column.
                    composer.end(true);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, gap));
                    // The content preview uses bodySmall in the muted onSurfaceVariant color, with
                    // extra options that differ from case 5's full body.
                    String content = feedback.content;
                    TextAppearance contentStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    CompositionLocalKey colorsKey = AppColorsLocal.KEY;
                    Text.render(content, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, contentStyle, composer, 0,
                            3120, 55290);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, gap));
                    ComposeModifier footerBase = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    ColumnLayoutPolicy footerPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6);
                    long footerKeyHash = composer.compoundKeyHash;
                    int footerHash = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                    LocalValuesMap footerLocals = composer.currentCompositionLocalMap();
                    ComposeModifier footerModifier = LayoutModifiers.materialize(composer, footerBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setMeasurePolicy, footerPolicy);
                    ComposerSet.set(composer, setLocalValues, footerLocals);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), footerHash)) {
                        ComposerHelper.updateCompositeKeyHash(footerHash, composer, footerHash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, footerModifier);
                    FeedbackType type = feedback.type;
                    String typeText;
                    // Reads ListWhenMappings, a separate table from case 4's DetailWhenMappings.
                    // Each table must cover every FeedbackType, or this default branch throws.
                    switch (ListWhenMappings.$EnumSwitchMapping$1[type.ordinal()]) {
                        case 1:
                            typeText = "Bug";
                            break;
                        case 2:
                            typeText = "功能建议";
                            break;
                        case 3:
                            typeText = "改进建议";
                            break;
                        case 4:
                            typeText = "问题咨询";
                            break;
                        case 5:
                            typeText = "其他";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    TextAppearance typeStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    Text.render(typeText, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0,
                            65530);
                    // The time line follows the type label in the footer column, spaced by the
                    // shared gap.
                    String timeText = LoadingIndicator.formatTime(feedback.createdAt);
                    TextAppearance timeStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    Text.render(timeText, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                            65530);
                    // Closes the footer column. The next call closes the outer column, which
                    // balances the three nodes opened in this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
