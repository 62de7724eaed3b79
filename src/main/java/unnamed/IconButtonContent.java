/*
 * Composable content slot that renders one of six icon button variants chosen by caseIndex, all
 * sharing the stored click action. Each case reads the composer and change flags from its
 * arguments, then either draws its button or skips its group. Cases 0 and 1 take their color
 * scheme from the current app colors and differ only in their content slot. Case 2 calls the large
 * button variant. Cases 3 and 4 emit a spacer first. Any other index uses fallback colors.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonContent implements ThreeArgFunction {
    public final int caseIndex;
    public final ClickAction contentFn;

    public IconButtonContent(int i, ClickAction onClick) {
        this.caseIndex = i;
        this.contentFn = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // z is never reassigned, so in every case the second shouldExecute argument is true unless
        // the flags masked with 17 equal 16. For example, flags 17 give true and flags 16 give
        // false.
        boolean z = false;
        switch (i) {
            case 0:
                ScalingLazyListItemScopeImpl ScalingLazyColumnItem = (ScalingLazyListItemScopeImpl) p1;
                Composer composer = (Composer) p2;
                int i7 = ((Integer) p3).intValue();
                int i72 = i7 & 1;
                if (composer.shouldExecute(i72, ((i7 & 17) == 16) ? z : true)) {
                    ComposeModifier d = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    PaddingValues paddingValues = ThemeDefaults.DEFAULT_PADDING;
                    // The scheme comes from the app colors provided through the composition, so
                    // these two cases follow whatever colors an ancestor supplies.
                    AppColors value = (AppColors) composer.consume(AppColorsLocal.LOCAL_COLORS);
                    ColorScheme g = ThemeDefaults.colorScheme(value.scheme, 0L, composer, 254);
                    ComposableLambdaImpl a1 = CollectionLoader.BACKGROUND_LIGHT;
                    // Cases 0, 1, 3, 4 and the default all pass 48 and 1980 as their trailing
                    // flags.
                    IconButton.iconButton(this.contentFn, d, false, null, g, null, a1, composer, 48, 1980);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScalingLazyListItemScopeImpl ScalingLazyColumnItem2 = (ScalingLazyListItemScopeImpl) p1;
                Composer composer1 = (Composer) p2;
                int i9 = ((Integer) p3).intValue();
                if (composer1.shouldExecute(i9 & 1, ((i9 & 17) == 16) ? z : true)) {
                    ComposeModifier d2 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    PaddingValues paddingValues2 = ThemeDefaults.DEFAULT_PADDING;
                    AppColors value2 = (AppColors) composer1.consume(AppColorsLocal.LOCAL_COLORS);
                    ColorScheme g2 = ThemeDefaults.colorScheme(value2.scheme, 0L, composer1, 254);
                    // Apart from this content slot, case 1 matches case 0 exactly.
                    ComposableLambdaImpl a2 = CollectionLoader.BACKGROUND_DARK;
                    IconButton.iconButton(this.contentFn, d2, false, null, g2, null, a2, composer1, 48, 1980);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                ScalingLazyListItemScopeImpl ScalingLazyColumnItem3 = (ScalingLazyListItemScopeImpl) p1;
                Composer composer2 = (Composer) p2;
                int i10 = ((Integer) p3).intValue();
                if (composer2.shouldExecute(i10 & 1, ((i10 & 17) == 16) ? z : true)) {
                    // Only case 2 calls the large variant; it also passes 0.9 to the modifier and
                    // 3964 instead of 1980 as its last flag argument.
                    ComposeModifier d3 = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9f);
                    ColorScheme colors = ThemeDefaults.defaultColors(composer2);
                    ComposableLambdaImpl a3 = LayoutModifiers.ICON_BACKGROUND;
                    IconButton.iconButtonLarge(this.contentFn, d3, false, null, colors, null, a3, composer2, 48, 3964);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ScalingLazyListItemScopeImpl ScalingLazyColumnItem4 = (ScalingLazyListItemScopeImpl) p1;
                Composer composer3 = (Composer) p2;
                int i11 = ((Integer) p3).intValue();
                if (composer3.shouldExecute(i11 & 1, ((i11 & 17) == 16) ? z : true)) {
                    // The spacer is emitted before the button, so it comes first in the item; case
                    // 4 does the same with 16 and also passes 0.9 to the modifier.
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                    ComposeModifier d4 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    ColorScheme colors2 = ThemeDefaults.defaultColors(composer3);
                    ComposableLambdaImpl a4 = MiscUtils.SLOT_37;
                    IconButton.iconButton(this.contentFn, d4, false, null, colors2, null, a4, composer3, 48, 1980);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ScalingLazyListItemScopeImpl ScalingLazyColumnItem5 = (ScalingLazyListItemScopeImpl) p1;
                Composer composer4 = (Composer) p2;
                int i12 = ((Integer) p3).intValue();
                if (composer4.shouldExecute(i12 & 1, ((i12 & 17) == 16) ? z : true)) {
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.d.f(modifierCompanion, 16));
                    ComposeModifier d5 = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9f);
                    ColorScheme colors3 = ThemeDefaults.defaultColors(composer4);
                    ComposableLambdaImpl lambda = CollectionSection.cachedLambdaQ;
                    IconButton.iconButton(this.contentFn, d5, false, null, colors3, null, lambda, composer4, 48, 1980);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ScalingLazyListItemScopeImpl ScalingLazyColumnItem6 = (ScalingLazyListItemScopeImpl) p1;
                Composer composer5 = (Composer) p2;
                int i13 = ((Integer) p3).intValue();
                if (composer5.shouldExecute(i13 & 1, ((i13 & 17) == 16) ? z : true)) {
                    ComposeModifier d6 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    // Any index above 4 or below 0 lands here and uses the fallback scheme.
                    ColorScheme colors4 = ThemeDefaults.fallbackColors(composer5);
                    ComposableLambdaImpl lambda2 = TypeResolver.DEFAULT_LAMBDA;
                    IconButton.iconButton(this.contentFn, d6, false, null, colors4, null, lambda2, composer5, 48, 1980);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
