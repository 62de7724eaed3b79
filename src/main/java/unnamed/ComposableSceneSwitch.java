/*
 * Emits one of 29 numbered UI fragments, or a fallback, through a Composer, using an integer fixed
 * at construction to choose the branch on every invoke. Each branch casts the first argument to a
 * scope type and the second to Composer, and unboxes the third as an Integer change mask. It then
 * either emits its content or calls skipToGroupEnd when shouldExecute declines. Content is text
 * from literals or string resources, icons, surfaces, a card, or a measured box holding a divider.
 * Every branch returns Unit.INSTANCE, so callers get no data back.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * An instance holds no state but sceneIndex, so one object can serve repeated invocations of its
 * fragment.
 */
public final class ComposableSceneSwitch implements ThreeArgFunction {

    /**
     * Values 0 to 28 pick a specific fragment; any other value, including negatives, falls to the
     * default icon branch.
     */
    public final int sceneIndex;

    /**
     * No range check is made here, so an out-of-range index only shows up at invoke time, where it
     * selects the default branch without any error.
     */
    public ComposableSceneSwitch(int sceneIndex) {

        this.sceneIndex = sceneIndex;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // The field is copied to a local, and the modifier companion and the Unit singleton are
        // fetched once, so every branch shares them.
        final int sceneIndex = this.sceneIndex;
        final ModifierCompanion modifier = ModifierCompanion.Companion;
        final Unit unit = Unit.INSTANCE;

        switch (sceneIndex) {
            case 0: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. A
                // mask of 16 gives 16 & 0x11 = 16, hence false, while 17 gives 17 and 0 gives 0,
                // both true. Bit 0 is passed separately as the first argument, and the same test
                // guards every branch below.
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // Cases 0 to 3, 14 and 27 pass a fixed literal instead of a string resource,
                    // so this text is not looked up through R.string and changing it needs a code
                    // edit.
                    Text.show("仅修改应用信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // A declined pass emits nothing new in this branch and only skips to the end
                    // of the current group.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns the same Unit instance; the return value carries no
                // information.
                return unit;
            }
            case 1: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    Text.show("替换 APK 文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // Cases 2 and 3 differ only in the literal they pass; both leave the style
                    // slot null.
                    Text.show("下一步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    Text.show("上一步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final ContentScope ScalingLazyColumn = (ContentScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // The typography local is read only inside the executing branch, so a skipped
                    // pass never consumes it.
                    final Typography appTypography$delegate = (Typography) $composer.consume(TypographyLocal.numeralStyleLocal);
                    // Unlike the plain labels, this text gets the bodyStyle from the consumed
                    // typography and a modifier built by a.k from the companion with 12, with flag
                    // 54 and mask 65532.
                    Text.show("该应用无需重新提审", androidx.compose.foundation.layout.a.k(modifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, appTypography$delegate.bodyStyle, $composer, 54, 0, 65532);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // A new ServiceFactory(6) is created only when the composer returns its EMPTY
                    // sentinel, and is then stored with updateRememberedValue. On later passes the
                    // stored object comes back and is reused, so the same instance is passed each
                    // time.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new ServiceFactory(6);
                        $composer.updateRememberedValue(remembered);
                    }
                    // The cast assumes the remembered slot holds the ServiceFactory stored above;
                    // any other object there would throw ClassCastException.
                    final ClickAction onClick = (ClickAction) remembered;
                    final PaddingValues defaultPadding = ContentDefaults.DefaultPadding;
                    // Surface color is read from AppColorsLocal and merged with the content
                    // defaults before the call, so the color comes from the theme local on each
                    // executing pass.
                    AddressUtil.render(onClick, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) $composer.consume(AppColorsLocal.instance)).surface, $composer), null, AppIconsKt.defaultIcon, $composer, 6, 1982);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // The label is resolved from a string resource through the Composer. The theme
                    // text color and the title style are read from composition locals before
                    // drawing.
                    final String string = ResourcesKt.getString(R.string.search, $composer);
                    final Typography appTypography$delegate2 = (Typography) $composer.consume(TypographyLocal.numeralStyleLocal);
                    Text.show(string, null, ((AppColors) $composer.consume(AppColorsLocal.instance)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, appTypography$delegate2.titleStyle, $composer, 0, 0, 65530);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // Renders a surface with defaults for every leading argument and
                    // MapUtils2.emptyContent as its body.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, MapUtils2.emptyContent, $composer, 196608, 31);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ModifierProvider modifier2 = (ModifierProvider) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // Draws the search icon with a modifier built by d.j from the companion and
                    // 18.
                    AddressMatcher.drawIcon(FilledIconsKt.search(), null, androidx.compose.foundation.layout.d.j(modifier, 18), 0L, $composer, 432, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final ColumnScope Row = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // The icon is emitted before the text, so it comes first in the Row. The label
                    // string comes from buildStringLayout with the search_action resource and 8.
                    AddressMatcher.drawIcon(FilledIconsKt.search(), null, androidx.compose.foundation.layout.d.j(modifier, 18), 0L, $composer, 432, 8);
                    final String stringResource = GraphicsUtils.buildStringLayout(modifier, 8, $composer, R.string.search_action, $composer);
                    Text.show(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final ScalingLazyListItemScopeImpl item2 = (ScalingLazyListItemScopeImpl) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                // Written without the ternary, but equivalent to the test in every other branch.
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // d.d with 1.0f is applied to the companion first, and d.f with 60 receives
                    // its result; swapping the calls changes which modifier wraps which.
                    final ComposeModifier then = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 60);
                    // The measure policy is built by BoxKt with Center alignment and false as its
                    // flag.
                    final LayoutMeasurePolicy layout = BoxKt.measureBox(AlignmentCompanion.Center, false);
                    final long compositeKeyHash = $composer.compositeKeyHash;
                    // Folds the 64-bit key hash to an int by XORing its high and low halves. For a
                    // hash of 0x0000000100000002 the halves are 1 and 2, giving 3.
                    final int n = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    // The composition context and the materialized modifier are captured before
                    // startNode, from the composer state before the node is opened.
                    final CompositionContext compositionContext = $composer.compositionContext();
                    final ComposeModifier materialize = LayoutModifiers.materialize($composer, then);
                    // Calling getClass throws NullPointerException here if the defaults instance
                    // is null, before any node is started.
                    ThemeDefaults2.defaults.getClass();
                    final ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // startNode must come before createNode or useNode. An inserting pass builds a
                    // fresh node from the constructor factory; otherwise the node already at this
                    // position is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Setters run only after the node exists: the measure policy first, then the
                    // composition context.
                    ComposerSet.set($composer, ComposeUiNodeSetters.setSize, layout);
                    ComposerSet.set($composer, ComposeUiNodeSetters.setCompositionContext, compositionContext);
                    final UpdateBlock setBlock = ComposeUiNodeSetters.setBlock;
                    // The hash block runs only while inserting or when the remembered value no
                    // longer equals n, so an unchanged hash is not rewritten on recomposition.
                    if ($composer.inserting || !AddressMatcher.areEqual($composer.rememberedValue(), n)) {
                        ComposerHelper.updateComposite(n, $composer, n, setBlock);
                    }
                    // The modifier materialized earlier is applied last, after the hash update.
                    ComposerSet.set($composer, ComposeUiNodeSetters.setModifier, materialize);
                    // The flag expression evaluates to 6: 12 << 3 is 96 (0x60), 0x60 & 0x380 is 0,
                    // and 0 | 6 is 6. The divider is emitted before endNode, so it falls inside
                    // the node opened above.
                    Divider.drawDivider(androidx.compose.foundation.layout.d.j(modifier, 24), false, null, 0.0f, 0.0f, $composer, (12 << 3) & 0x380 | 6, 30);
                    // This endNode matches the startNode above; each executing pass opens and
                    // closes exactly one node.
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final ModifierProvider modifier2 = (ModifierProvider) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string2 = ResourcesKt.getString(R.string.search_empty, $composer);
                    final ComposeModifier k2 = androidx.compose.foundation.layout.a.k(modifier, 16);
                    final Typography appTypography$delegate3 = (Typography) $composer.consume(TypographyLocal.numeralStyleLocal);
                    // The empty-search message is the only label that passes OffsetSpec(3) in the
                    // seventh slot. It pairs this with the body style and a modifier built by a.k
                    // with 16.
                    Text.show(string2, k2, 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, appTypography$delegate3.bodyStyle, $composer, 0x30, 0, 65020);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final ScalingLazyListItemScopeImpl item2 = (ScalingLazyListItemScopeImpl) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final ComposeModifier n2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 0.0f, 16, 0.0f, 13);
                    // Draws a card with MapUtils2.loadingContent over d.d(1.0f), which a.n then
                    // adjusts with 0, 16, 0 and 13.
                    ProfileIconsKt.card(n2, null, false, null, 0L, null, null, null, MapUtils2.loadingContent, $composer, 0x6, 6, 1022);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string3 = ResourcesKt.getString(R.string.settings, $composer);
                    final Typography appTypography$delegate4 = (Typography) $composer.consume(TypographyLocal.numeralStyleLocal);
                    // The settings title reads titleStyle from typography but leaves color at its
                    // default, unlike the search title in case 6.
                    Text.show(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, appTypography$delegate4.titleStyle, $composer, 0, 0, 65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    Text.show("自定义下载目录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // Cases 15, 19 and 22 share this shape and differ only in the header content
                    // and the a.n arguments; 19 and 22 pass identical modifier arguments.
                    SurfaceKt.renderSurface(androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 8, 7), 0L, 0L, null, MapUtils2.settingsHeader, $composer, 196614, 30);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final ModifierProvider modifier2 = (ModifierProvider) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // Cases 16 and 23 are identical: each draws the palette icon with a null
                    // modifier and flag 0x30.
                    AddressMatcher.drawIcon(ComposeHelpers.getPaletteIcon(), null, null, 0L, $composer, 0x30, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string4 = ResourcesKt.getString(R.string.amoled_theme, $composer);
                    // Cases 17, 18, 20, 21 and 24 share one shape: a resource string with default
                    // styling and zero flags, differing only in the resource id.
                    Text.show(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string5 = ResourcesKt.getString(R.string.custom_ui_scale, $composer);
                    Text.show(string5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    SurfaceKt.renderSurface(androidx.compose.foundation.layout.a.n(modifier, 0.0f, 16, 4, 5), 0L, 0L, null, MapUtils2.uiScaleHeader, $composer, 196614, 30);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string6 = ResourcesKt.getString(R.string.scale_reset, $composer);
                    Text.show(string6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string7 = ResourcesKt.getString(R.string.visual_effects, $composer);
                    Text.show(string7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    SurfaceKt.renderSurface(androidx.compose.foundation.layout.a.n(modifier, 0.0f, 16, 4, 5), 0L, 0L, null, MapUtils2.visualEffectsHeader, $composer, 196614, 30);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final ModifierProvider modifier2 = (ModifierProvider) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    AddressMatcher.drawIcon(ComposeHelpers.getPaletteIcon(), null, null, 0L, $composer, 0x30, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string8 = ResourcesKt.getString(R.string.force_default_install_method, $composer);
                    Text.show(string8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string9 = ResourcesKt.getString(R.string.enable_blur, $composer);
                    // Cases 25 and 28 pass 2 and 1 in the ninth and eleventh positions and use
                    // masks 3120 and 120830, so their text setup differs from the other resource
                    // labels.
                    Text.show(string9, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final ModifierProvider modifier2 = (ModifierProvider) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // The icon is built lazily and kept in the static IconCache field. The build
                    // runs only while that field is null; after that, every instance reuses the
                    // same vector.
                    VectorIcon cachedZoomIn = IconCache.cachedZoomIn;
                    if (cachedZoomIn == null) {
                        // Named Filled.ZoomIn, with a 24 by 24 size and viewport.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int color$iv = VectorDefaults.a;
                        final long color$iv2 = Color.defaultColor;
                        final SolidBrush fill = new SolidBrush(color$iv2);
                        PathCommands requestParameters = new PathCommands(1);
                        // The first path holds two closed subpaths filled with Color.defaultColor.
                        // The outer one starts at (15.5, 14). The inner one starts at (9.5, 14)
                        // and traces a loop of radius 4.5 around (9.5, 9.5) through (5, 9.5),
                        // (9.5, 5) and (14, 9.5).
                        requestParameters.moveTo(15.5f, 14.0f);
                        requestParameters.horizontalLineToRelative(-0.79f);
                        requestParameters.lineToRelative(-0.28f, -0.27f);
                        requestParameters.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        requestParameters.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        requestParameters.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        requestParameters.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        requestParameters.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        requestParameters.lineToRelative(0.27f, 0.28f);
                        requestParameters.verticalLineToRelative(0.79f);
                        requestParameters.lineToRelative(5.0f, 4.99f);
                        requestParameters.lineTo(20.49f, 19.0f);
                        requestParameters.lineToRelative(-4.99f, -5.0f);
                        requestParameters.close();
                        requestParameters.moveTo(9.5f, 14.0f);
                        requestParameters.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        requestParameters.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        requestParameters.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        requestParameters.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        requestParameters.close();
                        ImageVectorBuilder.addPath(builder, requestParameters.nodes, fill, 1.0f, 2, 1.0f);
                        final SolidBrush fill2 = new SolidBrush(color$iv2);
                        PathCommands requestParameters2 = new PathCommands(1);
                        // The second path traces a plus shape through (12,10), (10,10), (10,12),
                        // (9,12), (9,10), (7,10), (7,9), (9,9), (9,7), (10,7), (10,9), (12,9) and
                        // back. Both arms span 7 to 12 and are one unit thick.
                        requestParameters2.moveTo(12.0f, 10.0f);
                        requestParameters2.horizontalLineToRelative(-2.0f);
                        requestParameters2.verticalLineToRelative(2.0f);
                        requestParameters2.horizontalLineTo(9.0f);
                        requestParameters2.verticalLineToRelative(-2.0f);
                        requestParameters2.horizontalLineTo(7.0f);
                        requestParameters2.verticalLineTo(9.0f);
                        requestParameters2.horizontalLineToRelative(2.0f);
                        requestParameters2.verticalLineTo(7.0f);
                        requestParameters2.horizontalLineToRelative(1.0f);
                        requestParameters2.verticalLineToRelative(2.0f);
                        requestParameters2.horizontalLineToRelative(2.0f);
                        requestParameters2.verticalLineToRelative(1.0f);
                        requestParameters2.close();
                        ImageVectorBuilder.addPath(builder, requestParameters2.nodes, fill2, 1.0f, 2, 1.0f);
                        // The vector is stored before drawing, so the next pass skips the builder
                        // entirely.
                        cachedZoomIn = builder.build();
                        IconCache.cachedZoomIn = cachedZoomIn;
                    }
                    AddressMatcher.drawIcon(cachedZoomIn, null, null, 0L, $composer, 0x30, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    // The icon, a spacer with modifier d.m(8), then the literal label are emitted
                    // in that order, so the spacer sits between icon and text.
                    AddressMatcher.drawIcon(AddressUtil.getCrashIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 20), 0L, $composer, 432, 8);
                    ResourcesKt.Spacer($composer, androidx.compose.foundation.layout.d.m(modifier, 8));
                    Text.show("\ud83d\udca5 崩溃测试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                final ColumnScope Column = (ColumnScope) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    final String string10 = ResourcesKt.getString(R.string.enable_animations, $composer);
                    Text.show(string10, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index outside 0 to 28 lands here and draws the verified icon; unexpected values
            // raise no error.
            default: {
                final ModifierProvider modifier2 = (ModifierProvider) p1;
                final Composer $composer = (Composer) p2;
                final int dirty = (Integer) p3;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : false)) {
                    AddressMatcher.drawIcon(SwitchComponents.getVerifiedIcon(), null, null, 0L, $composer, 0x30, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
