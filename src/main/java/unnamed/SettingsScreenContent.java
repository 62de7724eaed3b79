/*
 * Supplies the small composable bodies and two measure policies for a settings area (ADB actions,
 * feedback labels, an about card with team entries) through one three-argument function whose
 * behavior is picked by the integer fixed at construction. invoke switches on that integer. Cases
 * 0 and 1 measure one child and shrink the reported size by twice a padding. The other cases cast
 * the second argument to ComposerImpl and either emit content or call V, depending on the S check
 * over the change flags. Node-building cases repeat one fixed call order on the composer, and
 * cases 25 and 27 reuse icon vectors held in static caches.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

import java.util.ArrayList;

/**
 * Each instance answers only to its variant, and nothing else is stored per instance, so two
 * instances with the same variant behave the same.
 */
public final class SettingsScreenContent implements ThreeArgFunction {
    // Selects which measure policy or composable body invoke runs.
    public final int variant;

    // The ADB section's header label (case 21 shows case 10, the ADB connection title).
    static final ComposableLambdaImpl adbHeader = new ComposableLambdaImpl(-1409823010, new SettingsScreenContent(10), false);

    // The priority-high (27) and update (25) icons, built on first use and kept.
    static ThemeMetrics priorityHighIconCache, updateIconCache;

    // The insets the measure cases 0 and 1 take back from a child (dp; the size of a list item's
    // horizontal and vertical padding, chosen: the stand-in measures nothing).
    static final float startPadding = 8f, topPadding = 6f;

    /** A team member's row of the about page: the role, then the name (the photo is not drawn). */
    static void infoItem(String label, String name, int photo, ComposeModifier modifier, Composer composer, int changed) {
        // Emits the label, then the name, each as its own ListRows.text call on the given
        // composer, in call order.
        ListRows.text(label, composer);
        ListRows.text(name, composer);
    }

    /**
     * Stores the variant. The static adbHeader builds its own instance with 10, so case 21 always
     * reaches the ADB connection label through case 10.
     */
    public SettingsScreenContent(int i) {
        this.variant = i;
    }

