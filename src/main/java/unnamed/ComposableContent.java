/*
 * Runs one of thirteen composable or layout bodies against a single captured object, picked by
 * classId in a switch. Cases 0 to 4 and 6 to 11 take a scope, the Composer and an int of change
 * flags; each first asks the composer whether to render and otherwise skips to the end of its
 * group. Case 5 instead takes a MeasureScope, a Measurable and Constraints and returns the
 * measured layout. The default case draws a message without checking flags. Click callbacks are
 * cached in the composer's remembered slots and rebuilt only when their inputs change. Nested
 * layout nodes are opened and closed in matched pairs.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppRatingTagStatsDto;
import com.dalretec.lingmarket.data.api.AppVersionMetaDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;
import com.dalretec.lingmarket.data.api.UserStatsDto;

import java.io.File;

// One class backs several composable bodies; classId selects which one runs.
public final class ComposableContent implements ThreeArgFunction {

    /**
     * Values 0 to 11 pick the matching case; any other value, negative ones included, goes to the
     * default case.
     */
    public final int classId;
    /**
     * Each case casts this to the type it expects, so a classId paired with the wrong kind of
     * object throws ClassCastException when invoked.
     */
    public final Object captured;

    public ComposableContent(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that holds nothing yet. Comparing against
        // it tells a first composition from a later one.
        EmptyMarker composerSentinel = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = this.classId;
        Object obj4 = this.captured;
        switch (i2) {
            case 0:
                AppRatingTagStatsDto tag = (AppRatingTagStatsDto) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // flags & 17 equals 16 only when bit 4 is set and bit 0 is clear. So flags 16
                // passes false, while 0, 1 or 17 pass true. shouldRender combines that with bit 0,
                // and when it says no, the group is skipped.
                int i3 = flags & 1;
                if (!composer.shouldRender(i3, (flags & 17) != 16))
                    composer.skipToGroupEnd();
                else {
                    // Fills the tag_usage_percentage resource with the tag's percentage value.
                    String percentageText = ResourcesKt.formattedStringResource(R.string.tag_usage_percentage, new Object[]{tag.percentage}, composer);
                    String str = tag.getDisplayName();
                    // Draws the display name, one space and the percentage text as a single
                    // caption-styled string taken from the typography local.
                    Text.draw(ComposerHelper.concat(str, " ", percentageText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).captionStyle, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                AppSettings appSettings = (AppSettings) obj4;
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                int i5 = flags2 & 1;
                // Same render check as case 0, repeated in every flag-taking case.
                if (!composer2.shouldRender(i5, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Collects the download settings flow and reports a new default
                    // DownloadSettings until the flow emits.
                    StateValue settingsState = StateFactories.collectWithInitial(appSettings.downloadSettingsFlow, new DownloadSettings(), null, composer2, 0, 2);
                    Object remembered = composer2.rememberedValue();
                    // Creates the coroutine scope only on the first pass through this slot and
                    // stores it, so later recompositions reuse the same scope.
                    if (remembered == composerSentinel) {
                        remembered = CollectionSection.rememberScope(composer2);
                        composer2.updateRememberedValue(remembered);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) remembered;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    boolean enabled = ((DownloadSettings) settingsState.getValue()).enabled;
                    // The non-short-circuit | makes both changed checks run on every pass. The
                    // callback is rebuilt when the scope or the settings object changed, or when
                    // nothing is stored yet.
                    boolean changed = composer2.changed(coroutineScope) | composer2.changed(appSettings);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == composerSentinel) {
                        remembered2 = new ScopedCallback(12, coroutineScope, appSettings);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The switch's checked state is the enabled flag from the collected settings,
                    // and the remembered callback is passed alongside it.
                    SwitchRow.b(enabled, (Callback) remembered2, fillWidth, false, null, null, null, Closeables.defaultColors, null, Closeables.defaultThumbColors, composer2, 805306752, 48, 1528);
                }
                return unit;
            case 2:
                SubmissionLoader submissionLoader = (SubmissionLoader) obj4;
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                int i6 = flags3 & 1;
                if (!composer3.shouldRender(i6, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Rebuilds the click action only when submissionLoader changed or the slot is
                    // still empty.
                    boolean changed2 = composer3.changed(submissionLoader);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed2 || remembered3 == composerSentinel) {
                        remembered3 = new SwitchTask(25, submissionLoader);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // Uses CardDefaults.buttonIcon as the button's content.
                    IconButton.draw((ClickAction) remembered3, null, false, null, null, null, CardDefaults.buttonIcon, composer3, 0, 2046);
                }
                return unit;
            case 3:
                FeedbackCategory listOption = (FeedbackCategory) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                int i7 = flags4 & 1;
                if (!composer4.shouldRender(i7, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label comes from FileItem.categoryLabel for the captured
                    // FeedbackCategory. Case 4 does the same with typeLabel for a FeedbackType.
                    String optionLabel = FileItem.categoryLabel(listOption, composer4);
                    Text.draw(optionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                FeedbackType menuOption = (FeedbackType) obj4;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                int i8 = flags5 & 1;
                if (!composer5.shouldRender(i8, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    String menuLabel = FileItem.typeLabel(menuOption, composer5);
                    Text.draw(menuLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                MaxSizeSpec spec = (MaxSizeSpec) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // maxSize packs the width in its high 32 bits and the height in its low 32 bits:
                // (300L << 32) | 150 gives width 300 and height 150.
                long maxSize = spec.maxSize;
                long value = constraints.packed;
                int minWidth = Constraints.minWidth(value);
                long value2 = constraints.packed;
                // Each packed dimension is clamped into the incoming range: width between minWidth
                // and maxWidth, height between minHeight and maxHeight. With a width range of 0 to
                // 200, the 300 above becomes 200. The clamped values go into a copy of the
                // constraints before measuring.
                Placeable placeable = measurable.measure(Constraints.copy(value, MathUtils.clampInt((int) (maxSize >> 32), minWidth, Constraints.maxWidth(value2)), 0, MathUtils.clampInt((int) (maxSize & 4294967295L), Constraints.minHeight(value2), Constraints.maxHeight(value2)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes the placeable's own measured size and no alignment lines, and
                // the placement lambda positions that single placeable.
                PlacementLambda placement = new PlacementLambda(placeable, 11);
                return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
            case 6:
                File file = (File) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                int i11 = flags6 & 1;
                if (!composer6.shouldRender(i11, (flags6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeModifier fillSize = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    // Centered box policy for the preview image and the delete badge drawn on top
                    // of it.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    long keyHash = composer6.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves.
                    int i12 = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext localMap = composer6.currentLocalMap();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer6, fillSize);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    composer6.startReusableNode();
                    // While inserting, a fresh node is made from the factory; otherwise the
                    // existing node at this position is reused.
                    if (!composer6.inserting) {
                        composer6.useNode();
                    } else {
                        composer6.createNode(nodeFactory);
                    }
                    ComposerSet.update(composer6, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.update(composer6, ComposeUiNodeSetters.setLocalMap, localMap);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the stored value differs, so
                    // an unchanged recomposition does not write it again.
                    if (composer6.inserting || !UiUtils.areEqual(composer6.rememberedValue(), i12))
                        ComposerHelper.applyKeyHash(i12, composer6, i12, updateBlock);
                    ComposerSet.update(composer6, ComposeUiNodeSetters.setModifier, materialized);
                    // Shows the captured file, cropped to fill the box.
                    RemoteImage.show(file, "截图预览", androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f), ContentScales.crop, composer6, 1573296, 4024);
                    VectorIcon deleteIcon = MapUtils2.deleteIcon();
                    BoxAlignment topEnd = Alignments.topEnd;
                    ComposeModifier aligned = androidx.compose.foundation.layout.b.a.a(modifierCompanion, topEnd);
                    ComposeModifier badgeModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.k(aligned, 4), 16);
                    CompositionLocal colorsLocal = AppColorsLocal.local;
                    // The delete icon sits at the box's top end on a circular errorContainer
                    // background and is tinted onErrorContainer. Both colors are read from the
                    // same AppColors local.
                    AddressMatcher.icon(deleteIcon, "删除", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(badgeModifier, ((AppColors) composer6.consume(colorsLocal)).errorContainer, Shapes.circle), 2), ((AppColors) composer6.consume(colorsLocal)).onErrorContainer, composer6, 48, 0);
                    // Closes the box node opened by startReusableNode above; each start needs
                    // exactly one matching endNode.
                    composer6.endNode(true);
                }
                return unit;
            case 7:
                UserStatsDto stats = (UserStatsDto) obj4;
                RowScope rowScope3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = (Integer) obj3;
                int i13 = flags7 & 1;
                if (!composer7.shouldRender(i13, (flags7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The card is clipped to a rounded shape of 16 and backed by surfaceVariant at
                    // half alpha.
                    ComposeModifier clipped = Clipping.clip(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), Shapes.rounded(16));
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ColorUtils.copyWithAlpha(AppTheme.colors(composer7).surfaceVariant, 0.5f, 0.0f, 0.0f, 0.0f, 14), ListLoader.cardShape), 12);
                    // A row that spaces its three stat columns evenly and centers them vertically.
                    // The node factory fetched below is reused for all four nodes.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceEvenly, Alignments.centerVertically, composer7, 6);
                    long keyHash7 = composer7.compoundKeyHash;
                    int i14 = (int) (keyHash7 ^ (keyHash7 >>> 32));
                    CompositionContext localMap7 = composer7.currentLocalMap();
                    ComposeModifier materialized7 = LayoutModifiers.materialize(composer7, cardModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory nodeFactory7 = ComposeUiNodeSetters.constructor;
                    composer7.startReusableNode();
                    if (!composer7.inserting) {
                        composer7.useNode();
                    } else {
                        composer7.createNode(nodeFactory7);
                    }
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setLocalMap, localMap7);
                    UpdateBlock updateBlock7 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !UiUtils.areEqual(composer7.rememberedValue(), i14)) {
                        ComposerHelper.applyKeyHash(i14, composer7, i14, updateBlock7);
                    }
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setModifier, materialized7);
                    // First column: the approved app count over its caption. The download and
                    // comment columns below repeat the same node pattern.
                    ColumnMeasurePolicy appsColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer7, 48);
                    long keyHash7b = composer7.compoundKeyHash;
                    int i15 = (int) (keyHash7b ^ (keyHash7b >>> 32));
                    CompositionContext localMap7b = composer7.currentLocalMap();
                    ComposeModifier materialized7b = LayoutModifiers.materialize(composer7, modifierCompanion);
                    composer7.startReusableNode();
                    if (!composer7.inserting) {
                        composer7.useNode();
                    } else {
                        composer7.createNode(nodeFactory7);
                    }
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setMeasurePolicy, appsColumn);
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setLocalMap, localMap7b);
                    if (composer7.inserting || !UiUtils.areEqual(composer7.rememberedValue(), i15)) {
                        ComposerHelper.applyKeyHash(i15, composer7, i15, updateBlock7);
                    }
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setModifier, materialized7b);
                    // Shown as the plain decimal count.
                    String appCountText = String.valueOf(stats.getApprovedAppsCount());
                    TextStyle textStyle2 = AppTheme.typography(composer7).largeTitleStyle;
                    FontWeights fontWeight = FontWeights.bold;
                    Text.draw(appCountText, null, AppTheme.colors(composer7).primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 196608, 0, 65498);
                    TextStyle textStyle3 = AppTheme.typography(composer7).captionStyle;
                    Text.draw("应用", null, AppTheme.colors(composer7).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer7, 6, 0, 65530);
                    // Closes the app column. The three column ends plus the final row end balance
                    // the four startReusableNode calls.
                    composer7.endNode(true);
                    ColumnMeasurePolicy downloadsColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer7, 48);
                    long keyHash7c = composer7.compoundKeyHash;
                    int i16 = (int) (keyHash7c ^ (keyHash7c >>> 32));
                    CompositionContext localMap7c = composer7.currentLocalMap();
                    ComposeModifier materialized7c = LayoutModifiers.materialize(composer7, modifierCompanion);
                    composer7.startReusableNode();
                    if (!composer7.inserting) {
                        composer7.useNode();
                    } else {
                        composer7.createNode(nodeFactory7);
                    }
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setMeasurePolicy, downloadsColumn);
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setLocalMap, localMap7c);
                    if (composer7.inserting || !UiUtils.areEqual(composer7.rememberedValue(), i16)) {
                        ComposerHelper.applyKeyHash(i16, composer7, i16, updateBlock7);
                    }
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setModifier, materialized7c);
                    // Only the download count goes through formatCompactCount. The app and comment counts
                    // are shown as raw numbers.
                    String downloadCountText = SectionLoader.formatCompactCount(stats.getTotalDownloads());
                    TextStyle textStyle4 = AppTheme.typography(composer7).largeTitleStyle;
                    Text.draw(downloadCountText, null, AppTheme.colors(composer7).primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer7, 196608, 0, 65498);
                    TextStyle textStyle5 = AppTheme.typography(composer7).captionStyle;
                    Text.draw("下载", null, AppTheme.colors(composer7).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer7, 6, 0, 65530);
                    composer7.endNode(true);
                    ColumnMeasurePolicy commentsColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer7, 48);
                    long keyHash7d = composer7.compoundKeyHash;
                    int i17 = (int) (keyHash7d ^ (keyHash7d >>> 32));
                    CompositionContext localMap7d = composer7.currentLocalMap();
                    ComposeModifier materialized7d = LayoutModifiers.materialize(composer7, modifierCompanion);
                    composer7.startReusableNode();
                    if (!composer7.inserting) {
                        composer7.useNode();
                    } else {
                        composer7.createNode(nodeFactory7);
                    }
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setMeasurePolicy, commentsColumn);
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setLocalMap, localMap7d);
                    if (composer7.inserting || !UiUtils.areEqual(composer7.rememberedValue(), i17)) {
                        ComposerHelper.applyKeyHash(i17, composer7, i17, updateBlock7);
                    }
                    ComposerSet.update(composer7, ComposeUiNodeSetters.setModifier, materialized7d);
                    String commentCountText = String.valueOf(stats.getCommentsCount());
                    TextStyle textStyle6 = AppTheme.typography(composer7).largeTitleStyle;
                    Text.draw(commentCountText, null, AppTheme.colors(composer7).primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer7, 196608, 0, 65498);
                    TextStyle textStyle7 = AppTheme.typography(composer7).captionStyle;
                    Text.draw("评论", null, AppTheme.colors(composer7).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, composer7, 6, 0, 65530);
                    composer7.endNode(true);
                    // Closes the outer row, which was opened first.
                    composer7.endNode(true);
                }
                return unit;
            case 8:
                UserCollectionsLoader screenState = (UserCollectionsLoader) obj4;
                RowScope rowScope4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = (Integer) obj3;
                int i18 = flags8 & 1;
                if (!composer8.shouldRender(i18, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same caching as case 2, but with a NavigateAction built from the captured
                    // screenState and with themed icon-button colors.
                    boolean changed3 = composer8.changed(screenState);
                    Object remembered4 = composer8.rememberedValue();
                    if (changed3 || remembered4 == composerSentinel) {
                        remembered4 = new NavigateAction(5, screenState);
                        composer8.updateRememberedValue(remembered4);
                    }
                    IconButton.draw((ClickAction) remembered4, null, false, null, ButtonStyles.iconButtonColors(composer8), null, LayoutModifiers.actionIcon, composer8, 0, 1982);
                }
                return unit;
            case 9:
                UserProfileDto profile = (UserProfileDto) obj4;
                RowScope rowScope5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = (Integer) obj3;
                int i19 = flags9 & 1;
                if (!composer9.shouldRender(i19, (flags9 & 17) != 16))
                    composer9.skipToGroupEnd();
                else {
                    ColumnMeasurePolicy profileColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer9, 48);
                    long keyHash9 = composer9.compoundKeyHash;
                    int i20 = (int) (keyHash9 ^ (keyHash9 >>> 32));
                    CompositionContext localMap9 = composer9.currentLocalMap();
                    ComposeModifier materialized9 = LayoutModifiers.materialize(composer9, modifierCompanion);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory nodeFactory9 = ComposeUiNodeSetters.constructor;
                    composer9.startReusableNode();
                    if (!composer9.inserting) {
                        composer9.useNode();
                    } else {
                        composer9.createNode(nodeFactory9);
                    }
                    ComposerSet.update(composer9, ComposeUiNodeSetters.setMeasurePolicy, profileColumn);
                    ComposerSet.update(composer9, ComposeUiNodeSetters.setLocalMap, localMap9);
                    UpdateBlock updateBlock9 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer9.inserting || !UiUtils.areEqual(composer9.rememberedValue(), i20))
                        ComposerHelper.applyKeyHash(i20, composer9, i20, updateBlock9);
                    ComposerSet.update(composer9, ComposeUiNodeSetters.setModifier, materialized9);
                    String nickname = profile.nickname;
                    String username = profile.username;
                    // Uses nickname unless it is null or blank, and then falls back to username. A
                    // nickname of "  " shows the username; a nickname of "abc" shows abc.
                    if (nickname == null) {
                        nickname = username;
                    } else {
                        nickname = (StringUtils.isBlank(nickname) ? null : nickname);
                        if (nickname == null) {
                            nickname = username;
                        }
                    }
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle textStyle8 = ((Typography) composer9.consume(typographyLocal)).titleStyle;
                    FontWeights fontWeight2 = FontWeights.bold;
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    Text.draw(nickname, null, 0L, 0L, fontWeight2, 0L, offsetSpec, 0L, 2, false, 1, 0, null, textStyle8, composer9, 196608, 3120, 54750);
                    // The username is always shown again through the username_prefix resource,
                    // even when it already served as the display name above.
                    String usernameText = ResourcesKt.formattedStringResource(R.string.username_prefix, new Object[]{username}, composer9);
                    TextStyle textStyle9 = ((Typography) composer9.consume(typographyLocal)).captionStyle;
                    Text.draw(usernameText, null, ((AppColors) composer9.consume(AppColorsLocal.local)).onSurfaceVariant, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle9, composer9, 0, 0, 65018);
                    composer9.endNode(true);
                }
                return unit;
            case 10:
                AppVersionMetaDto meta = (AppVersionMetaDto) obj4;
                RowScope rowScope6 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = (Integer) obj3;
                int i21 = flags10 & 1;
                if (!composer10.shouldRender(i21, (flags10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Titles the card with supported_devices. Its body is a composable lambda
                    // under a fixed key that wraps DeviceListContent for the captured meta.
                    SectionCard.draw(ResourcesKt.getString(R.string.supported_devices, composer10), null, null, null, CardDefaults.composableLambda(1702705126, new DeviceListContent(8, meta), composer10), composer10, 24576, 14);
                }
                return unit;
            case 11:
                SessionViewModel viewModel = (SessionViewModel) obj4;
                RowScope rowScope7 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = (Integer) obj3;
                int i22 = flags11 & 1;
                if (!composer11.shouldRender(i22, (flags11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Rebuilds the menu click action only when the view model changed or nothing
                    // is stored yet.
                    boolean changed4 = composer11.changed(viewModel);
                    Object remembered5 = composer11.rememberedValue();
                    if (changed4 || remembered5 == composerSentinel) {
                        remembered5 = new NavigateAction(7, viewModel);
                        composer11.updateRememberedValue(remembered5);
                    }
                    IconButton.draw((ClickAction) remembered5, null, false, null, null, null, ListLoader.menuIcon, composer11, 0, 2046);
                }
                return unit;
            default:
                WearMessageData message = (WearMessageData) obj4;
                AnimationScope scope = (AnimationScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Draws the message text with its type.
                WearMessageView.draw(message.message, message.type, androidx.compose.foundation.layout.a.l(modifierCompanion, 16, 12), composer12, 3072);
                return unit;
        }
    }
}
