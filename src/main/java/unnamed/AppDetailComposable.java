/*
 * Renders one of twenty-two small Compose fragments from a single text value, picked by classId:
 * ids 0 to 20 have their own case and any other id uses the default case. invoke takes the
 * composer from its second argument and an Integer of flags from its third. When shouldExecute
 * agrees, it emits the branch's text, progress indicator, image, card or layout node. Otherwise it
 * calls skipToGroupEnd and emits nothing. Cases 2, 9 and 13 build a layout node by hand in a fixed
 * order of setters. Cases 3 and 14 nest a fresh instance of this class, with classId 2 or 13, as
 * the content of a card.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeParseException;

/**
 * Each instance is one composable lambda body whose branch is fixed at construction by classId,
 * with text as the only data it draws.
 */
public final class AppDetailComposable implements TriFunction {
    /**
     * Selects the branch that invoke runs; values 0 to 20 have dedicated cases and any other value
     * falls through to the default case.
     */
    public final int classId;
    /**
     * The one input every branch reads. Cases 0 and 1 branch on whether it is null, and cases 3
     * and 14 hand it unchanged to the nested instance they build.
     */
    public final String text;

    /**
     * Takes text before classId, the reverse of the field order; cases 3 and 14 call it as new
     * AppDetailComposable(str, 2) and new AppDetailComposable(str, 13).
     */
    public AppDetailComposable(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    /**
     * Every branch returns Unit.INSTANCE and none reads p1. p2 must be a UiComposer and p3 a
     * non-null Integer, otherwise the cast or the unboxing throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        // rememberedValue returns this marker when nothing has yet been stored at the current
        // slot; cases 3 and 14 compare against it by identity to detect their first composition.
        EmptyMarker composerSentinel = ComposerConstants.EMPTY;
        String str = this.text;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Stays false, so each "? true : fallback" below yields exactly the same boolean as the
        // comparison it wraps.
        boolean fallback = false;
        switch (classId) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. Flags 16 give 16 & 0x11 = 16, so false; flags 17 give 17 and flags 0 give
                // 0, both true. Bit 0 alone goes in as the first argument. Every case repeats this
                // test.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (str == null) {
                        // A null text shows a progress indicator with a default modifier. Each
                        // branch opens its own keyed group, and both close with endGroup(false)
                        // because no node is started directly in this case.
                        composer.startReplaceableGroup(-758754519);
                        AddressMatcher.showProgress(ScreenUtil.defaultModifier(), null, null, 0L, composer, 48, 12);
                    } else {
                        // A non-null text draws nothing, but a group is still opened so the start
                        // and end calls stay paired on both paths.
                        composer.startReplaceableGroup(-2054310954);
                    }
                    composer.endGroup(false);
                } else {
                    // When shouldExecute declines, the composer jumps to the end of the current
                    // group and this branch emits nothing.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Mirrors case 0 with the roles swapped: a null text leaves an empty group,
                    // and a non-null text is drawn in the bodyLarge style read from the typography
                    // local.
                    String value = this.text;
                    if (value == null) {
                        composer.startReplaceableGroup(-621497015);
                    } else {
                        composer.startReplaceableGroup(-621497014);
                        Text.showText(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyLarge, composer,
                                0, 0, 65534);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The modifier built here with 12 goes onto a row whose measure policy uses
                    // the default arrangement and CENTER_START alignment. The steps that follow
                    // build that row's node by hand.
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12);
                    HorizontalAlignElement measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT_ARRANGEMENT,
                            Alignments.CENTER_START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into 32 bits: >>> binds tighter than ^, and the
                    // cast keeps the low half. For keyHash 0x00000001_00000002, keyHash >>> 32 is
                    // 1, the xor ends in 0x00000003, and hash is 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, composeModifier);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // The node has to be started before any setter runs. A new node is created
                    // from the factory only while the composer is inserting; otherwise the node
                    // already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, then composition locals, then
                    // the key hash when needed, then the materialized modifier. The children are
                    // emitted after that, and endGroup(true) closes the node.
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // Only re-apply the key hash when it changed or the node is new
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateKey(hash, composer, hash, keyHashSetter);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    LocalKey typographyLocal = TypographyLocal.TYPOGRAPHY;
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
                    LocalKey appColorsLocal = AppColorsLocal.APP_COLORS;
                    // A fixed label in the theme's error color and emphasis weight. A spacer and
                    // then this.text follow it, the text also in the error color but in bodyMedium
                    // style.
                    Text.showText("拒绝原因", null, ((AppColors) composer.consume(appColorsLocal)).error, 0L,
                            FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0,
                            65498);
                    UiUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
                    TextStyleSpec textStyle2 = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    long errorColor = ((AppColors) composer.consume(appColorsLocal)).error;
                    Text.showText(this.text, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                            composer, 0, 0, 65530);
                    // Passing true closes the node group opened by startReusableNode; the cases
                    // that start no node pass false instead.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // The click action is built once, on the first composition at this slot, and
                    // stored; later recompositions read back the same ClickActions(6) instance
                    // instead of allocating a new one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerSentinel) {
                        rememberedValue = new ClickActions(6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action0 onClick = (Action0) rememberedValue;
                    PaddingSpec defaultPadding = ContentDefaults.DefaultPadding;
                    // The card's color comes from alertContainer merged with the content defaults.
                    // Its content is a composable lambda under key -1228035196 whose body is a new
                    // instance with classId 2, so case 2 draws what sits inside this card, using
                    // the same text.
                    Cards.card(onClick, null, false, null,
                            ContentDefaults.mergeWithDefaults(
                                    ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).alertContainer, composer),
                            null, LambdaFactory.composableLambda(-1228035196, new AppDetailComposable(str, 2), composer),
                            composer, 6, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // Muted-color text in bodyMedium style with an OffsetSpec(3). Cases 5, 8, 9,
                    // 10, 11, 12, 17 and the default build the same OffsetSpec for their text.
                    long color = ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).mutedText;
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyMedium;
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    Text.showText(this.text, null, color, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65018);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    long color = ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).mutedText;
                    // Unlike case 4, this passes a modifier, built from one made with 8 and then
                    // 1.0F, and leaves the style null.
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.d.d(
                            androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 8, 1), 1.0F);
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    Text.showText(this.text, composeModifier, color, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null,
                            null, composer, 48, 0, 130552);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                    // Loads the image whose source is this.text, with a fixed description string,
                    // a modifier built with 1.0F and the default scale mode.
                    RemoteImage.show(this.text, "已有截图", composeModifier, ScaleModes.DEFAULT, composer, 1573296, 4024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyMedium;
                    // bodyMedium text in which 1 is passed in the slot after false, where the
                    // other text calls in this class pass 0.
                    Text.showText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                            0, 3072, 57342);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    long color = ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).mutedText;
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    // Muted-color text with a null style and OffsetSpec(3); cases 11 and 12 repeat
                    // this exact call.
                    Text.showText(this.text, null, color, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130554);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The modifier chain, from innermost outward: built with 1.0F, then with 8,
                    // clipped to a shape rounded by 16, given a background copied from
                    // surfaceAccent with 0.5 and the default shape, and wrapped with 12 on the
                    // outside.
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(
                                    Clipping.clip(androidx.compose.foundation.layout.a.m(
                                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 0.0F, 8, 1),
                                            CornerShapes.rounded(16)),
                                    ColorUtil.copy(((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).surfaceAccent,
                                            0.5F, 0.0F, 0.0F, 0.0F, 14),
                                    BasicShapes.DEFAULT_SHAPE),
                            12);
                    // A box aligned to CENTER holds one text. Its node is built with the same
                    // start, setter and close steps as the row in case 2.
                    BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, composeModifier);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // Same key hash rule as for the row node in case 2.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateKey(hash, composer, hash, keyHashSetter);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    // The box's single child is bodySmall text with a modifier built with 1.0F.
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodySmall;
                    ComposeModifier textModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    Text.showText(this.text, textModifier, 0L, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65020);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Surrounding whitespace is trimmed first. Blank text skips parsing entirely
                    // and keeps the trimmed value.
                    String dateText = StringUtils.trim(str).toString();
                    parsed: {
                        if (!StringUtils.isBlank(dateText)) {
                            ZonedDateTime time;
                            // Try an instant first, then a zoned and finally a local date-time
                            try {
                                // Each of the three parses ends in the system default zone, so
                                // whichever form matches, the formatted result is a wall-clock
                                // time in the device's zone.
                                time = ZonedDateTime.ofInstant(Instant.parse(dateText), ZoneId.systemDefault());
                            } catch (DateTimeParseException instantError) {
                                try {
                                    // Text with a zone or offset keeps its instant and is
                                    // converted into the default zone.
                                    time = ZonedDateTime.parse(dateText).withZoneSameInstant(ZoneId.systemDefault());
                                } catch (DateTimeParseException zonedError) {
                                    try {
                                        // Text with no zone or offset is taken as already being
                                        // local time in the default zone.
                                        time = LocalDateTime.parse(dateText).atZone(ZoneId.systemDefault());
                                    } catch (DateTimeParseException localError) {
                                        // All three parses failed: leaving the labeled block keeps
                                        // the trimmed raw text rather than a formatted time.
                                        break parsed;
                                    }
                                }
                            }
                            // The pattern puts the date, a single space, then hours and minutes.
                            dateText = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                        }
                    }
                    // Splitting on spaces with a limit of 6 and keeping the first piece means a
                    // formatted time contributes only its date part. Unparsed text contributes
                    // whatever comes before its first space. That piece is the only format
                    // argument of created_at.
                    String string = UiUtils.stringResource(R.string.created_at,
                            new Object[]{StringUtils.split(dateText, new String[]{" "}, 6).get(0)}, composer);
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyLarge;
                    // Drawn in bodyLarge style, in a color copied from bodyText with 0.6, and with
                    // OffsetSpec(3).
                    Text.showText(string, null,
                            ColorUtil.copy(((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).bodyText, 0.6F,
                                    0.0F, 0.0F, 0.0F, 14),
                            0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    long color = ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).mutedText;
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    Text.showText(this.text, null, color, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130554);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    long color = ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).mutedText;
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    Text.showText(this.text, null, color, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130554);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The same hand-built row as case 2, except that its modifier is first built
                    // with 1.0F and then with 12.
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 12);
                    HorizontalAlignElement measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT_ARRANGEMENT,
                            Alignments.CENTER_START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, composeModifier);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // Same key hash rule as for the row node in case 2.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateKey(hash, composer, hash, keyHashSetter);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    // Java string concatenation turns a null str into the literal text null after
                    // the fixed prefix, so no null check is needed here.
                    String label = "当前变体: " + str;
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyMedium;
                    Text.showText(label, null, ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).bodyText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // Same build-once click action as in case 3, stored at this case's own slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerSentinel) {
                        rememberedValue = new ClickActions(6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action0 onClick = (Action0) rememberedValue;
                    PaddingSpec defaultPadding = ContentDefaults.DefaultPadding;
                    // Card colored from surfaceAccent whose content, under key 2112514304, is a
                    // new instance with classId 13, the labeled row built above.
                    Cards.card(onClick, null, false, null,
                            ContentDefaults.mergeWithDefaults(
                                    ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).surfaceAccent, composer),
                            null, LambdaFactory.composableLambda(2112514304, new AppDetailComposable(str, 13), composer),
                            composer, 24582, 1966);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // Cases 15 and 16 draw the text with every optional argument left at null, 0
                    // or false.
                    Text.showText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    Text.showText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    Text.showText(this.text, null, 0L, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130558);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // A 10 sp font size with no style, so only the size differs from cases 15 and
                    // 16.
                    long fontSize = TextUnits.sp(10);
                    Text.showText(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The text is the only format argument of developer_with_name; case 20 does
                    // the same with source_with_name. Both use bodyMedium and a modifier built
                    // with 8.
                    String string = UiUtils.stringResource(R.string.developer_with_name, new Object[]{str}, composer);
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyMedium;
                    Text.showText(string, androidx.compose.foundation.layout.a.k(modifierCompanion, 8), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String string = UiUtils.stringResource(R.string.source_with_name, new Object[]{str}, composer);
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyMedium;
                    Text.showText(string, androidx.compose.foundation.layout.a.k(modifierCompanion, 8), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any classId below 0 or above 20 lands here: muted-color text with a modifier built
            // with 16 and OffsetSpec(3).
            default: {
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    long color = ((AppColors) composer.consume(AppColorsLocal.APP_COLORS)).mutedText;
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16);
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    Text.showText(this.text, composeModifier, color, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null,
                            null, composer, 48, 0, 130552);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
