/*
 * Supplies the pieces of background and display settings rows as composable content. The piece is
 * chosen by a variant number fixed at construction: a text label, a description, an icon, a
 * list-item surface or a sized element. On each invoke call, the variant's case casts the scope
 * and composer, checks the changed flags through composer.S, and either emits its piece or calls
 * composer.V when the check says not to. The scope must match what the variant casts it to, or the
 * cast throws ClassCastException. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * The only state is the variant, so two instances with the same variant draw the same thing, and
 * one instance can be invoked any number of times.
 */
public final class BackgroundSettingsContent implements ThreeArgFunction {
    public final int variant;

    public BackgroundSettingsContent(int variant) {
        this.variant = variant;
    }

    // Each variant draws one piece of a settings row: a label, a description, an icon or a header.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // modifierCompanion is the base modifier for the list-item variants 17, 23 and 26; the
        // other cases never read it.
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        // The same Unit is returned on every path, including skipped and unknown variants.
        Unit unit = Unit.INSTANCE;
        // active is reset to false on every call, so no case sees a value left over from an
        // earlier invocation.
        boolean active = false;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                // changed & 17 keeps only bit 0 and bit 4. For example, changed = 16 gives 16, so
                // active stays false, while changed = 17 gives 17 and changed = 0 gives 0, so
                // active becomes true. Every case repeats this same test.
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                // S gets the lowest bit of changed and active. When it returns true the label is
                // emitted; otherwise the else branch calls composer.V and emits nothing.
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // The text comes from a string resource looked up through ResourcesKt.g0 with
                    // the composer. Single-line title labels (variants 0, 2, 4, 8, 11, 14 and 21)
                    // all pass 2, false and 1 in these positions with the trailing 3120 and
                    // 120830.
                    Text.b(ResourcesKt.g0(R.string.enable_haptics, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    // V is the only call made when drawing is not wanted; the break then falls
                    // through to return Unit.
                    composer.V();
                    break;
                }
            }
            case 1: {
                // Icon variants 1, 3, 5, 6, 9, 12, 18, 20 and 24 expect a BoxScope. Passing a
                // ColumnScope or any other scope here throws ClassCastException before the flags
                // are checked.
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // Every icon case draws through AddressMatcher.f with the vector first and the
                    // same trailing arguments null, null, 0L, 48 and 12; only the vector source
                    // changes.
                    AddressMatcher.f(ProfileIconsKt.I(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // This label is literal text rather than a resource, so it does not follow the
                    // app's locale. The literal-text cases 2, 13, 14, 19 and 21 pass 6 in the slot
                    // where resource-backed cases pass 0.
                    Text.b("右滑返回", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 3: {
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // Variants 3, 6, 9 and 12 all draw the same vector returned by
                    // ComposeHelpers.getPaletteIcon().
                    AddressMatcher.f(ComposeHelpers.getPaletteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b(ResourcesKt.g0(R.string.enable_noise, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 5: {
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // Variant 5 is the only one whose icon comes from LoadingIndicator.y().
                    AddressMatcher.f(LoadingIndicator.y(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 6: {
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    AddressMatcher.f(ComposeHelpers.getPaletteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // Description variants 7, 10, 13 and 19 read two values through composer.j:
                    // field o of the Typography under TypographyLocal.numeralStyleLocal, used as
                    // the text style, and field t of the AppColors under AppColorsLocal.a, used as
                    // the colour. Both therefore follow whatever the surrounding tree provides.
                    String text = ResourcesKt.g0(R.string.enable_gradient_background_description, composer);
                    TextAppearance style = ((Typography) composer.j(TypographyLocal.numeralStyleLocal)).o;
                    // Unlike the title labels, this call passes 0 where those pass 2 and 1, and
                    // ends with 0, 0 and 65530.
                    Text.b(text, null, ((AppColors) composer.j(AppColorsLocal.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b(ResourcesKt.g0(R.string.enable_gradient_background, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 9: {
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    AddressMatcher.f(ComposeHelpers.getPaletteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // Variants 10 and 7 share this layout exactly and differ only in the string
                    // resource.
                    String text = ResourcesKt.g0(R.string.use_legacy_gradient_background_description, composer);
                    TextAppearance style = ((Typography) composer.j(TypographyLocal.numeralStyleLocal)).o;
                    Text.b(text, null, ((AppColors) composer.j(AppColorsLocal.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b(ResourcesKt.g0(R.string.use_legacy_gradient_background, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 12: {
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    AddressMatcher.f(ComposeHelpers.getPaletteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    TextAppearance style = ((Typography) composer.j(TypographyLocal.numeralStyleLocal)).o;
                    // Variant 13 uses the same style and colour lookup as 7 and 10 but with
                    // constant text, and passes 6 like the other literal-text cases.
                    Text.b("为 Glass 组件添加流动的渐变描边效果", null, ((AppColors) composer.j(AppColorsLocal.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b("玻璃描边", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // Variants 15, 16, 22, 25, 27 and 28 pass only the resource text and the
                    // composer, with no style or colour, and end with 0, 0 and 131070.
                    Text.b(ResourcesKt.g0(R.string.background_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 16: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b(ResourcesKt.g0(R.string.background_download_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 17: {
                // List-item variants 17, 23 and 26 cast the scope to ScalingLazyListItemScopeImpl,
                // so they must be invoked from that kind of item.
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(1 & ((Integer) changed).intValue(), active)) {
                    // The surface's modifier is built by a.n from modifierCompanion with 0, 16, 4
                    // and 5, and its content is Closeables.s0. Variant 23 repeats this call and
                    // swaps in Closeables.x0.
                    SurfaceKt.renderSurface(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 16, 4, 5), 0L, 0L, null, Closeables.s0, composer, 196614, 30);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 18: {
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // Variants 18 and 24 draw the same SettingIcons.B() vector.
                    AddressMatcher.f(SettingIcons.B(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 19: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    TextAppearance style = ((Typography) composer.j(TypographyLocal.numeralStyleLocal)).o;
                    // Variant 19 is the only description that also passes 2 and 1 like the title
                    // labels, with its own trailing mask 55290.
                    Text.b("仅影响设置的背景图", null, ((AppColors) composer.j(AppColorsLocal.a)).t, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 6, 3120, 55290);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 20: {
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // The Wi-Fi vector is built on first use and cached afterwards
                    VectorIcon icon = WifiIconCache.b;
                    if (icon == null) {
                        // The builder is given the name "Filled.Wifi" and 24 for each of its four
                        // size arguments.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.a;
                        SolidBrush brush = new SolidBrush(ColorConstants.b);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // Three subpaths follow, starting at (1, 9), (9, 17) and (5, 13), and each
                        // one ends with a call to e().
                        path.l(1.0f, 9.0f);
                        path.k(2.0f, 2.0f);
                        path.g(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        path.k(2.0f, -2.0f);
                        path.f(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        path.e();
                        path.l(9.0f, 17.0f);
                        path.k(3.0f, 3.0f);
                        path.k(3.0f, -3.0f);
                        path.g(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        path.e();
                        path.l(5.0f, 13.0f);
                        path.k(2.0f, 2.0f);
                        path.g(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        path.k(2.0f, -2.0f);
                        path.f(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        path.e();
                        // The path is added with a solid brush of ColorConstants.b. The built icon
                        // goes into the static WifiIconCache.b, so every later variant-20 call
                        // from any instance reuses it.
                        VectorIconBuilder.a(builder, path.a, brush, 1.0f, 2, 1.0f);
                        icon = builder.b();
                        WifiIconCache.b = icon;
                    }
                    // Whether the icon was just built or read from the cache, it is drawn the same
                    // way as the other icons.
                    AddressMatcher.f(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b("模糊自定义背景", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 22: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b(ResourcesKt.g0(R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 23: {
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(1 & ((Integer) changed).intValue(), active)) {
                    SurfaceKt.renderSurface(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 16, 4, 5), 0L, 0L, null, Closeables.x0, composer, 196614, 30);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 24: {
                BoxScope iconScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    AddressMatcher.f(SettingIcons.B(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b(ResourcesKt.g0(R.string.use_built_in_file_picker, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 26: {
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    // Variant 26 emits only ResourcesKt.h, with a modifier made by d.f from
                    // modifierCompanion and 32.
                    ResourcesKt.h(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 32));
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 27: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b(ResourcesKt.g0(R.string.background_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 28: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.S(((Integer) changed).intValue() & 1, active)) {
                    Text.b(ResourcesKt.g0(R.string.remove_background, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            // Variant 29 and any value outside 0 to 28, negatives included, land here. After the
            // same flag check, nothing is emitted either way.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 17) != 16) {
                    active = true;
                }
                if (!composer.S(((Integer) changed).intValue() & 1, active)) {
                    composer.V();
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
