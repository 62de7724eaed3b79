/*
 * Emits one of thirty small pieces of composed UI, chosen by the id fixed at construction: text
 * labels from string resources, progress indicators, spacers, icons, or a layout node holding one
 * child. Every branch casts its three arguments to a scope, a ComposerImpl and Integer flags. It
 * then tests the flags through composer.S and either emits content or calls V, and returns
 * Unit.INSTANCE. The Check and Close vectors are built on first use and cached in static fields of
 * kc1, so later calls reuse them.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

public final class ComposableContent2 implements MinifiedFunction3 {
    /**
     * Selects the branch taken in d. Values 0 to 28 each have their own case. Any other int,
     * including negatives, falls to the default branch, which draws the InfoIcon.D() icon.
     */
    public final int $id;

    /**
     * No range check is done, so an out-of-range id is accepted and only shows up later as the
     * default branch.
     */
    public ComposableContent2(int i) {
        this.$id = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every modifier chain built in this method starts from this companion value.
        ModifierCompanionType companion = ModifierCompanionType.a;
        switch (this.$id) {
            case 0:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl12 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue0 = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16.
                // For example, flags 16 give 16 & 17 = 16, so false; flags 17 or 0 give true.
                // Every branch except 6 and 7 uses this same test.
                if (composer.S(intValue0 & 1, (intValue0 & 17) != 16)) {
                    // Ids 11, 16 and 22 make this same qa1.a call and differ only in the fifth
                    // argument.
                    qa1.a(null, 0L, 0L, null, o43.b_2, composer, 196608, 31);
                } else {
                    // When the test fails nothing is emitted, and V is called instead; every
                    // branch ends this way.
                    composer.V();
                }
                return unit;
            case 1:
                MinifiedRowScope rowScope16 = (MinifiedRowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue1 = (Integer) obj3;
                if (composer2.S(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // The label text comes from nb1.g0 with a string resource id. Its style is
                    // field l of the typography read through
                    // composer2.j(MinifiedLocalTypography.b). Id 2 is identical apart from the
                    // string.
                    MinifiedText.b(nb1.g0(R.string.all, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer2.j(MinifiedLocalTypography.b)).l, composer2, 0, 0, 65534);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                MinifiedRowScope rowScope17 = (MinifiedRowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.feedback_status_pending, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer3.j(MinifiedLocalTypography.b)).l, composer3, 0, 0, 65534);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl13 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The chain is built inside-out: d.d is applied to companion with 1.0f, then
                    // a.k wraps it with 32. Ids 4 and 5 pass 16 instead of 32.
                    MinifiedModifier modifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 32);
                    // Ids 3 and 5 both use this box policy with dm.i and false; id 4 uses a column
                    // policy instead.
                    MinifiedMeasurePolicy measurePolicy3 = MinifiedBoxKt.d(dm.i, false);
                    long compoundKey3 = composer4.T;
                    // Folds the 64-bit key into an int by XORing its high word into its low word.
                    // A key with high word 1 and low word 2 gives 3.
                    int hash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                    // The locals map and the materialized modifier are both read before f0, so
                    // both reflect the composer state at that point.
                    MinifiedCompositionLocalMap localMap3 = composer4.l();
                    MinifiedModifier materialized3 = rv2.F(composer4, modifier3);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor composeUiNodeFactory = ComposeUiNodeCompanion.b;
                    // f0 comes before the k or p0 choice, and ids 4 and 5 repeat this exact order.
                    composer4.f0();
                    // When composer4.S is true the node comes from ComposeUiNodeCompanion.b through k; otherwise p0
                    // is called and the factory is not used.
                    if (composer4.S) {
                        composer4.k(composeUiNodeFactory);
                    } else {
                        composer4.p0();
                    }
                    // The updater calls run in a fixed order: measure policy under f, locals under
                    // e, the hash block, then the modifier under d. Ids 4 and 5 keep that order.
                    MinifiedUpdater.k(composer4, ComposeUiNodeCompanion.f, measurePolicy3);
                    MinifiedUpdater.k(composer4, ComposeUiNodeCompanion.e, localMap3);
                    ih updateBlock = ComposeUiNodeCompanion.g;
                    // qj.t runs on the S path, or when Intrinsics.r returns false for the value from P()
                    // and the hash.
                    if (composer4.S || !Intrinsics.r(composer4.P(), hash3)) {
                        // The hash is passed twice, together with the composer and the update
                        // block g.
                        qj.t(hash3, composer4, hash3, updateBlock);
                    }
                    MinifiedUpdater.k(composer4, ComposeUiNodeCompanion.d, materialized3);
                    // This progress indicator is the only child emitted between the updater calls
                    // and p(true).
                    ProgressIndicators.circularProgress(null, false, null, 0.0f, 0.0f, composer4, 0, 31);
                    // p(true) follows the single child; ids 4 and 5 finish their node the same
                    // way.
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl14 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MinifiedModifier modifier4 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16);
                    MinifiedHorizontalAlignment alignment4 = dm.r;
                    // A column policy from os.b and alignment dm.r, passed 48 as its flags,
                    // replaces the box policy used in ids 3 and 5.
                    MinifiedColumnMeasurePolicy measurePolicy4 = RowColumnMeasurePolicies.a(os.b, alignment4, composer5, 48);
                    long compoundKey4 = composer5.T;
                    int hash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
                    MinifiedCompositionLocalMap localMap4 = composer5.l();
                    MinifiedModifier materialized4 = rv2.F(composer5, modifier4);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor composeUiNodeFactory2 = ComposeUiNodeCompanion.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(composeUiNodeFactory2);
                    } else {
                        composer5.p0();
                    }
                    MinifiedUpdater.k(composer5, ComposeUiNodeCompanion.f, measurePolicy4);
                    MinifiedUpdater.k(composer5, ComposeUiNodeCompanion.e, localMap4);
                    ih updateBlock2 = ComposeUiNodeCompanion.g;
                    if (composer5.S || !Intrinsics.r(composer5.P(), hash4)) {
                        qj.t(hash4, composer5, hash4, updateBlock2);
                    }
                    MinifiedUpdater.k(composer5, ComposeUiNodeCompanion.d, materialized4);
                    // Unlike the plain labels, this text takes its color from field t of the
                    // WearColorScheme read through ColorSchemeLocal.a and its style from
                    // typography field n. It also passes 65530 as the last argument.
                    MinifiedText.b(nb1.g0(R.string.feedback_no_items, composer5), null, ((WearColorScheme) composer5.j(ColorSchemeLocal.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer5.j(MinifiedLocalTypography.b)).n, composer5, 0, 0, 65530);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl15 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    MinifiedModifier modifier5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16);
                    // Same box policy as id 3; only the padding (16) and the child differ.
                    MinifiedMeasurePolicy measurePolicy5 = MinifiedBoxKt.d(dm.i, false);
                    long compoundKey5 = composer6.T;
                    int hash5 = (int) (compoundKey5 ^ (compoundKey5 >>> 32));
                    MinifiedCompositionLocalMap localMap5 = composer6.l();
                    MinifiedModifier materialized5 = rv2.F(composer6, modifier5);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor composeUiNodeFactory3 = ComposeUiNodeCompanion.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(composeUiNodeFactory3);
                    } else {
                        composer6.p0();
                    }
                    MinifiedUpdater.k(composer6, ComposeUiNodeCompanion.f, measurePolicy5);
                    MinifiedUpdater.k(composer6, ComposeUiNodeCompanion.e, localMap5);
                    ih updateBlock3 = ComposeUiNodeCompanion.g;
                    if (composer6.S || !Intrinsics.r(composer6.P(), hash5)) {
                        qj.t(hash5, composer6, hash5, updateBlock3);
                    }
                    MinifiedUpdater.k(composer6, ComposeUiNodeCompanion.d, materialized5);
                    // Unlike id 3, the indicator here receives a modifier from d.j(companion, 24)
                    // and 2 as its fourth argument, with 3078 and 22 as its flag arguments.
                    ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d.j(companion, 24), false, null, 2, 0.0f, composer6, 3078, 22);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                MinifiedRowScope rowScope18 = (MinifiedRowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                // If bits 1 and 2 of the flags are both clear, 4 is OR-ed in when
                // composer7.f(rowScope18) returns true, else 2. Flags 16 with f false become 18.
                int i6 = 4;
                if ((intValue6 & 6) == 0) {
                    if (!composer7.f(rowScope18)) {
                        i6 = 2;
                    }
                    intValue6 |= i6;
                }
                // The mask widens to 19 because bit 1 now counts. Flags 18 give 18 & 19 = 18, so
                // the test is false; flags 20 give 16, so it is true.
                if (composer7.S(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The vector is built only while kc1.c is null; every later call with id 6
                    // reuses the stored instance.
                    if (kc1.c == null) {
                        // Width and height both come from IconSizes.a, and the viewport is 960 by
                        // 960; every path coordinate below lies inside it.
                        MinifiedImageVectorBuilder builder = new MinifiedImageVectorBuilder("Check", IconSizes.a, IconSizes.a, 960.0f, 960.0f, 0L, 0, false, 96);
                        // A single solid brush of MinifiedColor.e fills the path.
                        SolidColorBrush brush = new SolidColorBrush(MinifiedColor.e);
                        int i7 = PathFillType.a;
                        MinifiedPathBuilder pathBuilder = new MinifiedPathBuilder(1);
                        // The path starts at (382, 597.87), and the j call before e returns to
                        // that same point.
                        pathBuilder.l(382.0f, 597.87f);
                        pathBuilder.j(716.7f, 263.17f);
                        pathBuilder.m(730.37f, 249.5f, 748.76f, 249.5f);
                        pathBuilder.m(767.15f, 249.5f, 780.83f, 263.17f);
                        pathBuilder.m(794.5f, 276.85f, 794.5f, 295.62f);
                        pathBuilder.m(794.5f, 314.39f, 780.83f, 328.07f);
                        pathBuilder.j(414.07f, 695.59f);
                        pathBuilder.m(400.39f, 709.26f, 382.0f, 709.26f);
                        pathBuilder.m(363.61f, 709.26f, 349.93f, 695.59f);
                        pathBuilder.j(178.41f, 524.07f);
                        pathBuilder.m(164.74f, 510.39f, 165.12f, 491.62f);
                        pathBuilder.m(165.5f, 472.85f, 179.17f, 459.17f);
                        pathBuilder.m(192.85f, 445.5f, 211.62f, 445.5f);
                        pathBuilder.m(230.39f, 445.5f, 244.07f, 459.17f);
                        pathBuilder.j(382.0f, 597.87f);
                        pathBuilder.e();
                        // The finished path is added with the brush, then builder.b() produces the
                        // vector that is cached.
                        MinifiedImageVectorBuilder.a(builder, pathBuilder.a, brush, 0.0f, 0, 4.0f);
                        kc1.c = builder.b();
                    }
                    // Draws the cached vector with a content description from a string resource.
                    // The modifier is passed through rowScope18.a, sized with d.j(companion, 28).
                    Intrinsics.f(kc1.c, nb1.g0(R.string.wear_m3c_alert_dialog_content_description_confirm_button, composer7), rowScope18.a(androidx.compose.foundation.layout.d.j(companion, 28)), 0L, composer7, 0, 8);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                MinifiedRowScope rowScope19 = (MinifiedRowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    // Same flag fill as id 6, written as one expression.
                    intValue7 |= composer8.f(rowScope19) ? 4 : 2;
                }
                if (composer8.S(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The Close vector is cached separately in kc1.d_2 and built only while that
                    // field is null.
                    if (kc1.d_2 == null) {
                        MinifiedImageVectorBuilder builder2 = new MinifiedImageVectorBuilder("Close", IconSizes.a, IconSizes.a, 960.0f, 960.0f, 0L, 0, false, 96);
                        SolidColorBrush brush2 = new SolidColorBrush(MinifiedColor.e);
                        int i8 = PathFillType.a;
                        MinifiedPathBuilder pathBuilder2 = new MinifiedPathBuilder(1);
                        // This path starts at (480, 416.35) and its last j call returns to that
                        // point before e.
                        pathBuilder2.l(480.0f, 416.35f);
                        pathBuilder2.j(287.83f, 224.17f);
                        pathBuilder2.m(275.15f, 211.5f, 256.0f, 211.5f);
                        pathBuilder2.m(236.85f, 211.5f, 224.17f, 224.17f);
                        pathBuilder2.m(211.5f, 236.85f, 211.5f, 256.0f);
                        pathBuilder2.m(211.5f, 275.15f, 224.17f, 287.83f);
                        pathBuilder2.j(416.35f, 480.0f);
                        pathBuilder2.j(224.17f, 672.17f);
                        pathBuilder2.m(211.5f, 684.85f, 211.5f, 704.0f);
                        pathBuilder2.m(211.5f, 723.15f, 224.17f, 735.83f);
                        pathBuilder2.m(236.85f, 748.5f, 256.0f, 748.5f);
                        pathBuilder2.m(275.15f, 748.5f, 287.83f, 735.83f);
                        pathBuilder2.j(480.0f, 543.65f);
                        pathBuilder2.j(672.17f, 735.83f);
                        pathBuilder2.m(684.85f, 748.5f, 704.0f, 748.5f);
                        pathBuilder2.m(723.15f, 748.5f, 735.83f, 735.83f);
                        pathBuilder2.m(748.5f, 723.15f, 748.5f, 704.0f);
                        pathBuilder2.m(748.5f, 684.85f, 735.83f, 672.17f);
                        pathBuilder2.j(543.65f, 480.0f);
                        pathBuilder2.j(735.83f, 287.83f);
                        pathBuilder2.m(748.5f, 275.15f, 748.5f, 256.0f);
                        pathBuilder2.m(748.5f, 236.85f, 735.83f, 224.17f);
                        pathBuilder2.m(723.15f, 211.5f, 704.0f, 211.5f);
                        pathBuilder2.m(684.85f, 211.5f, 672.17f, 224.17f);
                        pathBuilder2.j(480.0f, 416.35f);
                        pathBuilder2.e();
                        MinifiedImageVectorBuilder.a(builder2, pathBuilder2.a, brush2, 0.0f, 0, 4.0f);
                        kc1.d_2 = builder2.b();
                    }
                    // Mirrors id 6 with the dismiss description and the Close vector.
                    Intrinsics.f(kc1.d_2, nb1.g0(R.string.wear_m3c_alert_dialog_content_description_dismiss_button, composer8), rowScope19.a(androidx.compose.foundation.layout.d.j(companion, 28)), 0L, composer8, 0, 8);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl16 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Ids 12 and 13 make the same nb1.h call with 32 and 0 in place of da.d_2.
                    nb1.h(composer9, androidx.compose.foundation.layout.d.f(companion, da.d_2));
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                MinifiedRowScope rowScope20 = (MinifiedRowScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue9 = (Integer) obj3;
                if (composer10.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // These plain labels pass a null style and 131070 as the last argument. Ids
                    // 10, 14, 15, 18 to 21, 23, 24 and 26 use the same form, and id 18 repeats
                    // this exact retry label.
                    MinifiedText.b(nb1.g0(R.string.retry, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                MinifiedRowScope rowScope21 = (MinifiedRowScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue10 = (Integer) obj3;
                if (composer11.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.contribution_history, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl17 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue11 = (Integer) obj3;
                if (composer12.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    qa1.a(null, 0L, 0L, null, zx4.c, composer12, 196608, 31);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl18 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue12 = (Integer) obj3;
                if (composer13.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    nb1.h(composer13, androidx.compose.foundation.layout.d.f(companion, 32));
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl19 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue13 = (Integer) obj3;
                if (composer14.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    nb1.h(composer14, androidx.compose.foundation.layout.d.f(companion, 0));
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                MinifiedRowScope rowScope22 = (MinifiedRowScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue14 = (Integer) obj3;
                if (composer15.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.reviewer, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                MinifiedRowScope rowScope23 = (MinifiedRowScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue15 = (Integer) obj3;
                if (composer16.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.download_apk, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl20 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue16 = (Integer) obj3;
                if (composer17.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    qa1.a(null, 0L, 0L, null, wy4.u, composer17, 196608, 31);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl21 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue17 = (Integer) obj3;
                if (composer18.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Unlike id 3, this indicator is emitted directly, with no wrapping node or
                    // padding.
                    ProgressIndicators.circularProgress(null, false, null, 0.0f, 0.0f, composer18, 0, 31);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                MinifiedRowScope rowScope24 = (MinifiedRowScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue18 = (Integer) obj3;
                if (composer19.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.retry, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                MinifiedRowScope rowScope25 = (MinifiedRowScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue19 = (Integer) obj3;
                if (composer20.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.install_with_package_installer, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                MinifiedRowScope rowScope26 = (MinifiedRowScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue20 = (Integer) obj3;
                if (composer21.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.install_with_system, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                MinifiedRowScope rowScope27 = (MinifiedRowScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue21 = (Integer) obj3;
                if (composer22.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.install_with_shizuku, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                MinifiedScalingLazyListItemScope scalingLazyListItemScopeImpl22 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue22 = (Integer) obj3;
                if (composer23.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    qa1.a(null, 0L, 0L, null, wy4.k, composer23, 196608, 31);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                MinifiedRowScope rowScope28 = (MinifiedRowScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue23 = (Integer) obj3;
                if (composer24.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.install_with_adb, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                MinifiedRowScope rowScope29 = (MinifiedRowScope) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue24 = (Integer) obj3;
                if (composer25.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.install_with_root, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                MinifiedRowScope rowScope30 = (MinifiedRowScope) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int intValue25 = (Integer) obj3;
                if (composer26.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The only label here styled with typography field k.
                    MinifiedText.b(nb1.g0(R.string.uninstall, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer26.j(MinifiedLocalTypography.b)).k, composer26, 0, 0, 65534);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                MinifiedRowScope rowScope31 = (MinifiedRowScope) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int intValue26 = (Integer) obj3;
                if (composer27.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.save_to_downloads, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                MinifiedBoxScope modifierProvider6 = (MinifiedBoxScope) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int intValue27 = (Integer) obj3;
                if (composer28.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Draws the wy4.G() vector sized 16 and tinted with color field y of the
                    // WearColorScheme; id 28 is the same at size 12.
                    Intrinsics.f(wy4.G(), null, androidx.compose.foundation.layout.d.j(companion, 16), ((WearColorScheme) composer28.j(ColorSchemeLocal.a)).y, composer28, 432, 0);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                MinifiedBoxScope modifierProvider7 = (MinifiedBoxScope) obj;
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int intValue28 = (Integer) obj3;
                if (composer29.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Intrinsics.f(wy4.G(), null, androidx.compose.foundation.layout.d.j(companion, 12), ((WearColorScheme) composer29.j(ColorSchemeLocal.a)).y, composer29, 432, 0);
                } else {
                    composer29.V();
                }
                return unit;
            default:
                MinifiedBoxScope modifierProvider8 = (MinifiedBoxScope) obj;
                ComposerImpl composer30 = (ComposerImpl) obj2;
                int intValue29 = (Integer) obj3;
                if (composer30.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The default branch passes 0L as the color and 8 as the last argument instead
                    // of reading a scheme color.
                    Intrinsics.f(InfoIcon.D(), null, androidx.compose.foundation.layout.d.j(companion, 12), 0L, composer30, 432, 8);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
