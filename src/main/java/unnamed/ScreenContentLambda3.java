/*
 * Renders one of thirty small composable bodies, chosen by caseId, through the three-argument d
 * method, which returns Unit. Each case casts its first argument to the scope type it expects,
 * uses the second as the composer and the third as an Integer of flags. It then either emits its
 * content or calls the composer's V when S rejects the flags. Cases 4, 15 and 25 hand the static
 * lambdas wrapping cases 3, 14 and 24 to ToolkitHelpers.renderSurface. Cases 3, 5 and 28 build
 * their own node through ComposeUiNodeCompanion; the rest emit directly into the caller's scope.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

public final class ScreenContentLambda3 implements MinifiedFunction3 {
    /**
     * Set once at construction, so an instance always renders the same branch; any value outside 0
     * to 28 takes the default branch.
     */
    public final int caseId;

    // The section header labels (the case before each header case) as the lambdas the header
    // cases show: notification detail (3), profile (14), reset password (24); create account's
    // (19) is MiscUtils.SLOT_24.
    static final ComposableLambdaImpl notificationHeader = new ComposableLambdaImpl(-1944012003, new ScreenContentLambda3(3), false);
    static final ComposableLambdaImpl profileHeader = new ComposableLambdaImpl(-1944012014, new ScreenContentLambda3(14), false);
    static final ComposableLambdaImpl resetPasswordHeader = new ComposableLambdaImpl(-1944012024, new ScreenContentLambda3(24), false);

    /**
     * The rows' icons by their Material name (case 1's name is lost; a close mark stands for it).
     * The stand-in draws no paths.
     */
    static ThemeMetrics namedIcon(String name) {
        // Builds a new vector on every call, so each recomposition of an icon case builds it
        // again; all four size arguments are 24.
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    public ScreenContentLambda3(int i) {
        this.caseId = i;
    }

    /**
     * Every case uses the same guard: it passes the low bit of the flags and (flags & 17) != 16 to
     * composer.S. Flags 16 (0b10000) make the second value false, while 0, 1 and 17 make it true.
     * When S returns false, the case only calls V.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each case casts its first argument even when the result goes unused, so a scope of
        // another type fails with ClassCastException. Case 1 expects a box scope; the others
        // expect a row scope or a ScalingLazyList item scope.
        switch (this.caseId) {
            case 0:
                MinifiedRowScope rowScope = (MinifiedRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Along with case 18, one of only two text cases that pass a value from
                    // MinifiedTextUnitKt.k(12); here the label is a literal instead of a resource.
                    MinifiedText.b("撤回", null, 0L, MinifiedTextUnitKt.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                MinifiedBoxScope modifierProvider = (MinifiedBoxScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Icon with a modifier built from 18 and a zero color argument, emitted
                    // directly into the caller's box scope.
                    AddressMatcher.icon(namedIcon("Filled.Close"), null, androidx.compose.foundation.layout.d.j(ModifierCompanionType.a, 18), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                MinifiedRowScope rowScope2 = (MinifiedRowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Literal label with no resource lookup, unlike localized text cases such as
                    // 6, 12 and 13.
                    MinifiedText.b("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                MinifiedRowScope rowScope3 = (MinifiedRowScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the icon rows in cases 7, 10 and 17, this case builds its own row. It
                    // gets a measure policy from RowKt.a with os.a and dm.o, sets up a node, and
                    // then places the icon and label inside it.
                    MinifiedVerticalAlignment alignment = dm.o;
                    MinifiedRowMeasurePolicy rowPolicy = RowKt.a(os.a, alignment, composer4, 48);
                    long compositionKey = composer4.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for key
                    // 0x0000000500000003, the result is 5 ^ 3 = 6.
                    int compositionLocalHash = (int) (compositionKey ^ (compositionKey >>> 32));
                    MinifiedCompositionLocalMap localMap = composer4.l();
                    ModifierCompanionType composeModifier = ModifierCompanionType.a;
                    MinifiedModifier layoutModifier = rv2.F(composer4, composeModifier);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
                    // Node setup runs in a fixed order: f0 first, then k with the factory when the
                    // composer's S field is set, or p0 otherwise. Only after that come the
                    // property writes and the content. The p(true) after the content is part of
                    // the same sequence and must stay after the node's last child.
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.p0();
                    }
                    // The measure policy, local map, key hash block and layout modifier are
                    // written under ComposeUiNodeCompanion keys f, e, g and d, in that order.
                    MinifiedUpdater.k(composer4, ComposeUiNodeCompanion.f, rowPolicy);
                    MinifiedUpdater.k(composer4, ComposeUiNodeCompanion.e, localMap);
                    ih updateBlock2 = ComposeUiNodeCompanion.g;
                    // The hash block runs when S is set or when Intrinsics.r(P(), hash) is false;
                    // otherwise it is skipped.
                    if (composer4.S || !Intrinsics.r(composer4.P(), compositionLocalHash)) {
                        ComposerHelper.updateCompositeKeyHash(compositionLocalHash, composer4, compositionLocalHash, updateBlock2);
                    }
                    MinifiedUpdater.k(composer4, ComposeUiNodeCompanion.d, layoutModifier);
                    MinifiedImageVector metrics = namedIcon("Filled.Notifications");
                    MinifiedModifier padded = androidx.compose.foundation.layout.d.j(composeModifier, 16);
                    StaticProvidableCompositionLocal appColors = AppColorsLocal.local;
                    // Icon and label both use the primary color read from AppColorsLocal; the
                    // label text comes from buildStringLayout, which gets the modifier companion
                    // and 8.
                    AddressMatcher.icon(metrics, null, padded, ((AppColors) composer4.j(appColors)).primary, composer4, 432, 0);
                    String label = GraphicsUtils.buildStringLayout(composeModifier, 8, composer4, R.string.notification_detail, composer4);
                    long textColor = ((AppColors) composer4.j(appColors)).primary;
                    MinifiedText.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    // Comes after the icon and label so that both are emitted inside this case's
                    // node.
                    composer4.p(true);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                MinifiedScalingLazyListItemScope scope = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Changing case 3 changes what this surface shows, because notificationHeader
                    // runs this class with caseId 3. The arguments 196608 and 31 are the same in
                    // all four surface cases.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, notificationHeader, composer5, 196608, 31);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                MinifiedScalingLazyListItemScope scope2 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ModifierCompanionType modifierCompanion = ModifierCompanionType.a;
                    // Box built through layout.d.d with 1.0f and layout.d.f with 60, content
                    // aligned by dm.i, holding one progress indicator; case 28 repeats this shape.
                    MinifiedModifier sized = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 60);
                    MinifiedMeasurePolicy boxPolicy = MinifiedBoxKt.d(dm.i, false);
                    long compositionKey2 = composer6.T;
                    int compositionLocalHash2 = (int) (compositionKey2 ^ (compositionKey2 >>> 32));
                    MinifiedCompositionLocalMap localMap2 = composer6.l();
                    MinifiedModifier layoutModifier2 = rv2.F(composer6, sized);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory2 = ComposeUiNodeCompanion.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(factory2);
                    } else {
                        composer6.p0();
                    }
                    MinifiedUpdater.k(composer6, ComposeUiNodeCompanion.f, boxPolicy);
                    MinifiedUpdater.k(composer6, ComposeUiNodeCompanion.e, localMap2);
                    ih updateBlock4 = ComposeUiNodeCompanion.g;
                    if (composer6.S || !Intrinsics.r(composer6.P(), compositionLocalHash2)) {
                        ComposerHelper.updateCompositeKeyHash(compositionLocalHash2, composer6, compositionLocalHash2, updateBlock4);
                    }
                    MinifiedUpdater.k(composer6, ComposeUiNodeCompanion.d, layoutModifier2);
                    // Here the indicator gets its own modifier built from 24 and passes 6 and 30,
                    // where case 28 passes null, 0 and 31.
                    ProgressIndicator.CircularProgress(androidx.compose.foundation.layout.d.j(modifierCompanion, 24), false, null, 0.0f, 0.0f, composer6, 6, 30);
                    composer6.p(true);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                MinifiedRowScope rowScope4 = (MinifiedRowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 6 and 9 render the same retry label in separate branches, so changing
                    // one does not change the other.
                    MinifiedText.b(nb1.g0(R.string.retry, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                MinifiedRowScope rowScope5 = (MinifiedRowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Icon and label are emitted directly into the caller's row scope, without the
                    // separate node that case 3 builds; cases 10 and 17 follow the same pattern.
                    MinifiedImageVector metrics2 = namedIcon("Filled.Info");
                    ModifierCompanionType modifierCompanion2 = ModifierCompanionType.a;
                    AddressMatcher.icon(metrics2, null, androidx.compose.foundation.layout.d.j(modifierCompanion2, 16), 0L, composer8, 432, 8);
                    String label3 = GraphicsUtils.buildStringLayout(modifierCompanion2, 8, composer8, R.string.view_details, composer8);
                    MinifiedText.b(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                MinifiedScalingLazyListItemScope scope3 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8 and 11 make this same call with 32, cases 16 and 22 with 8, and case
                    // 26 with 12.
                    nb1.h(composer9, androidx.compose.foundation.layout.d.f(ModifierCompanionType.a, 32));
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                MinifiedRowScope rowScope6 = (MinifiedRowScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.retry, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                MinifiedRowScope rowScope7 = (MinifiedRowScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    MinifiedImageVector metrics3 = namedIcon("Filled.DoneAll");
                    ModifierCompanionType modifierCompanion3 = ModifierCompanionType.a;
                    AddressMatcher.icon(metrics3, null, androidx.compose.foundation.layout.d.j(modifierCompanion3, 14), 0L, composer11, 432, 8);
                    String label5 = GraphicsUtils.buildStringLayout(modifierCompanion3, 6, composer11, R.string.mark_all_read, composer11);
                    // Among the icon rows, only this label sets a typography style, style l from
                    // MinifiedLocalTypography. It also passes 6 to buildStringLayout, where the
                    // other icon rows pass 8.
                    MinifiedText.b(label5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer11.j(MinifiedLocalTypography.b)).l, composer11, 0, 0, 65534);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                MinifiedScalingLazyListItemScope scope4 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    nb1.h(composer12, androidx.compose.foundation.layout.d.f(ModifierCompanionType.a, 32));
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                MinifiedRowScope rowScope8 = (MinifiedRowScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                MinifiedRowScope rowScope9 = (MinifiedRowScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.adb_pair, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                MinifiedRowScope rowScope10 = (MinifiedRowScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Uses the theme's secondary color, while the texts in cases 19 and 24 use
                    // primary.
                    MinifiedText.b(nb1.g0(R.string.profile, composer15), null, ((AppColors) composer15.j(AppColorsLocal.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                MinifiedScalingLazyListItemScope scope5 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, profileHeader, composer16, 196608, 31);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                MinifiedScalingLazyListItemScope scope6 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    nb1.h(composer17, androidx.compose.foundation.layout.d.f(ModifierCompanionType.a, 8));
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                MinifiedRowScope rowScope11 = (MinifiedRowScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    MinifiedImageVector metrics4 = namedIcon("Filled.Email");
                    ModifierCompanionType modifierCompanion4 = ModifierCompanionType.a;
                    AddressMatcher.icon(metrics4, null, androidx.compose.foundation.layout.d.j(modifierCompanion4, 18), 0L, composer18, 432, 8);
                    String label9 = GraphicsUtils.buildStringLayout(modifierCompanion4, 8, composer18, R.string.bind_email, composer18);
                    MinifiedText.b(label9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                MinifiedRowScope rowScope12 = (MinifiedRowScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same k(12) argument as case 0, but the label comes from R.string.refresh.
                    MinifiedText.b(nb1.g0(R.string.refresh, composer19), null, 0L, MinifiedTextUnitKt.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 3072, 0, 131062);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                MinifiedRowScope rowScope13 = (MinifiedRowScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.create_account, composer20), null, ((AppColors) composer20.j(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131066);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                MinifiedScalingLazyListItemScope scope7 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Unlike the other surface cases, the body here is MiscUtils.SLOT_24 instead
                    // of a lambda defined in this class.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, MiscUtils.SLOT_24, composer21, 196608, 31);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                MinifiedScalingLazyListItemScope scope8 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    String label11 = nb1.g0(R.string.passwords_do_not_match, composer22);
                    long textColor4 = ((AppColors) composer22.j(AppColorsLocal.local)).error;
                    MinifiedTextStyle textStyle10 = ((MinifiedTypography) composer22.j(MinifiedLocalTypography.b)).o;
                    // Uses the theme's error color, typography style o and an OffsetSpec(3)
                    // argument. It is emitted into a list item scope instead of a row.
                    MinifiedText.b(label11, null, textColor4, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle10, composer22, 0, 0, 65018);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                MinifiedScalingLazyListItemScope scope9 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    nb1.h(composer23, androidx.compose.foundation.layout.d.f(ModifierCompanionType.a, 8));
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                MinifiedRowScope rowScope14 = (MinifiedRowScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.back_to_sign_in, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                MinifiedRowScope rowScope15 = (MinifiedRowScope) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    MinifiedText.b(nb1.g0(R.string.reset_password, composer25), null, ((AppColors) composer25.j(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131066);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                MinifiedScalingLazyListItemScope scope10 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, resetPasswordHeader, composer26, 196608, 31);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                MinifiedScalingLazyListItemScope scope11 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    nb1.h(composer27, androidx.compose.foundation.layout.d.f(ModifierCompanionType.a, 12));
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                MinifiedRowScope rowScope16 = (MinifiedRowScope) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // The only icon call that passes a non-null second argument, "Back"; the other
                    // icon calls pass null there.
                    AddressMatcher.icon(namedIcon("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer28, 48, 12);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            case 28:
                MinifiedScalingLazyListItemScope scope12 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Same box construction as case 5, but built from 200 instead of 60, with the
                    // indicator left at its default arguments.
                    MinifiedModifier sized2 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanionType.a, 1.0f), 200);
                    MinifiedMeasurePolicy boxPolicy2 = MinifiedBoxKt.d(dm.i, false);
                    long compositionKey3 = composer29.T;
                    int compositionLocalHash3 = (int) (compositionKey3 ^ (compositionKey3 >>> 32));
                    MinifiedCompositionLocalMap localMap3 = composer29.l();
                    MinifiedModifier layoutModifier3 = rv2.F(composer29, sized2);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory3 = ComposeUiNodeCompanion.b;
                    composer29.f0();
                    if (composer29.S) {
                        composer29.k(factory3);
                    } else {
                        composer29.p0();
                    }
                    MinifiedUpdater.k(composer29, ComposeUiNodeCompanion.f, boxPolicy2);
                    MinifiedUpdater.k(composer29, ComposeUiNodeCompanion.e, localMap3);
                    ih updateBlock6 = ComposeUiNodeCompanion.g;
                    if (composer29.S || !Intrinsics.r(composer29.P(), compositionLocalHash3)) {
                        ComposerHelper.updateCompositeKeyHash(compositionLocalHash3, composer29, compositionLocalHash3, updateBlock6);
                    }
                    MinifiedUpdater.k(composer29, ComposeUiNodeCompanion.d, layoutModifier3);
                    ProgressIndicator.CircularProgress(null, false, null, 0.0f, 0.0f, composer29, 0, 31);
                    composer29.p(true);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            // Handles case 29 and every caseId not listed above, negatives included. It shows a
            // literal title with padding from layout.a.m with 0.0f, 4 and 1, and typography style
            // i.
            default:
                MinifiedScalingLazyListItemScope scope13 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer30 = (ComposerImpl) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    MinifiedTextStyle textStyle13 = ((MinifiedTypography) composer30.j(MinifiedLocalTypography.b)).i;
                    MinifiedText.b("选择更新方式", androidx.compose.foundation.layout.a.m(ModifierCompanionType.a, 0.0f, 4, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle13, composer30, 54, 0, 65532);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        // Every branch returns Unit, whether it renders or skips.
        return Unit.INSTANCE;
    }
}
