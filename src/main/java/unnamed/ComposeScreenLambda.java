/*
 * Holds a fixed index, and on each call to d casts the three untyped arguments and runs one of
 * thirty small composable bodies against the given ComposerImpl. The bodies pass a string to
 * MinifiedText.b, pass an image vector to Intrinsics.f, call nb1.h, qa1.a or
 * ProgressIndicators.circularProgress, or build a row, box or column node with such children.
 * Every branch first gives bits of the changed Integer to composer.S, and when that returns false
 * it calls only composer.V(). The index is the only instance state. The Filled.Add vector built by
 * index 20 is kept in the static field sx0.d0, so every instance shares it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;

/**
 * One object serves many call sites. Each instance is bound to a single index at construction and
 * exposes one entry point, d, through MinifiedFunction3. Instances with equal indexes behave
 * identically, because d reads nothing else from the instance. The shared static vector in sx0.d0
 * is the one exception.
 */
public final class ComposeScreenLambda implements MinifiedFunction3 {
    // Selects which composable body d(...) runs.
    public final int index;

    /**
     * The constructor does no range check. Any int is accepted, and values outside 0..28 (for
     * example -1 or 29) reach the default branch of d, which calls MinifiedText.b with
     * R.string.i_have_token.
     */
    public ComposeScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Called only from case 27 of d. It has the same shape as cases 15 and 19: the same 196608 and
     * 31 arguments to qa1.a, with only the fifth argument differing (gd2.C here, sx0.l and f81.e
     * there). The scope argument is cast but not otherwise read, so the cast acts purely as a type
     * check on the first argument.
     */
    private final Object loadingIndicator(Object obj, Object obj2, Object obj3) {
        MinifiedScalingLazyListItemScope scope = (MinifiedScalingLazyListItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        // Bit 0 of changed goes in as the first argument. The second is true unless bit 4 is set
        // and bit 0 is clear. Worked example: changed = 16 gives 16 & 17 = 16, so false. Changed =
        // 17 gives 17, so true. Changed = 0 gives 0, so true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            qa1.a(null, 0L, 0L, null, gd2.C, composer, 196608, 31);
        } else {
            // When composer.S returns false, nothing is emitted. This method returns Unit.INSTANCE
            // exactly as on the other path.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called only from case 28 of d. It matches cases 1 and 13 except for the number handed to
     * androidx.compose.foundation.layout.d.f: 12 here, against 24 in case 1 and 32 in case 13.
     */
    private final Object spacerSmall(Object obj, Object obj2, Object obj3) {
        MinifiedScalingLazyListItemScope scope = (MinifiedScalingLazyListItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            nb1.h(composer, androidx.compose.foundation.layout.d.f(ModifierCompanionType.a, 12));
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three arguments are untyped and cast per branch. Their order is scope, then composer,
     * then an Integer of changed flags. The scope type differs between branches (MinifiedBoxScope, MinifiedScalingLazyListItemScope or MinifiedRowScope),
     * so a caller must pass the type its index expects, or the cast throws ClassCastException. The
     * third argument is unboxed, so a null there throws NullPointerException. Every branch returns
     * the same shared unit value.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The field is copied once into a local before the switch. Every branch returns directly,
        // so the switch is the whole body apart from these four locals.
        int index = this.index;
        ModifierCompanionType companion = ModifierCompanionType.a;
        Unit unit = Unit.INSTANCE;
        // noFlag is false and never reassigned. An expression written as (cond ? true : noFlag)
        // therefore has the same value as cond alone. Branches that use the plain form, such as
        // cases 4 and 8, pass the same boolean as those using the ternary form.
        boolean noFlag = false;
        // Cases 0, 4, 6, 8, 21, 22 and 23 build a layout node with children. All other cases make
        // between one and three calls directly on the composer. Cases 27 and 28 delegate to the
        // private helpers, and default covers every remaining index.
        switch (index) {
            case 0:
                // The cast fixes the caller contract for index 0: the first argument must be a
                // MinifiedBoxScope. The local itself is not read afterwards.
                MinifiedBoxScope scope = (MinifiedBoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                // The same test as in the helpers. For example, changed = 1 gives 1 & 17 = 1,
                // which is not 16, so the first branch runs.
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : noFlag)) {
                    MinifiedVerticalAlignment verticalAlignment = dm.o;
                    // The base modifier is built from the shared companion object with 1.0f. It is
                    // later handed to rv2.F, together with the composer, to produce the modifier
                    // set on the node.
                    MinifiedModifier base = androidx.compose.foundation.layout.d.b(companion, 1.0f);
                    // The row's measure policy is built from os.a and the dm.o vertical alignment,
                    // with 48 passed as the flags argument. It is stored into the node first,
                    // through ComposeUiNodeCompanion.f.
                    MinifiedRowMeasurePolicy measurePolicy = RowKt.a(os.a, verticalAlignment, composer, 48);
                    long obj_rotation = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low 32-bit
                    // halves. This is the same arithmetic as Long.hashCode. Worked example: T =
                    // 0x0000000100000002 has high half 1 and low half 2, so hash = 1 ^ 2 = 3.
                    int hash = (int) (obj_rotation ^ (obj_rotation >>> 32));
                    MinifiedCompositionLocalMap compositionContextL = composer.l();
                    MinifiedModifier composed = rv2.F(composer, base);
                    // The result of getClass() is discarded. Only the dereference of
                    // MinifiedComposeUiNode.b matters, and if that field were null this line would
                    // throw NullPointerException before any node work starts.
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
                    // Each layout branch brackets its node work between composer.f0() here and
                    // composer.p(true) at its end. The children of the node are called between
                    // those two calls.
                    composer.f0();
                    // This reads the boolean field S of the composer, not the method S called
                    // above. When it is true, composer.k is given the ComposeUiNodeCompanion.b
                    // constructor; otherwise composer.p0() runs instead. The same field is tested
                    // again before the hash update.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // The four MinifiedUpdater.k/qj.t steps run in a fixed sequence: measure policy, then
                    // composition context, then the hash update, then the composed modifier. Every
                    // layout branch in this class repeats the same sequence.
                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, compositionContextL);
                    ih updateBlock = ComposeUiNodeCompanion.g;
                    // The hash update runs when composer.S is set or when Intrinsics.r reports a mismatch
                    // with composer.P(). It is skipped otherwise.
                    if (composer.S || !Intrinsics.r(composer.P(), hash)) {
                        qj.t(hash, composer, hash, updateBlock);
                    }
                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, composed);
                    // The first child is the MaterialTheme.E() vector, passed to Intrinsics.f with
                    // no content description, size 20 via d.j, and tint field a of the color
                    // scheme.
                    MinifiedImageVector icon = MaterialTheme.E();
                    StaticProvidableCompositionLocal appColorsLocal = ColorSchemeLocal.a;
                    // Colors are read from the ColorSchemeLocal.a local at composition time, so they follow
                    // whatever WearColorScheme is provided above this point.
                    long iconColor = ((WearColorScheme) composer.j(appColorsLocal)).a;
                    Intrinsics.f(icon, null, androidx.compose.foundation.layout.d.j(companion, 20), iconColor, composer, 432, 0);
                    // li0.C receives the companion, 12, the composer twice and R.string.settings.
                    // It returns the string handed to MinifiedText.b below.
                    String string = li0.C(companion, 12, composer, R.string.settings, composer);
                    MinifiedTextStyle textStyle = ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).n;
                    long color = ((WearColorScheme) composer.j(appColorsLocal)).s;
                    // This check guards the weight given to LayoutWeightElement. With the constant
                    // 1.0f the condition is false, so Checks.throwIllegalArgument is not reached.
                    // Changing the weight to zero or a negative value would make this line throw
                    // before the text call.
                    if (1.0f <= 0.0f) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement is the Compose foundation element behind a row weight,
                    // here weight 1.0f with fill true. This lets the text take the row space left
                    // after the two fixed-size icon calls around it. The text color comes from
                    // field s of the color scheme and the style from typography field n.
                    MinifiedText.b(string, new LayoutWeightElement(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // The trailing vector from zx4.r() is sized 16 and tinted with field t. That
                    // is the same field used for the muted text in cases 6 and 22.
                    MinifiedImageVector icon2 = zx4.r();
                    long iconTint = ((WearColorScheme) composer.j(appColorsLocal)).t;
                    Intrinsics.f(icon2, null, androidx.compose.foundation.layout.d.j(companion, 16), iconTint, composer, 432, 0);
                    // Closes the row opened by composer.f0(). It must follow every child call of
                    // this node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                MinifiedScalingLazyListItemScope scope2 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.S(1 & changed2, (changed2 & 17) != 16 ? true : noFlag)) {
                    // Cases 1 and 13 and the spacerSmall helper differ only in the number passed
                    // to d.f: 24 here, 32 in case 13 and 12 in the helper.
                    nb1.h(composer2, androidx.compose.foundation.layout.d.f(companion, 24));
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                // Cases 2, 5, 7, 9, 10, 12, 14, 17, 18, 20, 24, 25, 26 and default all expect a
                // MinifiedRowScope first argument. Passing any other scope type to these indexes
                // throws ClassCastException at this cast.
                MinifiedRowScope scope3 = (MinifiedRowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.S(1 & changed3, (changed3 & 17) != 16 ? true : noFlag)) {
                    // Cases 2 and 10 have identical bodies: R.string.retry is resolved through
                    // nb1.g0 and passed with a null modifier and default style.
                    MinifiedText.b(nb1.g0(R.string.retry, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                MinifiedScalingLazyListItemScope scope4 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.S(1 & changed4, (changed4 & 17) != 16 ? true : noFlag)) {
                    MinifiedTextStyle textStyle2 = ((MinifiedTypography) composer4.j(MinifiedLocalTypography.b)).h;
                    MinifiedFontWeight color2 = MinifiedFontWeight.k;
                    long textPrimary = ((WearColorScheme) composer4.j(ColorSchemeLocal.a)).a;
                    // Case 3 and case 11 differ in the text source (a literal here,
                    // R.string.featured there), the typography field (h against g) and the flags
                    // argument (196662 against 196656). Both use bold-weight field k and color
                    // field a.
                    MinifiedText.b("我的收藏", androidx.compose.foundation.layout.a.n(companion, 0.0f, 0.0f, 8, 7), textPrimary, 0L, color2, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 196662, 0, 65496);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                MinifiedScalingLazyListItemScope scope5 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 4, 8, 21 and 23 build the same box: MinifiedBoxKt.d with dm.i and
                    // false, the shared node sequence, then one circularProgress call. They differ
                    // only in the base modifier and in the progress arguments. Here the base
                    // chains d.d with 1.0f and d.f with 200.
                    MinifiedModifier base2 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), 200);
                    MinifiedMeasurePolicy alignment = MinifiedBoxKt.d(dm.i, false);
                    long obj_rotation2 = composer5.T;
                    int hash2 = (int) (obj_rotation2 ^ (obj_rotation2 >>> 32));
                    MinifiedCompositionLocalMap composition2 = composer5.l();
                    MinifiedModifier composed2 = rv2.F(composer5, base2);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory2 = ComposeUiNodeCompanion.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(factory2);
                    } else {
                        composer5.p0();
                    }
                    MinifiedUpdater.k(composer5, ComposeUiNodeCompanion.f, alignment);
                    MinifiedUpdater.k(composer5, ComposeUiNodeCompanion.e, composition2);
                    ih updateBlock2 = ComposeUiNodeCompanion.g;
                    if (composer5.S || !Intrinsics.r(composer5.P(), hash2)) {
                        qj.t(hash2, composer5, hash2, updateBlock2);
                    }
                    MinifiedUpdater.k(composer5, ComposeUiNodeCompanion.d, composed2);
                    // Every optional argument is left at its default here and in case 21. Case 8
                    // instead passes a size-24 modifier with different trailing ints, and case 23
                    // also passes 2 as the fourth argument.
                    ProgressIndicators.circularProgress(null, false, null, 0.0f, 0.0f, composer5, 0, 31);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                MinifiedRowScope scope6 = (MinifiedRowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.S(1 & changed6, (changed6 & 17) != 16 ? true : noFlag)) {
                    // This matches cases 2 and 10 in shape but passes a string literal instead of
                    // a resource lookup, with 6 instead of 0 as the first flags int. Cases 7, 24
                    // and 25 follow the same literal pattern.
                    MinifiedText.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                MinifiedScalingLazyListItemScope scope7 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16 ? true : noFlag)) {
                    // Cases 6 and 22 build the same column: the base is d.d with 1.0f, padded
                    // through a.k by 16, with os.b arrangement and dm.r horizontal alignment. Only
                    // their children differ.
                    MinifiedModifier base3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16);
                    MinifiedHorizontalAlignment horizontalAlignment = dm.r;
                    MinifiedColumnMeasurePolicy layoutStateA = RowColumnMeasurePolicies.a(os.b, horizontalAlignment, composer7, 48);
                    long obj_rotation3 = composer7.T;
                    int hash3 = (int) (obj_rotation3 ^ (obj_rotation3 >>> 32));
                    MinifiedCompositionLocalMap compositionContextL2 = composer7.l();
                    MinifiedModifier composed3 = rv2.F(composer7, base3);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory3 = ComposeUiNodeCompanion.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(factory3);
                    } else {
                        composer7.p0();
                    }
                    MinifiedUpdater.k(composer7, ComposeUiNodeCompanion.f, layoutStateA);
                    MinifiedUpdater.k(composer7, ComposeUiNodeCompanion.e, compositionContextL2);
                    ih updateBlock3 = ComposeUiNodeCompanion.g;
                    if (composer7.S || !Intrinsics.r(composer7.P(), hash3)) {
                        qj.t(hash3, composer7, hash3, updateBlock3);
                    }
                    MinifiedUpdater.k(composer7, ComposeUiNodeCompanion.d, composed3);
                    // This column's children run top to bottom in call order: a 48-sized vector
                    // from FavoriteBorderKt.C tinted with field t, then nb1.h with an 8 passed to
                    // d.f, then the literal text.
                    MinifiedImageVector icon3 = FavoriteBorderKt.C();
                    MinifiedModifier composeModifierJ = androidx.compose.foundation.layout.d.j(companion, 48);
                    StaticProvidableCompositionLocal appColorsLocal2 = ColorSchemeLocal.a;
                    long iconTint3 = ((WearColorScheme) composer7.j(appColorsLocal2)).t;
                    Intrinsics.f(icon3, null, composeModifierJ, iconTint3, composer7, 432, 0);
                    nb1.h(composer7, androidx.compose.foundation.layout.d.f(companion, 8));
                    // The text and the icon both read field t of the same WearColorScheme, so they share one
                    // tint.
                    MinifiedText.b("暂无收藏", null, ((WearColorScheme) composer7.j(appColorsLocal2)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                MinifiedRowScope scope8 = (MinifiedRowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.S(1 & changed8, (changed8 & 17) != 16 ? true : noFlag)) {
                    // Same call shape as case 5, with a different literal. Reordering or merging
                    // these indexes changes what every caller holding that index shows.
                    MinifiedText.b("加载更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                MinifiedScalingLazyListItemScope scope9 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    MinifiedModifier base4 = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                    MinifiedMeasurePolicy alignment2 = MinifiedBoxKt.d(dm.i, false);
                    long obj_rotation4 = composer9.T;
                    int hash4 = (int) (obj_rotation4 ^ (obj_rotation4 >>> 32));
                    MinifiedCompositionLocalMap composition3 = composer9.l();
                    MinifiedModifier composed4 = rv2.F(composer9, base4);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory4 = ComposeUiNodeCompanion.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(factory4);
                    } else {
                        composer9.p0();
                    }
                    MinifiedUpdater.k(composer9, ComposeUiNodeCompanion.f, alignment2);
                    MinifiedUpdater.k(composer9, ComposeUiNodeCompanion.e, composition3);
                    ih updateBlock4 = ComposeUiNodeCompanion.g;
                    if (composer9.S || !Intrinsics.r(composer9.P(), hash4)) {
                        qj.t(hash4, composer9, hash4, updateBlock4);
                    }
                    MinifiedUpdater.k(composer9, ComposeUiNodeCompanion.d, composed4);
                    ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d.j(companion, 24), false, null, 0.0f, 0.0f, composer9, 6, 30);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                MinifiedRowScope scope10 = (MinifiedRowScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.S(changed10 & 1, (changed10 & 17) != 16 ? true : noFlag)) {
                    // Unlike the other Intrinsics.f calls in this class, this one passes a
                    // non-null string literal as its second argument. It also tints with field y
                    // and sizes the vector 14.
                    MinifiedImageVector icon4 = na.E();
                    long iconTint4 = ((WearColorScheme) composer10.j(ColorSchemeLocal.a)).y;
                    Intrinsics.f(icon4, "取消收藏", androidx.compose.foundation.layout.d.j(companion, 14), iconTint4, composer10, 432, 0);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                MinifiedRowScope scope11 = (MinifiedRowScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int changed11 = (Integer) obj3;
                if (composer11.S(1 & changed11, (changed11 & 17) != 16 ? true : noFlag)) {
                    MinifiedText.b(nb1.g0(R.string.retry, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                MinifiedScalingLazyListItemScope scope12 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int changed12 = (Integer) obj3;
                if (composer12.S(1 & changed12, (changed12 & 17) != 16 ? true : noFlag)) {
                    // The text comes from R.string.featured through nb1.g0, so unlike case 3 it
                    // follows the resource lookup rather than a fixed literal.
                    String string2 = nb1.g0(R.string.featured, composer12);
                    MinifiedTextStyle textStyle3 = ((MinifiedTypography) composer12.j(MinifiedLocalTypography.b)).g;
                    MinifiedFontWeight color3 = MinifiedFontWeight.k;
                    long textPrimary2 = ((WearColorScheme) composer12.j(ColorSchemeLocal.a)).a;
                    MinifiedText.b(string2, androidx.compose.foundation.layout.a.n(companion, 0.0f, 0.0f, 8, 7), textPrimary2, 0L, color3, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer12, 196656, 0, 65496);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                MinifiedRowScope scope13 = (MinifiedRowScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int changed13 = (Integer) obj3;
                if (composer13.S(1 & changed13, (changed13 & 17) != 16 ? true : noFlag)) {
                    // Unlike cases 2 and 10, this retry text sets an explicit style (field l of
                    // MinifiedTypography). That is why the last mask is 65534 rather than 131070.
                    MinifiedText.b(nb1.g0(R.string.retry, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer13.j(MinifiedLocalTypography.b)).l, composer13, 0, 0, 65534);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                MinifiedScalingLazyListItemScope scope14 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int changed14 = (Integer) obj3;
                if (composer14.S(1 & changed14, (changed14 & 17) != 16 ? true : noFlag)) {
                    nb1.h(composer14, androidx.compose.foundation.layout.d.f(companion, 32));
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                MinifiedRowScope scope15 = (MinifiedRowScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int changed15 = (Integer) obj3;
                if (composer15.S(1 & changed15, (changed15 & 17) != 16 ? true : noFlag)) {
                    MinifiedText.b(nb1.g0(R.string.feedback_detail, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                MinifiedScalingLazyListItemScope scope16 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int changed16 = (Integer) obj3;
                if (composer16.S(changed16 & 1, (changed16 & 17) != 16)) {
                    // Same shape as the loadingIndicator helper and case 19, with sx0.l as the
                    // fifth argument to qa1.a.
                    qa1.a(null, 0L, 0L, null, sx0.l, composer16, 196608, 31);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                MinifiedScalingLazyListItemScope scope17 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int changed17 = (Integer) obj3;
                if (composer17.S(1 & changed17, (changed17 & 17) != 16 ? true : noFlag)) {
                    // The text is R.string.feedback_add_reply with typography field i. The
                    // modifier is built by a.m from the companion with 16, 0.0f and 2, and the
                    // flags argument is 48 where most text calls here pass 0.
                    String string3 = nb1.g0(R.string.feedback_add_reply, composer17);
                    MinifiedTextStyle textStyle4 = ((MinifiedTypography) composer17.j(MinifiedLocalTypography.b)).i;
                    MinifiedText.b(string3, androidx.compose.foundation.layout.a.m(companion, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer17, 48, 0, 65532);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                MinifiedRowScope scope18 = (MinifiedRowScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int changed18 = (Integer) obj3;
                if (composer18.S(changed18 & 1, (changed18 & 17) != 16)) {
                    // Case 17 has two children: the rv2.s() vector with null description and
                    // modifier, then text from li0.C with 4 and R.string.admin_actions. Case 20
                    // uses the same two-call shape with a locally built vector and
                    // R.string.submit_feedback.
                    Intrinsics.f(rv2.s(), null, null, 0L, composer18, 48, 12);
                    MinifiedText.b(li0.C(companion, 4, composer18, R.string.admin_actions, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                MinifiedRowScope scope19 = (MinifiedRowScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int changed19 = (Integer) obj3;
                if (composer19.S(1 & changed19, (changed19 & 17) != 16 ? true : noFlag)) {
                    MinifiedText.b(nb1.g0(R.string.my_feedback, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                MinifiedScalingLazyListItemScope scope20 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int changed20 = (Integer) obj3;
                if (composer20.S(changed20 & 1, (changed20 & 17) != 16)) {
                    // Same shape as case 15 and the loadingIndicator helper, with f81.e as the
                    // fifth argument.
                    qa1.a(null, 0L, 0L, null, f81.e, composer20, 196608, 31);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                MinifiedRowScope scope21 = (MinifiedRowScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int changed21 = (Integer) obj3;
                if (composer21.S(changed21 & 1, (changed21 & 17) != 16)) {
                    // Build and cache the "Filled.Add" vector on first use
                    MinifiedImageVector imageVector = sx0.d0;
                    if (imageVector == null) {
                        // The builder receives the name "Filled.Add", 24.0f for each of its four
                        // size arguments, then 0L, 0, false and 96.
                        MinifiedImageVectorBuilder builder = new MinifiedImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        // The path is filled with a single solid color taken from MinifiedColor.b.
                        SolidColorBrush solidColor = new SolidColorBrush(MinifiedColor.b);
                        // The numeric path calls below run in sequence on one builder, starting
                        // from 19.0f, 13.0f. Their order fixes the outline, so reordering them
                        // changes the drawn shape.
                        MinifiedPathBuilder pathBuilder = new MinifiedPathBuilder(1);
                        pathBuilder.l(19.0f, 13.0f);
                        pathBuilder.i(-6.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(-6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.e();
                        // The finished path list pathBuilder.a is added with the solid brush and
                        // the 1.0f and 2 arguments before builder.b() produces the vector.
                        MinifiedImageVectorBuilder.a(builder, pathBuilder.a, solidColor, 1.0f, 2, 1.0f);
                        imageVector = builder.b();
                        // Because this store happens only when the field is null, the path is
                        // built once. Later calls, from any instance with index 20, pass the
                        // stored vector straight to Intrinsics.f.
                        sx0.d0 = imageVector;
                    }
                    Intrinsics.f(imageVector, null, null, 0L, composer21, 48, 12);
                    MinifiedText.b(li0.C(companion, 4, composer21, R.string.submit_feedback, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                MinifiedScalingLazyListItemScope scope22 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int changed22 = (Integer) obj3;
                if (composer22.S(changed22 & 1, (changed22 & 17) != 16)) {
                    // Case 21 pads its full-width base by 32 through a.k, against 16 in cases 6,
                    // 22 and 23, and has no fixed height as in case 4.
                    MinifiedModifier base5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 32);
                    MinifiedMeasurePolicy alignment3 = MinifiedBoxKt.d(dm.i, false);
                    long obj_rotation7 = composer22.T;
                    int hash5 = (int) (obj_rotation7 ^ (obj_rotation7 >>> 32));
                    MinifiedCompositionLocalMap composition4 = composer22.l();
                    MinifiedModifier composed5 = rv2.F(composer22, base5);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory5 = ComposeUiNodeCompanion.b;
                    composer22.f0();
                    if (composer22.S) {
                        composer22.k(factory5);
                    } else {
                        composer22.p0();
                    }
                    MinifiedUpdater.k(composer22, ComposeUiNodeCompanion.f, alignment3);
                    MinifiedUpdater.k(composer22, ComposeUiNodeCompanion.e, composition4);
                    ih updateBlock5 = ComposeUiNodeCompanion.g;
                    if (composer22.S || !Intrinsics.r(composer22.P(), hash5)) {
                        qj.t(hash5, composer22, hash5, updateBlock5);
                    }
                    MinifiedUpdater.k(composer22, ComposeUiNodeCompanion.d, composed5);
                    // The progress call is identical to case 4. Only the box's base modifier
                    // distinguishes the two indexes.
                    ProgressIndicators.circularProgress(null, false, null, 0.0f, 0.0f, composer22, 0, 31);
                    composer22.p(true);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                MinifiedScalingLazyListItemScope scope23 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int changed23 = (Integer) obj3;
                if (composer23.S(changed23 & 1, (changed23 & 17) != 16 ? true : noFlag)) {
                    // Same column as case 6. Its only child is the R.string.feedback_no_items
                    // text, with no icon or spacer before it.
                    MinifiedModifier base6 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16);
                    MinifiedHorizontalAlignment horizontalAlignment2 = dm.r;
                    MinifiedColumnMeasurePolicy layoutStateA2 = RowColumnMeasurePolicies.a(os.b, horizontalAlignment2, composer23, 48);
                    long obj_rotation8 = composer23.T;
                    int hash6 = (int) (obj_rotation8 ^ (obj_rotation8 >>> 32));
                    MinifiedCompositionLocalMap compositionContextL5 = composer23.l();
                    MinifiedModifier composed6 = rv2.F(composer23, base6);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory6 = ComposeUiNodeCompanion.b;
                    composer23.f0();
                    if (composer23.S) {
                        composer23.k(factory6);
                    } else {
                        composer23.p0();
                    }
                    MinifiedUpdater.k(composer23, ComposeUiNodeCompanion.f, layoutStateA2);
                    MinifiedUpdater.k(composer23, ComposeUiNodeCompanion.e, compositionContextL5);
                    ih updateBlock6 = ComposeUiNodeCompanion.g;
                    if (composer23.S || !Intrinsics.r(composer23.P(), hash6)) {
                        qj.t(hash6, composer23, hash6, updateBlock6);
                    }
                    MinifiedUpdater.k(composer23, ComposeUiNodeCompanion.d, composed6);
                    String string4 = nb1.g0(R.string.feedback_no_items, composer23);
                    MinifiedTextStyle textStyle5 = ((MinifiedTypography) composer23.j(MinifiedLocalTypography.b)).n;
                    // The text color reads field t, the same field case 6 uses for its empty-state
                    // vector and text. The style comes from typography field n.
                    long iconTint2 = ((WearColorScheme) composer23.j(ColorSchemeLocal.a)).t;
                    MinifiedText.b(string4, null, iconTint2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer23, 0, 0, 65530);
                    composer23.p(true);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                MinifiedScalingLazyListItemScope scope24 = (MinifiedScalingLazyListItemScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int changed24 = (Integer) obj3;
                if (composer24.S(changed24 & 1, (changed24 & 17) != 16)) {
                    // Case 23 combines the 16-padded full-width base used by the columns with the
                    // dm.i box alignment used by cases 4, 8 and 21.
                    MinifiedModifier base7 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16);
                    MinifiedMeasurePolicy alignment4 = MinifiedBoxKt.d(dm.i, false);
                    long obj_rotation9 = composer24.T;
                    int hash7 = (int) (obj_rotation9 ^ (obj_rotation9 >>> 32));
                    MinifiedCompositionLocalMap composition5 = composer24.l();
                    MinifiedModifier composed7 = rv2.F(composer24, base7);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory7 = ComposeUiNodeCompanion.b;
                    composer24.f0();
                    if (composer24.S) {
                        composer24.k(factory7);
                    } else {
                        composer24.p0();
                    }
                    MinifiedUpdater.k(composer24, ComposeUiNodeCompanion.f, alignment4);
                    MinifiedUpdater.k(composer24, ComposeUiNodeCompanion.e, composition5);
                    ih updateBlock7 = ComposeUiNodeCompanion.g;
                    if (composer24.S || !Intrinsics.r(composer24.P(), hash7)) {
                        qj.t(hash7, composer24, hash7, updateBlock7);
                    }
                    MinifiedUpdater.k(composer24, ComposeUiNodeCompanion.d, composed7);
                    // Unlike the other circularProgress calls, this one passes 2 as the fourth
                    // argument along with a size-24 modifier. The flag ints 3078 and 22 differ to
                    // match.
                    ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d.j(companion, 24), false, null, 2, 0.0f, composer24, 3078, 22);
                    composer24.p(true);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                MinifiedRowScope scope25 = (MinifiedRowScope) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int changed25 = (Integer) obj3;
                if (composer25.S(1 & changed25, (changed25 & 17) != 16 ? true : noFlag)) {
                    // Cases 24 and 25 use English literals with flag 6, while the neighbouring
                    // text cases use resources with flag 0.
                    MinifiedText.b("Select", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                MinifiedRowScope scope26 = (MinifiedRowScope) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int changed26 = (Integer) obj3;
                if (composer26.S(1 & changed26, (changed26 & 17) != 16 ? true : noFlag)) {
                    MinifiedText.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                MinifiedRowScope scope27 = (MinifiedRowScope) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int changed27 = (Integer) obj3;
                if (composer27.S(1 & changed27, (changed27 & 17) != 16 ? true : noFlag)) {
                    // This is the only resource text in the default-style group that sets a color,
                    // field a of the color scheme. The last mask is 131066 instead of 131070 to
                    // match.
                    MinifiedText.b(nb1.g0(R.string.forgot_password, composer27), null, ((WearColorScheme) composer27.j(ColorSchemeLocal.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131066);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                // Cases 27 and 28 hand the three raw arguments unchanged to the private helpers,
                // so the helpers do their own casts and apply the same scope, composer and Integer
                // contract.
                return loadingIndicator(obj, obj2, obj3);
            case 28:
                return spacerSmall(obj, obj2, obj3);
            default:
                // Reached for any index other than 0 through 28, including negative values. It
                // passes R.string.i_have_token through nb1.g0 to MinifiedText.b with default
                // style.
                MinifiedRowScope scope28 = (MinifiedRowScope) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int changed28 = (Integer) obj3;
                if (composer28.S(1 & changed28, (changed28 & 17) != 16 ? true : noFlag)) {
                    MinifiedText.b(nb1.g0(R.string.i_have_token, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.V();
                }
                return unit;
        }
    }
}
