/*
 * Supplies one of many content bodies through a single invoke method, chosen by caseIndex and
 * paired at construction with the ClickAction that body uses. Most cases read the three arguments
 * as a scope, a Composer and an integer flag set, return early when the composer says the body
 * need not run, and otherwise emit a card, button, section title or settings row wired to the
 * action. Case 23 instead acts as a layout measure step that reads a size from the action. Case 23
 * returns the layout result, and every other case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;

public final class HomeSectionContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Handed to every rendering case as its click handler; case 23 instead calls it and reads the
     * result as a Number.
     */
    public final ClickAction action;

    public HomeSectionContent(int i, ClickAction clickAction) {
        this.caseIndex = i;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        ClickAction clickAction = this.action;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every composable case, both after drawing and when the body is skipped.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The casts fix the expected argument types: a caller passing anything else gets a
                // ClassCastException before any drawing.
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // shouldExecute gets the low flag bit and whether bits 1 and 16 together are
                // anything other than exactly 16: flags 16 give (0, false), flags 17 give (1,
                // true). When it returns false, skipToGroupEnd is called and Unit returned with
                // nothing drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                PaddingValues paddingValues = ColorDefaults.defaultPadding;
                // Colors come from the colorScheme of the AppColors currently provided through
                // AppColorsLocal, so they follow whatever that local holds at this point.
                ButtonColorSet colors = ColorDefaults.defaultColors(((AppColors) composer.consume(AppColorsLocal.current)).colorScheme, 0L, composer, 254);
                ComposableLambdaImpl content = Divider.backgroundSurface;
                // Only the action, the colors and the content are set; the modifier, shape and
                // other slots are passed as null.
                IconButton.Card(clickAction, null, false, null, colors, null, content, composer, 0, 1982);
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                PaddingValues paddingValues = ColorDefaults.defaultPadding;
                ButtonColorSet colors = ColorDefaults.defaultColors(((AppColors) composer.consume(AppColorsLocal.current)).colorScheme, 0L, composer, 254);
                // Identical to case 0 except that the card content is Divider.backgroundTop.
                ComposableLambdaImpl content = Divider.backgroundTop;
                IconButton.Card(clickAction, null, false, null, colors, null, content, composer, 0, 1982);
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // An 8-unit spacer from layout.d.f is emitted before the card, so it comes first
                // in the parent.
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                // The card modifier comes from layout.d.d with 0.8f; cases 3, 5 and others use
                // 1.0f in the same call.
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8f);
                ComposableLambdaImpl content = Divider.backgroundNav;
                // No colors are passed here, unlike cases 0 and 1.
                IconButton.Card(clickAction, modifier, false, null, null, null, content, composer, 48, 2044);
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                float defaultSize = IconColorDefaults.defaultSize;
                // Icon colors are derived from the scheme, and the content is
                // LayoutModifiers.iconContent in the icon-text button below.
                IconColorSet iconColors = IconColorDefaults.iconColors(((AppColors) composer.consume(AppColorsLocal.current)).colorScheme, 0L, 0L, composer, 254);
                ComposableLambdaImpl content = LayoutModifiers.iconContent;
                IconButton.IconTextButton(clickAction, modifier, false, content, null, iconColors, null, null, null, null, composer, 3120, 1972);
                return unit;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Delegates entirely to ActionButtonDefaults.ActionButton; only the click action
                // is supplied.
                ActionButtonDefaults.INSTANCE.ActionButton(clickAction, null, null, null, composer, 24576);
                return unit;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                // Colors come from ColorDefaults.itemColors instead of the scheme-based defaults
                // of cases 0 and 1.
                ButtonColorSet colors = ColorDefaults.itemColors(composer);
                ComposableLambdaImpl content = ItemContents.fullWidthContent;
                IconButton.Card(clickAction, modifier, false, null, colors, null, content, composer, 48, 1980);
                return unit;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                PaddingValues paddingValues = ColorDefaults.defaultPadding;
                AppColors appColors = (AppColors) composer.consume(AppColorsLocal.current);
                // The color set is built once and then cached on the scheme.
                ButtonColorSet colors = appColors.cachedItemColors;
                // The first render on a given AppColors instance builds the set and stores it;
                // later renders reuse it, and a different AppColors instance builds its own.
                if (colors == null) {
                    long transparent = ColorUtil.transparent;
                    // The set takes transparent in its first and fifth slots, tokens 12, 13 and 18
                    // in slots two to four, and token 12 at 0.38 alpha in the last three.
                    colors = new ButtonColorSet(transparent, AppColorsLocal.fromToken(appColors, 12), AppColorsLocal.fromToken(appColors, 13), AppColorsLocal.fromToken(appColors, 18), transparent,
                            AppColorsLocal.withAlpha(0.38f, AppColorsLocal.fromToken(appColors, 12)), AppColorsLocal.withAlpha(0.38f, AppColorsLocal.fromToken(appColors, 12)), AppColorsLocal.withAlpha(0.38f, AppColorsLocal.fromToken(appColors, 12)));
                    appColors.cachedItemColors = colors;
                }
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                ComposableLambdaImpl content = ItemContents.textContent;
                IconButton.Card(clickAction, modifier, false, null, colors, null, content, composer, 48, 1980);
                return unit;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambdaImpl content = UiDefaults.surfaceBackground;
                // Cases 7 and 8 differ only in content: UiDefaults.surfaceBackground here,
                // UiDefaults.primaryBackground in case 8.
                TextButtons.TextButton(clickAction, null, false, null, null, content, composer, 805306368);
                return unit;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambdaImpl content = UiDefaults.primaryBackground;
                TextButtons.TextButton(clickAction, null, false, null, null, content, composer, 805306368);
                return unit;
            }
            case 9: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                // A full-width card using ColorDefaults.cardColors, with
                // AddressUtil.listItemBackground as content.
                ButtonColorSet colors = ColorDefaults.cardColors(composer);
                ComposableLambdaImpl content = AddressUtil.listItemBackground;
                IconButton.Card(clickAction, modifier, false, null, colors, null, content, composer, 48, 1980);
                return unit;
            }
            case 10: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambdaImpl content = CollectionLoader.collectionBackground;
                // A card with every optional slot null, carrying only the action and
                // CollectionLoader.collectionBackground.
                IconButton.Card(clickAction, null, false, null, null, null, content, composer, 0, 2046);
                return unit;
            }
            case 11: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same card colors as case 9 but no modifier, with AppIconsKt.appBackground as
                // content.
                ButtonColorSet colors = ColorDefaults.cardColors(composer);
                ComposableLambdaImpl content = AppIconsKt.appBackground;
                IconButton.Card(clickAction, null, false, null, colors, null, content, composer, 0, 1982);
                return unit;
            }
            case 12: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The modifier applies d.d at 1.0f and then d.f at 52; the order of the chain is
                // kept as written.
                Modifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 52);
                float corner = 16;
                // corner 16 is used both for the rounded shape and as the second argument of the
                // padding below.
                RoundedShape shape = CornerShapes.rounded(corner);
                // primaryColor is copied with 0.3f in the first float position and zeros
                // elsewhere; case 13 uses 0.4f in the same position.
                long color = ColorUtil.copy(((AppColors) composer.consume(AppColorsLocal.current)).primaryColor, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                PaddingValues paddingValues = androidx.compose.foundation.layout.a.a(2, corner);
                ComposableLambdaImpl content = AddressUtil.buttonBackground;
                // ProfileButton takes the modifier before the action, the reverse of Card's
                // argument order.
                ProfileIconsKt.ProfileButton(modifier, clickAction, false, null, color, shape, null, paddingValues, content, composer, 12582918, 6, 844);
                return unit;
            }
            case 13: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9f), 42);
                // The corner 21 is half of the 42 passed to d.f above, and the padding uses 12
                // instead of reusing the corner as case 12 does.
                RoundedShape shape = CornerShapes.rounded(21);
                long color = ColorUtil.copy(((AppColors) composer.consume(AppColorsLocal.current)).primaryColor, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                PaddingValues paddingValues = androidx.compose.foundation.layout.a.a(2, 12);
                ComposableLambdaImpl content = AddressUtil.cardBackground;
                ProfileIconsKt.ProfileButton(modifier, clickAction, false, null, color, shape, null, paddingValues, content, composer, 12582918, 6, 844);
                return unit;
            }
            case 14: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title text is resolved from string resources on each run, with the action
                // passed along; case 15 does the same for top_categories.
                SectionWidgets.SectionTitle(ResourcesKt.stringResource(R.string.featured, composer), clickAction, composer, 0, 0);
                return unit;
            }
            case 15: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SectionWidgets.SectionTitle(ResourcesKt.stringResource(R.string.top_categories, composer), clickAction, composer, 0, 0);
                return unit;
            }
            case 16: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.7f);
                ButtonColorSet colors = ColorDefaults.cardColors(composer);
                ComposableLambdaImpl content = AddressUtil.textBackground;
                // Uses CardWithLabel rather than Card, with d.d at 0.7f and
                // AddressUtil.textBackground as content.
                IconButton.CardWithLabel(clickAction, modifier, false, null, colors, null, content, composer, 48, 3964);
                return unit;
            }
            case 17: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8f);
                ButtonColorSet colors = ColorDefaults.cardColors(composer);
                // Same layout as case 2 minus the spacer, with cardColors and
                // IconButton.backgroundIcon.
                ComposableLambdaImpl content = IconButton.backgroundIcon;
                IconButton.Card(clickAction, modifier, false, null, colors, null, content, composer, 48, 1980);
                return unit;
            }
            case 18: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Like case 2, an 8-unit spacer precedes the card, but this card gets scheme-based
                // colors and CollectionLoader.titleBackground.
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8f);
                PaddingValues paddingValues = ColorDefaults.defaultPadding;
                ButtonColorSet colors = ColorDefaults.defaultColors(((AppColors) composer.consume(AppColorsLocal.current)).colorScheme, 0L, composer, 254);
                ComposableLambdaImpl content = CollectionLoader.titleBackground;
                IconButton.Card(clickAction, modifier, false, null, colors, null, content, composer, 48, 1980);
                return unit;
            }
            case 19: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambdaImpl content = CardContents.containerBackground;
                float defaultSize = IconColorDefaults.defaultSize;
                // Icon colors are built from backgroundColor here and from primaryColor in case
                // 20; otherwise the two cases match.
                IconColorSet iconColors = IconColorDefaults.iconColors(((AppColors) composer.consume(AppColorsLocal.current)).backgroundColor, 0L, 0L, composer, 254);
                IconButton.IconTextButton(clickAction, null, false, content, null, iconColors, null, null, null, null, composer, 3072, 1974);
                return unit;
            }
            case 20: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambdaImpl content = CardContents.borderBackground;
                float defaultSize = IconColorDefaults.defaultSize;
                IconColorSet iconColors = IconColorDefaults.iconColors(((AppColors) composer.consume(AppColorsLocal.current)).primaryColor, 0L, 0L, composer, 254);
                IconButton.IconTextButton(clickAction, null, false, content, null, iconColors, null, null, null, null, composer, 3072, 1974);
                return unit;
            }
            case 21: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                ButtonColorSet colors = ColorDefaults.chipColors(composer);
                // Among the Card calls in this switch, only this one passes an explicit shape,
                // rounded at 14.
                RoundedShape shape = CornerShapes.rounded(14);
                ComposableLambdaImpl content = LayoutModifiers.backgroundShape;
                IconButton.Card(clickAction, modifier, false, shape, colors, null, content, composer, 48, 1948);
                return unit;
            }
            case 22: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Row holding a button, a weighted label and a trailing spacer.
                Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 8, 7);
                // The row policy combines rowArrangement with vertical centering.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key hash to an int by XORing its halves: 0x0000000100000002
                // gives 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutModifiers.materializeModifier(composer, modifier);
                NodeFactory factory = NodeSetters.constructor;
                // startReusableNode must precede node creation or reuse: while inserting, a new
                // node is built from NodeSetters.constructor; otherwise the existing node is
                // reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map, key hash and modifier are written onto the row
                // node before any child is emitted.
                Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The hash is written only when inserting or when it differs from the remembered
                // value, so an unchanged row keeps its stored hash.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    ComposerHelper.updateCompositeKeyHash(hash, composer, hash, keyHashSetter);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                ButtonColorSet colors = ColorDefaults.cardColors(composer);
                ComposableLambdaImpl content = AppIconsKt.appTitleBackground;
                IconButton.CardWithLabel(clickAction, null, false, null, colors, null, content, composer, 0, 3966);
                TextStyle body = ((AppTypography) composer.consume(TypographyLocal.current)).body;
                FontWeights fontWeight = FontWeights.emphasized;
                // With the constant weight 1.0f, this check always passes.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The label is a fixed literal rather than a string resource, and
                // LayoutWeightElement with weight 1.0f and fill true gives it the row's remaining
                // width.
                Text.Text("重新提审", new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, 0L,
                        new OffsetSpec(3), 0L, 0, false, 0, 0, null, body, composer, 196614, 0, 64988);
                // A 48-unit spacer from d.m ends the row after the label.
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 48));
                // end(true) closes the node opened by startReusableNode, leaving the card, the
                // label and the spacer as its children.
                composer.end(true);
                return unit;
            }
            case 23: {
                // Here the arguments are a MeasureScope, a Measurable and Constraints, so this
                // case works only when invoked as a measure function.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints sizeSpecs = (Constraints) obj3;
                int intValue = ((Number) clickAction.invoke()).intValue();
                // The action result fills the third and fourth values of the copied constraints
                // and the first two are 0: a result of 40 gives 0, 0, 40, 40.
                Placeable placeable = measurable.measure(Constraints.copy(sizeSpecs.packed, 0, 0, intValue, intValue, 3));
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda placeLambda = new PlaceLambda(placeable, 8);
                // Reports the placeable's own width and height, passing Alignments.center and a
                // PlaceLambda that wraps the placeable.
                return measureScope.layout(width, height, Alignments.center, placeLambda);
            }
            case 24: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 24 to 27 differ only in icon and label resource; each hands the action to
                // SettingsItem.render.
                SettingsItem.render(SectionWidgets.emailIcon(), ResourcesKt.stringResource(R.string.bind_email, composer), clickAction, null, null, composer, 0, 24);
                return unit;
            }
            case 25: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SettingsItem.render(SectionWidgets.aboutIcon(), ResourcesKt.stringResource(R.string.about, composer), clickAction, null, null, composer, 0, 24);
                return unit;
            }
            case 26: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SettingsItem.render(SectionWidgets.adbIcon(), ResourcesKt.stringResource(R.string.adb_connection, composer), clickAction, null, null, composer, 0, 24);
                return unit;
            }
            case 27: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SettingsItem.render(SectionWidgets.reportIcon(), ResourcesKt.stringResource(R.string.my_reports, composer), clickAction, null, null, composer, 0, 24);
                return unit;
            }
            case 28: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambdaImpl content = AddressUtil.rowBackground;
                // Same bare card as case 10, with AddressUtil.rowBackground as content.
                IconButton.Card(clickAction, null, false, null, null, null, content, composer, 0, 2046);
                return unit;
            }
            // Every index outside 0 to 28 lands here and draws an 8-unit spacer followed by a
            // full-width card with CollectionLoader.footerBackground.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                ButtonColorSet colors = ColorDefaults.cardColors(composer);
                ComposableLambdaImpl content = CollectionLoader.footerBackground;
                IconButton.Card(clickAction, modifier, false, null, colors, null, content, composer, 48, 1980);
                return unit;
            }
        }
    }
}
