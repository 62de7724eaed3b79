/*
 * Composable body shared by three install-related UI pieces; the constructor used sets kind and
 * picks the piece. Kind 0 remembers a click action and shows an icon button. Kind 1 emits an
 * optional tinted leading icon, then a column that holds a content row and an optional trailing
 * row. Any other kind draws the install progress panel: headline, animated ring bars, stage label,
 * message, an optional notice and a download speed. Each constructor stores its values in the
 * shared first to fourth fields, and invoke casts them back by kind. invoke reads the composer and
 * changed flags from its second and third arguments; no branch reads the first argument.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.ui.components.ComponentModifiers;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

public final class InstallPanelLambda implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. The first two constructors set 0 and 1; the third sets 2,
     * which the default branch handles, as it would any value other than 0 or 1.
     */
    public final int kind;
    /**
     * Per-kind slots. Kind 0 puts three callbacks and a label text here. Kind 1 puts the leading
     * icon, color scheme, content lambda and trailing lambda. Kind 2 puts the feedback state, two
     * color holders and the repository.
     */
    public final Object first;
    /**
     * Every kind reads this flag: it is an input of the remembered action in kind 0, picks the
     * icon tint in kind 1, and switches the panel to its error look in kind 2.
     */
    public final boolean failed;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: all five values become inputs of the remembered ToggleAction2, so a change to any of
     * them rebuilds the action.
     */
    public InstallPanelLambda(Callback firstCallback, boolean failed, Callback secondCallback, Callback thirdCallback, String fourthText) {
        this.kind = 0;
        this.first = firstCallback;
        this.failed = failed;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.fourth = fourthText;
    }

    /**
     * Kind 1: leading and trailing may be null; invoke then opens an empty keyed group in their
     * place instead of emitting a node.
     */
    public InstallPanelLambda(ThreeArgFunction leading, ColorScheme palette, boolean failed, ComposableLambdaImpl badge, ThreeArgFunction trailing) {
        this.kind = 1;
        this.first = leading;
        this.second = palette;
        this.failed = failed;
        this.third = badge;
        this.fourth = trailing;
    }

    /**
     * Kind 2: the feedback state must hold an InstallProgressUiState, because every read of it is
     * cast to that type. The two holders supply the ring background color and the bar color.
     */
    public InstallPanelLambda(boolean failed, FeedbackState feedback, ValueHolder4 progressColor, ValueHolder4 trackColor, AppRepository repository) {
        this.kind = 2;
        this.failed = failed;
        this.first = feedback;
        this.second = progressColor;
        this.third = trackColor;
        this.fourth = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean failed = this.failed;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                Callback callback = (Callback) firstValue;
                Callback callback2 = (Callback) secondValue;
                Callback callback3 = (Callback) thirdValue;
                String text = (String) fourthValue;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                // The body runs only when shouldExecute allows it, given bit 0 of the flags and
                // whether the flags masked with 17 differ from 16. Otherwise skipToGroupEnd keeps
                // the output of the last pass and compares no inputs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean callbackChanged = composer.changed(callback);
                    boolean failedFlag = this.failed;
                    // The non-short-circuit | makes every changed() call run on each pass, even
                    // after an earlier input has already reported a change. The composer therefore
                    // sees the same sequence of comparisons every time.
                    boolean anyChanged = callbackChanged | composer.changedBoolean(failedFlag) | composer.changed(callback2) | composer.changed(callback3) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when any input changed, or when nothing has been
                    // stored yet (EMPTY on the first pass). Otherwise the stored instance is
                    // reused, so the icon button receives the same action object across passes.
                    if (anyChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ToggleAction2(callback, failedFlag, callback2, callback3, text);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the remembered action and the shared icon content vary here; the
                    // remaining arguments are fixed.
                    IconButton.iconButton((ClickAction) remembered, null, false, null, null, null, ListLoader.iconContent, composer, 0, 2046);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ThreeArgFunction leading = (ThreeArgFunction) firstValue;
                ColorScheme colorScheme = (ColorScheme) secondValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) thirdValue;
                ThreeArgFunction trailing = (ThreeArgFunction) fourthValue;
                Composer composer2 = (Composer) p2;
                int changedFlags2 = (Integer) p3;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // A leading icon opens one keyed replace group and the null case opens
                    // another. The single end(false) after the if closes whichever group was
                    // opened.
                    if (leading != null) {
                        composer2.startReplaceGroup(1463611119);
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, AlignmentCompanion.Center, 2);
                        // A failed state tints the icon with the scheme's fourth color; otherwise
                        // the eighth color is used.
                        long iconColor = failed ? colorScheme.fourthColor : colorScheme.eighthColor;
                        ColoredContent coloredContent = new ColoredContent(iconColor, leading);
                        // The colored icon is wrapped as a composable lambda so it can be invoked
                        // with the box scope once the box node is set up.
                        ComposableLambdaImpl iconContent = new ComposableLambdaImpl(1110354316, coloredContent, true);
                        MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        long iconKeyHash = composer2.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its two halves. For
                        // a key of 0x0000000500000003 that gives 5 ^ 3 = 6.
                        int iconHash = (int) (iconKeyHash ^ (iconKeyHash >>> 32));
                        CompositionContext iconLocals = composer2.currentLocals();
                        ComposeModifier iconMaterialized = LayoutModifiers.materialize(composer2, iconModifier);
                        ThemeDefaults2.defaults.getClass();
                        ComposeUiNodeFactory iconFactory = ComposeUiNodeSetters.factory;
                        // Node pattern repeated for every layout below. A node is created only
                        // while the composer is inserting, otherwise the existing node is reused.
                        // Then the measure policy, locals, key hash and modifier are applied in
                        // that order.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(iconFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSet.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, iconPolicy);
                        ComposerSet.set(composer2, ComposeUiNodeSetters.setLocals, iconLocals);
                        UpdateBlock iconSetKeyHash = ComposeUiNodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered hash
                        // differs, so an unchanged hash costs no update on recomposition.
                        if (composer2.inserting || !AddressMatcher.areEqual(composer2.rememberedValue(), iconHash)) {
                            ComposerHelper.applyKeyHash(iconHash, composer2, iconHash, iconSetKeyHash);
                        }
                        ComposerSet.set(composer2, ComposeUiNodeSetters.setModifier, iconMaterialized);
                        iconContent.invoke(androidx.compose.foundation.layout.b.a, composer2, 6);
                        // Closes the icon box node. The spacer that follows sits between the icon
                        // and the column, and both are children of the caller's layout.
                        composer2.end(true);
                        ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.j(modifierCompanion, ChipDefaults.iconSpacing));
                    } else {
                        composer2.startReplaceGroup(1352464897);
                    }
                    // Closes the replace group opened for the leading icon or its null
                    // counterpart.
                    composer2.end(false);
                    // Column holding the content row and, when present, the trailing row. Its node
                    // stays open until the final end(true) of this branch.
                    LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Icons.top, AlignmentCompanion.Start, composer2, 0);
                    long columnKeyHash = composer2.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                    CompositionContext columnLocals = composer2.currentLocals();
                    ComposeModifier columnModifier = LayoutModifiers.materialize(composer2, modifierCompanion);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer2, setMeasurePolicy, columnPolicy);
                    UpdateBlock setLocals = ComposeUiNodeSetters.setLocals;
                    ComposerSet.set(composer2, setLocals, columnLocals);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    if (composer2.inserting || !AddressMatcher.areEqual(composer2.rememberedValue(), columnHash)) {
                        ComposerHelper.applyKeyHash(columnHash, composer2, columnHash, setKeyHash);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer2, setModifier, columnModifier);
                    HorizontalArrangement rowArrangement = Icons.horizontalArrangement;
                    VerticalAlignment rowAlignment = AlignmentCompanion.CenterVertically;
                    // Both rows share this arrangement and vertical centering, and each gets its
                    // own node with its own key hash.
                    Painter rowPolicy = PainterResourcesKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 0);
                    long rowKeyHash = composer2.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    CompositionContext rowLocals = composer2.currentLocals();
                    ComposeModifier rowModifier = LayoutModifiers.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSet.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposerSet.set(composer2, setLocals, rowLocals);
                    if (composer2.inserting || !AddressMatcher.areEqual(composer2.rememberedValue(), rowHash)) {
                        ComposerHelper.applyKeyHash(rowHash, composer2, rowHash, setKeyHash);
                    }
                    ComposerSet.set(composer2, setModifier, rowModifier);
                    SpacerSize rowScope = SpacerSize.INSTANCE;
                    // The content lambda is drawn inside the row with SpacerSize.INSTANCE as its
                    // scope.
                    content.invoke(rowScope, composer2, 6);
                    composer2.end(true);
                    // A trailing lambda adds a spacer of 1 and a second row inside the same
                    // column, under the content row. Without it, only an empty keyed group is
                    // emitted.
                    if (trailing != null) {
                        composer2.startReplaceGroup(-1004766896);
                        ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.j(modifierCompanion, 1));
                        Painter trailingPolicy = PainterResourcesKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 0);
                        long trailingKeyHash = composer2.compoundKeyHash;
                        int trailingHash = (int) (trailingKeyHash ^ (trailingKeyHash >>> 32));
                        CompositionContext trailingLocals = composer2.currentLocals();
                        ComposeModifier trailingModifier = LayoutModifiers.materialize(composer2, modifierCompanion);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSet.set(composer2, setMeasurePolicy, trailingPolicy);
                        ComposerSet.set(composer2, setLocals, trailingLocals);
                        if (composer2.inserting || !AddressMatcher.areEqual(composer2.rememberedValue(), trailingHash)) {
                            ComposerHelper.applyKeyHash(trailingHash, composer2, trailingHash, setKeyHash);
                        }
                        ComposerSet.set(composer2, setModifier, trailingModifier);
                        // The trailing lambda receives the same row scope object as the content.
                        trailing.invoke(rowScope, composer2, 6);
                        composer2.end(true);
                    } else {
                        composer2.startReplaceGroup(-1116284405);
                    }
                    composer2.end(false);
                    // Closes the column node opened before the content row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Progress panel branch, reached by kind 2 and by any kind value other than 0 or 1.
            default:
                FeedbackState feedbackState = (FeedbackState) firstValue;
                ValueHolder4 progressColor = (ValueHolder4) secondValue;
                ValueHolder4 trackColor = (ValueHolder4) thirdValue;
                AppRepository repository = (AppRepository) fourthValue;
                Composer composer3 = (Composer) p2;
                int changedFlags3 = (Integer) p3;
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    HorizontalAlignment panelAlignment = AlignmentCompanion.CenterHorizontally;
                    // The panel column is built from the 0.95f modifier and centered horizontally.
                    // The headline, spacers, ring box and texts below are its children until the
                    // closing end(true).
                    ComposeModifier panelModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.95f);
                    LayoutMeasurePolicy panelPolicy = ColumnPolicies.columnMeasurePolicy(Icons.top, panelAlignment, composer3, 48);
                    long panelKeyHash = composer3.compoundKeyHash;
                    int panelHash = (int) (panelKeyHash ^ (panelKeyHash >>> 32));
                    CompositionContext panelLocals = composer3.currentLocals();
                    ComposeModifier panelMaterialized = LayoutModifiers.materialize(composer3, panelModifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory panelFactory = ComposeUiNodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(panelFactory);
                    } else {
                        composer3.useNode();
                    }
                    UpdateBlock panelSetMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer3, panelSetMeasurePolicy, panelPolicy);
                    UpdateBlock panelSetLocals = ComposeUiNodeSetters.setLocals;
                    ComposerSet.set(composer3, panelSetLocals, panelLocals);
                    UpdateBlock panelSetKeyHash = ComposeUiNodeSetters.setKeyHash;
                    if (composer3.inserting || !AddressMatcher.areEqual(composer3.rememberedValue(), panelHash)) {
                        ComposerHelper.applyKeyHash(panelHash, composer3, panelHash, panelSetKeyHash);
                    }
                    UpdateBlock panelSetModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer3, panelSetModifier, panelMaterialized);
                    String headline;
                    // A failed state shows the failure string. Otherwise progress is shown as a
                    // truncated percentage: 0.456 becomes 45.6, then the int cast makes it 45 and
                    // the text reads 45%. A progress of 1.0 reads 100%.
                    if (failed) {
                        headline = ComposerHelper.groupedString(composer3, -1434068366, R.string.installation_failed, composer3, false);
                    } else {
                        // Opened and closed empty, so this branch also contributes a keyed group,
                        // as the failure branch does through groupedString.
                        composer3.startReplaceGroup(-1434066617);
                        composer3.end(false);
                        headline = (int) (((InstallProgressUiState) feedbackState.getValue()).progress * 100) + "%";
                    }
                    TextStyle headlineStyle = AppTheme.typography(composer3).headline;
                    long headlineColor;
                    // The same failure split picks the headline color: the fixed error color, or
                    // the theme's primary color, which is read inside the group.
                    if (failed) {
                        composer3.startReplaceGroup(-1434061436);
                        composer3.end(false);
                        headlineColor = Color.errorColor;
                    } else {
                        composer3.startReplaceGroup(-1434060310);
                        headlineColor = AppTheme.colors(composer3).primary;
                        composer3.end(false);
                    }
                    // This emphasized weight is reused for the stage label further down.
                    FontWeights weight = FontWeights.emphasized;
                    TextKt.text(headline, null, headlineColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer3, 196608, 0, 65498);
                    // The same 16-unit gap is used above and below the ring box.
                    float gap = 16;
                    ResourcesKt.spacer(composer3, androidx.compose.foundation.layout.d.f(modifierCompanion, gap));
                    // Size of the ring box. It is also passed to animatedBars as its size
                    // argument, so the bars are drawn at the box's size.
                    float boxSize = 100;
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, boxSize);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    long boxKeyHash = composer3.compoundKeyHash;
                    int boxHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                    CompositionContext boxLocals = composer3.currentLocals();
                    ComposeModifier boxMaterialized = LayoutModifiers.materialize(composer3, boxModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(panelFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSet.set(composer3, panelSetMeasurePolicy, boxPolicy);
                    ComposerSet.set(composer3, panelSetLocals, boxLocals);
                    if (composer3.inserting || !AddressMatcher.areEqual(composer3.rememberedValue(), boxHash)) {
                        ComposerHelper.applyKeyHash(boxHash, composer3, boxHash, panelSetKeyHash);
                    }
                    ComposerSet.set(composer3, panelSetModifier, boxMaterialized);
                    // Background layer: a filling modifier clipped to the shape and styled, then
                    // given a background of the progress holder's color in the same shape.
                    ComposeModifier fill = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    RoundedShape shape = Shapes.a;
                    BoxKt.box(androidx.compose.foundation.a.b(ComponentModifiers.styled(ArrayUtils.clip(fill, shape), 20, false, composer3, 14), ((Color) progressColor.getValue()).value, shape), composer3, 0);
                    // The stage ordinal picks the segment list, and ordinal 1 builds the same
                    // single segment as every other ordinal except 4. A failed state forces each
                    // progress segment to 1.0, so the ring is full. Animation stays on only while
                    // not failed and progress is below 1.0: 0.6 animates and 1.0 stops.
                    int ordinal = ((InstallProgressUiState) feedbackState.getValue()).stage.ordinal();
                    // The installing stage draws a full-width base segment under the progress segment
                    MiscUtils.animatedBars(ordinal != 1
                            ? ordinal != 4
                            ? Collections.singletonList(new ProgressSegment(failed ? 1.0f : ((InstallProgressUiState) feedbackState.getValue()).progress,
                            ((Color) trackColor.getValue()).value))
                            : CommonUtils.listOf(new ProgressSegment[]{new ProgressSegment(1.0f, AppIconsKt.colorOf(4280391411L)),
                            new ProgressSegment(failed ? 1.0f : ((InstallProgressUiState) feedbackState.getValue()).progress, ((Color) trackColor.getValue()).value)})
                            : Collections.singletonList(new ProgressSegment(failed ? 1.0f : ((InstallProgressUiState) feedbackState.getValue()).progress,
                            ((Color) trackColor.getValue()).value)), null, boxSize, 8, Color.copy(Color.trackBase, 0.1f, 0.0f, 0.0f, 0.0f, 14),
                            !failed && ((InstallProgressUiState) feedbackState.getValue()).progress < 1.0f,
                            ComposableLambdas.rememberLambda(48539060, new ComposeContentLambda2(trackColor, repository, feedbackState, 17), composer3), composer3,
                            1600896);
                    // Closes the ring box node, which holds both the background and the bars.
                    composer3.end(true);
                    ResourcesKt.spacer(composer3, androidx.compose.foundation.layout.d.f(modifierCompanion, gap));
                    String stageLabel;
                    // Locale.ROOT upper-casing makes the label independent of the device language;
                    // a Turkish default locale, for example, would turn i into a dotted capital.
                    if (failed) {
                        composer3.startReplaceGroup(-1433915732);
                        stageLabel = ResourcesKt.stringResource(R.string.error, composer3).toUpperCase(Locale.ROOT);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1433889684);
                        int groupKey;
                        int labelRes;
                        // This mapping relies on the declaration order of the stage enum, ordinals
                        // 0 to 6. Reordering that enum changes these labels and the segment choice
                        // above with no error.
                        switch (((InstallProgressUiState) feedbackState.getValue()).stage.ordinal()) {
                            case 0:
                                groupKey = -1433912682;
                                labelRes = R.string.install_stage_preparing;
                                break;
                            case 1:
                                groupKey = -1433909160;
                                labelRes = R.string.install_stage_downloading;
                                break;
                            case 2:
                                groupKey = -1433905609;
                                labelRes = R.string.install_stage_downloaded;
                                break;
                            case 3:
                                groupKey = -1433902221;
                                labelRes = R.string.install_stage_saving;
                                break;
                            case 4:
                                groupKey = -1433898825;
                                labelRes = R.string.install_stage_installing;
                                break;
                            case 5:
                                groupKey = -1433895371;
                                labelRes = R.string.install_stage_finished;
                                break;
                            case 6:
                                groupKey = -1433892078;
                                labelRes = R.string.install_stage_error;
                                break;
                            // An ordinal outside 0 to 6 opens and closes an empty keyed group,
                            // then throws UnmatchedBranchException.
                            default:
                                composer3.startReplaceGroup(-1433914403);
                                composer3.end(false);
                                throw new UnmatchedBranchException();
                        }
                        // Each stage reads its string inside its own group key, then upper-cases
                        // it with Locale.ROOT like the error label.
                        stageLabel = ComposerHelper.groupedString(composer3, groupKey, labelRes, composer3, false).toUpperCase(Locale.ROOT);
                        composer3.end(false);
                    }
                    TextStyle labelStyle = AppTheme.typography(composer3).label;
                    long labelColor;
                    // The label color follows the same failure split as the headline color.
                    if (failed) {
                        composer3.startReplaceGroup(-1433885436);
                        composer3.end(false);
                        labelColor = Color.errorColor;
                    } else {
                        composer3.startReplaceGroup(-1433884312);
                        labelColor = AppTheme.colors(composer3).primary;
                        composer3.end(false);
                    }
                    TextKt.text(stageLabel, null, labelColor, 0L, weight, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 12779520, 0, 65370);
                    float smallGap = 4;
                    ResourcesKt.spacer(composer3, androidx.compose.foundation.layout.d.f(modifierCompanion, smallGap));
                    // The message falls back from the error message to the app name, then to an
                    // empty string, so the text call never receives null.
                    String message = ((InstallProgressUiState) feedbackState.getValue()).errorMessage;
                    if (message == null) {
                        message = ((InstallProgressUiState) feedbackState.getValue()).appName;
                        if (message == null) {
                            message = "";
                        }
                    }
                    TextStyle bodyStyle = AppTheme.typography(composer3).body;
                    TextKt.text(message, null, AppTheme.colors(composer3).secondaryText, 0L, null, 0L, new OffsetSpec(3), 0L, 2, false, 1, 0, null, bodyStyle, composer3, 0, 3120, 54778);
                    // The notice appears only when the state has isApks set and the stage is
                    // Downloaded. In every other case an empty keyed group takes its place.
                    if (((InstallProgressUiState) feedbackState.getValue()).isApks && ((InstallProgressUiState) feedbackState.getValue()).stage == InstallStage.Downloaded) {
                        composer3.startReplaceGroup(-1500035181);
                        ResourcesKt.spacer(composer3, androidx.compose.foundation.layout.d.f(modifierCompanion, 6));
                        String notice = ResourcesKt.stringResource(R.string.apks_file_notice, composer3);
                        TextStyle noticeStyle = AppTheme.typography(composer3).label;
                        TextKt.text(notice, null, AppTheme.colors(composer3).warningText, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, noticeStyle, composer3, 0, 0, 65018);
                    } else {
                        composer3.startReplaceGroup(-1512391967);
                    }
                    composer3.end(false);
                    // The speed line is shown only in the Downloading stage.
                    if (((InstallProgressUiState) feedbackState.getValue()).stage == InstallStage.Downloading) {
                        composer3.startReplaceGroup(-1499528176);
                        ResourcesKt.spacer(composer3, androidx.compose.foundation.layout.d.f(modifierCompanion, smallGap));
                        Long speed = ((InstallProgressUiState) feedbackState.getValue()).downloadSpeedBytesPerSec;
                        String speedText;
                        // A null, zero or negative speed shows "--". From 1,048,576 B/s the text
                        // switches to MB with one decimal: 2,097,152 gives 2.0 MB/s. Below that it
                        // uses KB with no decimals: 512,000 gives 500 KB/s, and 1,048,575 rounds
                        // up to 1024 KB/s. String.format uses the default locale, so the decimal
                        // separator may be a comma.
                        if (speed == null || speed.longValue() <= 0L) {
                            speedText = "--";
                        } else if (speed.longValue() >= 1048576L) {
                            speedText = String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(speed.longValue() / 1.048576E06)}, 1));
                        } else {
                            speedText = String.format("%.0f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(speed.longValue() / 1024.0)}, 1));
                        }
                        TextStyle speedStyle = AppTheme.typography(composer3).label;
                        long speedColor = Color.copy(AppTheme.colors(composer3).secondaryText, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                        TextKt.text(speedText, null, speedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, speedStyle, composer3, 0, 0, 65530);
                    } else {
                        composer3.startReplaceGroup(-1512391967);
                    }
                    // Closes the speed group or its empty counterpart; the end(true) that follows
                    // closes the panel column.
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