    /**
     * Variant 26 body. In a row scope it shows the feedback_update_priority string, with every
     * other Text.text argument zero or null, or calls V when the S check fails.
     */
    private final Object updatePriorityLabel(Object obj, Object obj2, Object obj3) {
        MinifiedRowScope rowScope = (MinifiedRowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Integer) obj3).intValue();
        // The second S argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // changed 16, 16 & 17 = 16, so it is false; for changed 17 the result is 17, so it is
        // true; for changed 0 it is 0, also true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Text.text(ResourcesKt.stringResource(R.string.feedback_update_priority, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // When the check fails nothing is emitted and V is called instead; the method still
            // returns Unit.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 body. It draws the priority-high vector, taking it from the static field when
     * present, so later calls skip all path construction.
     */
    private final Object priorityHighIcon(Object obj, Object obj2, Object obj3) {
        ModifierProvider modifierProvider = (ModifierProvider) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Integer) obj3).intValue();
        // The S check also guards the cache, so calls that fail the check never build the icon.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ThemeMetrics icon = priorityHighIconCache;
            if (icon == null) {
                // All four size arguments are 24, and the coordinates below stay inside 0 to 24.
                ThemeMetricsBuilder builder = new ThemeMetricsBuilder("Filled.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = VectorDefaults.DefaultTint;
                // fillColor is read once and used for both brushes, so the two shapes share one
                // color.
                long fillColor = MinifiedColor.b;
                SolidBrush fill = new SolidBrush(fillColor);
                ArrayList nodes = new ArrayList(32);
                // First path: after the move to (12,19) and the horizontal node, two radius-2 arcs
                // with chords of +4 and −4 return to where they began, tracing a circle 4 units
                // across.
                nodes.add(new MoveNode(12.0F, 19.0F));
                nodes.add(new HorizontalNode(-2.0F, 0.0F));
                nodes.add(new ArcNode(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                nodes.add(new ArcNode(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                // Each path gets its own SolidBrush, even though both are built from the same
                // color value.
                ThemeMetricsBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
                SolidBrush fill2 = new SolidBrush(fillColor);
                ArrayList nodes2 = new ArrayList(32);
                // Second path: +4 across, +12 down and −4 back, closed by CloseNode, giving a
                // rectangle spanning x 10 to 14 and y 3 to 15.
                nodes2.add(new MoveNode(10.0F, 3.0F));
                nodes2.add(new RelativeHorizontalTo(4.0F));
                nodes2.add(new RelativeVerticalToNode(12.0F));
                nodes2.add(new RelativeHorizontalTo(-4.0F));
                nodes2.add(CloseNode.INSTANCE);
                ThemeMetricsBuilder.addPath(builder, nodes2, fill2, 1.0F, 2, 1.0F);
                // The field is assigned only after build returns, so an exception inside build
                // leaves the cache null and the next call tries again.
                icon = builder.build();
                priorityHighIconCache = icon;
            }
            // Every call after the first passes the same ThemeMetrics object to drawIcon.
            AddressMatcher.drawIcon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 body. It has the same shape as variant 26 but shows the cancel string, the same
     * text that cases 18 and 20 show.
     */
    private final Object cancelLabel(Object obj, Object obj2, Object obj3) {
        MinifiedRowScope rowScope = (MinifiedRowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Text.text(ResourcesKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // These values are read before the switch. The empty map is used only by cases 0 and 1,
        // companion only by cases that build modifiers or spacers, and unit is what the inline
        // composable cases return.
        java.util.Map emptyAlignmentLines = EmptyMap.d;
        ModifierCompanion companion = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Measure case: obj is the MeasureScope, obj2 the single child and obj3 the incoming
            // Constraints.
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints params = (Constraints) obj3;
                // startPadding is converted using the scope's density: at density 2, 8 dp becomes
                // 16 px.
                int startPx = measureScope.roundToPx(startPadding);
                long packed = params.packed;
                // Both sides count, so the horizontal total is twice the inset: 16 px gives 32.
                int totalHorizontal = startPx * 2;
                // The child is measured against constraints adjusted by that total on the
                // horizontal axis only; the vertical adjustment is 0.
                Placeable placeable = measurable.measure(ConstraintsUtil.offset(totalHorizontal, 0, packed));
                int height = placeable.height;
                PlacementBlock measure = new PlacementBlock(placeable, startPx, 1);
                // The reported width subtracts the total from the child's width, and the height
                // passes through. A 200 px child at density 2 yields a 168 px layout. The
                // PlacementBlock carries the child and startPx for placement.
                return measureScope.layout(placeable.width - totalHorizontal, height, emptyAlignmentLines, measure);
            // Vertical counterpart of case 0. It uses topPadding, adjusts only the vertical axis
            // and passes 0 instead of 1 as the PlacementBlock's third argument.
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints params2 = (Constraints) obj3;
                int topPx = measureScope2.roundToPx(topPadding);
                long packed2 = params2.packed;
                int totalVertical = topPx * 2;
                Placeable placeable2 = measurable2.measure(ConstraintsUtil.offset(0, totalVertical, packed2));
                // At density 2, 6 dp is 12 px and the total is 24, so a 100 px tall child reports
                // 76 px while its width passes through unchanged.
                int heightOffset = placeable2.height - totalVertical;
                PlacementBlock measure2 = new PlacementBlock(placeable2, topPx, 0);
                return measureScope2.layout(placeable2.width, heightOffset, emptyAlignmentLines, measure2);
            // Composable case that builds a single box node with no children inside a row scope.
            case 2:
                MinifiedRowScope rowScope = (MinifiedRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The modifier and the measure policy are both computed before the node
                    // starts, because the setter calls below write them into it.
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.b(companion, 1.0F), AlignmentCompanion.center, 2);
                    MinifiedMeasurePolicy boxMeasurePolicy = MinifiedBoxKt.d(AlignmentCompanion.topStart, false);
                    // The composer's T long is folded to an int by XORing its upper and lower 32
                    // bits. For T = 0x100000002, the result is 2 ^ 1 = 3. This key is later
                    // compared against P().
                    long j = composer.T;
                    int i2 = (int) (j ^ (j >>> 32));
                    MinifiedCompositionLocalMap compositionContext = composer.l();
                    ComposeModifier materializeModifier = LayoutModifiers.materializeModifier(composer, modifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // Node start: f0 runs first, then k with the node constructor when the
                    // composer's S flag is set, otherwise p0. Every node-building case below
                    // repeats this exact order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, compositionContext);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.updateBlock;
                    // The key update runs only when S is set or P() no longer equals the folded
                    // key, so an unchanged key skips CompositeKeys.update.
                    if (composer.S || !AddressMatcher.areEqual(composer.P(), i2)) {
                        CompositeKeys.update(i2, composer, i2, updateBlock);
                    }
                    // The modifier is written last, after the policy, the context and the key.
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materializeModifier);
                    // b0 receives the fixed key 1421629664, and p(false) follows immediately with
                    // nothing emitted between them. p(true) then pairs with the f0 above, as in
                    // every single-node case.
                    composer.b0(1421629664);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            // Scaling-list item holding only a spacer built from 16 through d.f; case 8 repeats it
            // exactly.
            case 3:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.f(companion, 16));
                } else {
                    composer2.V();
                }
                return unit;
            // List item that builds one box node and draws the ling_market drawable inside it.
            case 4:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl2 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // Outer box modifier: built from 72, then passed through o43.t with the circle
                    // shape, then given MinifiedColor.e over ListLoader.rectangleShape.
                    ComposeModifier modifier2 = androidx.compose.foundation.layout.d.j(companion, 72);
                    RoundShape circle = RoundedCornerShapeKt.a;
                    ComposeModifier b = androidx.compose.foundation.a.b(o43.t(modifier2, circle), MinifiedColor.e, ListLoader.rectangleShape);
                    // Content is aligned by AlignmentCompanion.center, unlike the topStart boxes
                    // of cases 2, 6, 7 and 9.
                    MinifiedMeasurePolicy boxMeasurePolicy2 = MinifiedBoxKt.d(AlignmentCompanion.center, false);
                    long j2 = composer3.T;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    MinifiedCompositionLocalMap compositionContext2 = composer3.l();
                    ComposeModifier materializeModifier2 = LayoutModifiers.materializeModifier(composer3, b);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.constructor;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.p0();
                    }
                    ComposerSet.set(composer3, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy2);
                    ComposerSet.set(composer3, ComposeUiNodeSetters.setCompositionContext, compositionContext2);
                    UpdateBlock updateBlock2 = ComposeUiNodeSetters.updateBlock;
                    if (composer3.S || !AddressMatcher.areEqual(composer3.P(), i3)) {
                        CompositeKeys.update(i3, composer3, i3, updateBlock2);
                    }
                    ComposerSet.set(composer3, ComposeUiNodeSetters.setModifier, materializeModifier2);
                    // The image modifier uses 64 where the box used 72, with the same circle shape
                    // object.
                    ComposeHelpers.DrawIcon(PainterResourcesKt.painterResource(R.drawable.ling_market, 0, composer3), o43.t(androidx.compose.foundation.layout.d.j(companion, 64), circle), null, null, 0.0F, composer3, 48, 120);
                    // A single p(true) pairs with the single f0 above; the image is the only thing
                    // emitted between them.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            // List item: a row holding the app name and then a literal version text.
            case 5:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl3 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed4 = ((Integer) obj3).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    // The row policy is built from os.b and centerVertically, and the row's
                    // modifier is the bare companion.
                    LayoutState rememberRowPolicy = RowLayout.rowMeasurePolicy(os.b, verticalAlignment, composer4, 48);
                    long j3 = composer4.T;
                    int i4 = (int) (j3 ^ (j3 >>> 32));
                    MinifiedCompositionLocalMap compositionContext3 = composer4.l();
                    ComposeModifier materializeModifier3 = LayoutModifiers.materializeModifier(composer4, companion);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory constructor3 = ComposeUiNodeSetters.constructor;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(constructor3);
                    } else {
                        composer4.p0();
                    }
                    ComposerSet.set(composer4, ComposeUiNodeSetters.setMeasurePolicy, rememberRowPolicy);
                    ComposerSet.set(composer4, ComposeUiNodeSetters.setCompositionContext, compositionContext3);
                    UpdateBlock updateBlock3 = ComposeUiNodeSetters.updateBlock;
                    if (composer4.S || !AddressMatcher.areEqual(composer4.P(), i4)) {
                        CompositeKeys.update(i4, composer4, i4, updateBlock3);
                    }
                    ComposerSet.set(composer4, ComposeUiNodeSetters.setModifier, materializeModifier3);
                    String stringResource = ResourcesKt.stringResource(R.string.app_name, composer4);
                    StaticProvidableCompositionLocal compositionLocal = TypographyLocal.local;
                    // The name uses typography style h, read through j with TypographyLocal. The
                    // version line below uses style l and the textSecondary color read through j
                    // with AppColorsLocal.
                    MinifiedTextStyle textStyle = ((MinifiedTypography) composer4.j(compositionLocal)).h;
                    Text.text(stringResource, null, 0L, 0L, MinifiedFontWeight.k, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer4, 196608, 0, 64990);
                    MinifiedTextStyle textStyle2 = ((MinifiedTypography) composer4.j(compositionLocal)).l;
                    long j4 = ((AppColors) composer4.j(AppColorsLocal.local)).textSecondary;
                    // The version text is a literal rather than a string resource, so it is the
                    // same in every locale.
                    Text.text("v1.7.12-fix-UNiVERSE(fixed)", null, j4, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65018);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            // List item: a card holding the about string.
            case 6:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl4 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int changed22 = ((Integer) obj3).intValue();
                if (composer5.S(changed22 & 1, (changed22 & 17) != 16)) {
                    // The card modifier is composed from the 0.9 factor, the spacing 16 (used both
                    // for the rounded-corner shape and the surrounding layout calls) and the
                    // surface color from AppColorsLocal.
                    ComposeModifier cardWidth = androidx.compose.foundation.layout.d.d(companion, 0.9F);
                    float spacing = 16;
                    ComposeModifier modifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(o43.t(androidx.compose.foundation.layout.a.n(cardWidth, 0.0F, spacing, 0.0F, 13), RoundedCornerShapeKt.b(spacing)), ((AppColors) composer5.j(AppColorsLocal.local)).surface, ListLoader.rectangleShape), spacing);
                    MinifiedMeasurePolicy boxMeasurePolicy3 = MinifiedBoxKt.d(AlignmentCompanion.topStart, false);
                    long j5 = composer5.T;
                    int i5 = (int) (j5 ^ (j5 >>> 32));
                    MinifiedCompositionLocalMap compositionContext4 = composer5.l();
                    ComposeModifier materializeModifier4 = LayoutModifiers.materializeModifier(composer5, modifier3);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory constructor4 = ComposeUiNodeSetters.constructor;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(constructor4);
                    } else {
                        composer5.p0();
                    }
                    ComposerSet.set(composer5, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy3);
                    ComposerSet.set(composer5, ComposeUiNodeSetters.setCompositionContext, compositionContext4);
                    UpdateBlock updateBlock4 = ComposeUiNodeSetters.updateBlock;
                    if (composer5.S || !AddressMatcher.areEqual(composer5.P(), i5)) {
                        CompositeKeys.update(i5, composer5, i5, updateBlock4);
                    }
                    ComposerSet.set(composer5, ComposeUiNodeSetters.setModifier, materializeModifier4);
                    // Shown with typography style n and OffsetSpec(3), the same pair case 7 uses.
                    String stringResource2 = ResourcesKt.stringResource(R.string.about, composer5);
                    MinifiedTextStyle bodyMedium = ((MinifiedTypography) composer5.j(TypographyLocal.local)).n;
                    Text.text(stringResource2, androidx.compose.foundation.layout.d.d(companion, 1.0F), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, bodyMedium, composer5, 48, 0, 65020);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            // List item: a card like case 6, but with a surfaceVariant background, 8 instead of 16
            // in the first n call, and explicit text color and weight.
            case 7:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl5 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int changed23 = ((Integer) obj3).intValue();
                if (composer7.S(changed23 & 1, (changed23 & 17) != 16)) {
                    ComposeModifier cardWidth2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(companion, 0.9F), 0.0F, 8, 0.0F, 13);
                    float spacing2 = 16;
                    ComposeModifier clipped = o43.t(cardWidth2, RoundedCornerShapeKt.b(spacing2));
                    StaticProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
                    ComposeModifier modifier4 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ((AppColors) composer7.j(colorsLocal)).surfaceVariant, ListLoader.rectangleShape), spacing2);
                    MinifiedMeasurePolicy boxMeasurePolicy4 = MinifiedBoxKt.d(AlignmentCompanion.topStart, false);
                    long j6 = composer7.T;
                    int i6 = (int) (j6 ^ (j6 >>> 32));
                    MinifiedCompositionLocalMap compositionContext5 = composer7.l();
                    ComposeModifier materializeModifier5 = LayoutModifiers.materializeModifier(composer7, modifier4);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory constructor5 = ComposeUiNodeSetters.constructor;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(constructor5);
                    } else {
                        composer7.p0();
                    }
                    ComposerSet.set(composer7, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy4);
                    ComposerSet.set(composer7, ComposeUiNodeSetters.setCompositionContext, compositionContext5);
                    UpdateBlock updateBlock5 = ComposeUiNodeSetters.updateBlock;
                    if (composer7.S || !AddressMatcher.areEqual(composer7.P(), i6)) {
                        CompositeKeys.update(i6, composer7, i6, updateBlock5);
                    }
                    ComposerSet.set(composer7, ComposeUiNodeSetters.setModifier, materializeModifier5);
                    // The qq_group string is formatted with one fixed argument through
                    // stringResourceWithArgs.
                    String stringResourceWithArgs = ResourcesKt.stringResourceWithArgs(R.string.qq_group, new Object[]{"123456789"}, composer7);
                    MinifiedTextStyle bodyMedium2 = ((MinifiedTypography) composer7.j(TypographyLocal.local)).n;
                    long j7 = ((AppColors) composer7.j(colorsLocal)).accent;
                    FontWeight fontWeight = FontWeight.medium;
                    // Color comes from accent and weight from FontWeight.medium, both set
                    // explicitly, where case 6 passes 0L and null.
                    Text.text(stringResourceWithArgs, androidx.compose.foundation.layout.d.d(companion, 1.0F), j7, 0L, fontWeight, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, bodyMedium2, composer7, 196656, 0, 64984);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return unit;
            // Same 16 spacer as case 3.
            case 8:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl6 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int changed5 = ((Integer) obj3).intValue();
                if (composer9.S(changed5 & 1, (changed5 & 17) != 16)) {
                    ResourcesKt.spacer(composer9, androidx.compose.foundation.layout.d.f(companion, 16));
                } else {
                    composer9.V();
                }
                return unit;
            // List item: a surface card holding a row with the team heading and two member
            // entries.
            case 9:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl7 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int changed24 = ((Integer) obj3).intValue();
                if (composer10.S(changed24 & 1, (changed24 & 17) != 16)) {
                    ComposeModifier cardWidth3 = androidx.compose.foundation.layout.d.d(companion, 0.9F);
                    float spacing3 = 16;
                    ComposeModifier clipped2 = o43.t(cardWidth3, RoundedCornerShapeKt.b(spacing3));
                    StaticProvidableCompositionLocal colorsLocal2 = AppColorsLocal.local;
                    ComposeModifier modifier5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped2, ((AppColors) composer10.j(colorsLocal2)).surface, ListLoader.rectangleShape), spacing3);
                    MinifiedMeasurePolicy boxMeasurePolicy5 = MinifiedBoxKt.d(AlignmentCompanion.topStart, false);
                    long j8 = composer10.T;
                    int i7 = (int) (j8 ^ (j8 >>> 32));
                    MinifiedCompositionLocalMap compositionContext6 = composer10.l();
                    ComposeModifier materializeModifier6 = LayoutModifiers.materializeModifier(composer10, modifier5);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory constructor6 = ComposeUiNodeSetters.constructor;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(constructor6);
                    } else {
                        composer10.p0();
                    }
                    // The setters are held in locals here because two nodes, the box and then the
                    // row inside it, are written with them.
                    UpdateBlock updateBlock6 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer10, updateBlock6, boxMeasurePolicy5);
                    UpdateBlock updateBlock7 = ComposeUiNodeSetters.setCompositionContext;
                    ComposerSet.set(composer10, updateBlock7, compositionContext6);
                    UpdateBlock updateBlock8 = ComposeUiNodeSetters.updateBlock;
                    if (composer10.S || !AddressMatcher.areEqual(composer10.P(), i7)) {
                        CompositeKeys.update(i7, composer10, i7, updateBlock8);
                    }
                    UpdateBlock updateBlock9 = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer10, updateBlock9, materializeModifier6);
                    // Inner row: the same constructor and setters are reused, and its key i8 is
                    // folded again from T after the box's f0 has run.
                    VerticalAlignment verticalAlignment2 = AlignmentCompanion.centerVertically;
                    ComposeModifier d = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                    LayoutState rememberRowPolicy2 = RowLayout.rowMeasurePolicy(os.b, verticalAlignment2, composer10, 48);
                    long j9 = composer10.T;
                    int i8 = (int) (j9 ^ (j9 >>> 32));
                    MinifiedCompositionLocalMap compositionContext7 = composer10.l();
                    ComposeModifier materializeModifier7 = LayoutModifiers.materializeModifier(composer10, d);
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(constructor6);
                    } else {
                        composer10.p0();
                    }
                    ComposerSet.set(composer10, updateBlock6, rememberRowPolicy2);
                    ComposerSet.set(composer10, updateBlock7, compositionContext7);
                    if (composer10.S || !AddressMatcher.areEqual(composer10.P(), i8)) {
                        CompositeKeys.update(i8, composer10, i8, updateBlock8);
                    }
                    ComposerSet.set(composer10, updateBlock9, materializeModifier7);
                    String stringResource3 = ResourcesKt.stringResource(R.string.team_info, composer10);
                    MinifiedTextStyle textStyle3 = ((MinifiedTypography) composer10.j(TypographyLocal.local)).i;
                    FontWeight fontWeight2 = FontWeight.SEMI_BOLD;
                    // The heading uses typography style i and FontWeight.SEMI_BOLD.
                    Text.text(stringResource3, null, ((AppColors) composer10.j(colorsLocal2)).background, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer10, 196608, 0, 65498);
                    // Spacers of 12 and then 8 sit between the heading and the first entry and
                    // between the two entries, in call order.
                    ResourcesKt.spacer(composer10, androidx.compose.foundation.layout.d.f(companion, 12));
                    // Each entry passes a role string resource, a fixed name and a drawable id to
                    // infoItem, which emits only the two texts.
                    infoItem(ResourcesKt.stringResource(R.string.founder, composer10), "星野", R.drawable.ziling, null, composer10, 48);
                    ResourcesKt.spacer(composer10, androidx.compose.foundation.layout.d.f(companion, 8));
                    infoItem(ResourcesKt.stringResource(R.string.developer, composer10), "orbit_dev", R.drawable.huanli, null, composer10, 48);
                    // Two p(true) calls match the two f0 starts above, where the single-node cases
                    // have one.
                    composer10.p(true);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return unit;
            // Body for the ADB connection title; this is the variant adbHeader wraps and case 21
            // renders.
            case 10:
                MinifiedRowScope rowScope2 = (MinifiedRowScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int changed6 = ((Integer) obj3).intValue();
                if (composer12.S(changed6 & 1, (changed6 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_connection, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.V();
                }
                return unit;
            // Cases 11 to 20 and 22 to 24 share one form: in a row scope, one Text.text of a
            // string resource with all other arguments zero or null, or V when the S check fails.
            case 11:
                MinifiedRowScope rowScope3 = (MinifiedRowScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int changed7 = ((Integer) obj3).intValue();
                if (composer13.S(changed7 & 1, (changed7 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_manual_connect, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.V();
                }
                return unit;
            case 12:
                MinifiedRowScope rowScope4 = (MinifiedRowScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int changed8 = ((Integer) obj3).intValue();
                if (composer14.S(changed8 & 1, (changed8 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_pair_device, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.V();
                }
                return unit;
            case 13:
                MinifiedRowScope rowScope5 = (MinifiedRowScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int changed9 = ((Integer) obj3).intValue();
                if (composer15.S(changed9 & 1, (changed9 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_manual_pair, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.V();
                }
                return unit;
            case 14:
                MinifiedRowScope rowScope6 = (MinifiedRowScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int changed10 = ((Integer) obj3).intValue();
                if (composer16.S(changed10 & 1, (changed10 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_cancel_pairing, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.V();
                }
                return unit;
            case 15:
                MinifiedRowScope rowScope7 = (MinifiedRowScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int changed11 = ((Integer) obj3).intValue();
                if (composer17.S(changed11 & 1, (changed11 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_disconnect, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.V();
                }
                return unit;
            case 16:
                MinifiedRowScope rowScope8 = (MinifiedRowScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int changed12 = ((Integer) obj3).intValue();
                if (composer18.S(changed12 & 1, (changed12 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.back, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.V();
                }
                return unit;
            case 17:
                MinifiedRowScope rowScope9 = (MinifiedRowScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int changed13 = ((Integer) obj3).intValue();
                if (composer19.S(changed13 & 1, (changed13 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_pair, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.V();
                }
                return unit;
            // Cases 18, 20 and 28 all show the cancel string and differ only in variant number.
            case 18:
                MinifiedRowScope rowScope10 = (MinifiedRowScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int changed14 = ((Integer) obj3).intValue();
                if (composer20.S(changed14 & 1, (changed14 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.cancel, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.V();
                }
                return unit;
            case 19:
                MinifiedRowScope rowScope11 = (MinifiedRowScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int changed15 = ((Integer) obj3).intValue();
                if (composer21.S(changed15 & 1, (changed15 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_connect, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.V();
                }
                return unit;
            case 20:
                MinifiedRowScope rowScope12 = (MinifiedRowScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int changed16 = ((Integer) obj3).intValue();
                if (composer22.S(changed16 & 1, (changed16 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.cancel, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.V();
                }
                return unit;
            // Scaling-list item that renders adbHeader through ToolkitHelpers.renderSurface, so
            // the title text itself comes from case 10.
            case 21:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl8 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int changed17 = ((Integer) obj3).intValue();
                if (composer23.S(changed17 & 1, (changed17 & 17) != 16)) {
                    // adbHeader is static and final, so every case 21 call passes the same lambda
                    // object.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, adbHeader, composer23, 196608, 31);
                } else {
                    composer23.V();
                }
                return unit;
            case 22:
                MinifiedRowScope rowScope13 = (MinifiedRowScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int changed18 = ((Integer) obj3).intValue();
                if (composer24.S(changed18 & 1, (changed18 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_enable_notification, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.V();
                }
                return unit;
            case 23:
                MinifiedRowScope rowScope14 = (MinifiedRowScope) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int changed19 = ((Integer) obj3).intValue();
                if (composer25.S(changed19 & 1, (changed19 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.adb_auto_connect, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.V();
                }
                return unit;
            case 24:
                MinifiedRowScope rowScope15 = (MinifiedRowScope) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int changed20 = ((Integer) obj3).intValue();
                if (composer26.S(changed20 & 1, (changed20 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.feedback_update_status, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.V();
                }
                return unit;
            // Variant 25 body: draws the update vector from updateIconCache, building it first if
            // the cache is null.
            case 25:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int changed25 = ((Integer) obj3).intValue();
                if (composer28.S(changed25 & 1, (changed25 & 17) != 16)) {
                    ThemeMetrics updateIcon = updateIconCache;
                    if (updateIcon == null) {
                        // Same 24 sizing as the priority-high icon, but the geometry goes through
                        // MinifiedPathBuilder instead of a node list.
                        ThemeMetricsBuilder builder = new ThemeMetricsBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultTint;
                        SolidBrush fill = new SolidBrush(MinifiedColor.b);
                        MinifiedPathBuilder path = new MinifiedPathBuilder(1);
                        // The calls up to the first e() form one group, and those from the second
                        // l call to the next e() form another. Both groups end up in path.a and
                        // are added as one path.
                        path.l(21.0F, 10.12F);
                        path.i(-6.78F);
                        path.k(2.74F, -2.82F);
                        path.g(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                        path.g(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                        path.o(7.15F, 2.71F, 9.88F, 0.0F);
                        path.f(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                        path.i(2.0F);
                        path.g(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                        path.g(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                        path.g(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                        path.o(9.14F, -3.47F, 12.65F, 0.0F);
                        path.j(21.0F, 3.0F);
                        path.r(10.12F);
                        path.e();
                        path.l(12.5F, 8.0F);
                        path.s(4.25F);
                        path.k(3.5F, 2.08F);
                        path.k(-0.72F, 1.21F);
                        path.j(11.0F, 13.0F);
                        path.r(8.0F);
                        path.h(12.5F);
                        path.e();
                        // One addPath call carries both groups with one fill, whereas case 27 adds
                        // its two shapes separately.
                        ThemeMetricsBuilder.addPath(builder, path.a, fill, 1.0F, 2, 1.0F);
                        updateIcon = builder.build();
                        // The cache field is set only once build has returned a value, matching
                        // case 27.
                        updateIconCache = updateIcon;
                    }
                    // Drawn through the same drawIcon call as the priority-high icon, with the
                    // same 48 and 12 arguments.
                    AddressMatcher.drawIcon(updateIcon, null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.V();
                }
                return unit;
            // Cases 26 to 28 hand the raw arguments to the private bodies above, which do their
            // own casts.
            case 26:
                return updatePriorityLabel(obj, obj2, obj3);
            case 27:
                return priorityHighIcon(obj, obj2, obj3);
            case 28:
                return cancelLabel(obj, obj2, obj3);
            // Any variant outside 0 to 28, negative values included, lands here and shows the
            // admin_feedback_management string.
            default:
                MinifiedRowScope rowScope16 = (MinifiedRowScope) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int changed21 = ((Integer) obj3).intValue();
                if (composer27.S(changed21 & 1, (changed21 & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.admin_feedback_management, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.V();
                }
                return unit;
        }
    }
}
