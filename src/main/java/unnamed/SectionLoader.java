/*
 * Builds Jetpack Compose pieces for selectable items and rows, a profile screen, and a few
 * standalone helpers. DetailedSelectableRow calls OptionalIconRow, TwoSlotColumn and
 * VerticalAlignedRow in that order, and SelectableItemWrapper forwards to SelectableBorderedItem
 * with fillWidth false. UserProfileHeader resolves ProfileLoader and UserCollectionsLoader through
 * Koin and passes their state to a pager. Each composable packs one 3-bit change slot per
 * parameter into int flags and shifts those slots when it calls a child or lambda. At its end it
 * stores a restart lambda with its arguments and original flags. getVisibilityIcon caches into the
 * shared static visibilityIcon, and fitPolynomial builds on dotProduct.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.UserProfileDto;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class SectionLoader {

    // Lazily built "Filled.Visibility" icon.
    public static MinifiedImageVector visibilityIcon;

    /**
     * Composes background in one row and, when content is non-null, content in a second row, both
     * inside a node measured by columnPolicy whose modifier comes from
     * rowScope.b(modifierCompanion, true). In i and dirty, slot 0 (bits 1 to 3) is rowScope, slot
     * 1 is background, slot 2 is content and slot 3 is v. A slot the caller already set in i is
     * kept as is and not computed again.
     */
    public static final void TwoSlotColumn(
            final ComposableLambdaImpl background,
            final MinifiedFunction3 content,
            final float v,
            ComposerImpl composer,
            final int i) {
        composer.d0(1879378417);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // A slot is marked 4 when composer.f, h or c returns true for its value and 2 otherwise.
        // The later slots use 32/16, 256/128 and 2048/1024 the same way, each three bits above the
        // last.
        int dirty = (i & 6) == 0 ? (composer.f(rowScope) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(background) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.c(v) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the 2 marker of slots 0 to 3, and 1170 is those markers alone. So the
        // second argument is false only when bit 0 is clear and all four slots are marked 2. For
        // example, dirty 1170 gives false, and 1172 (slot 0 marked 4) gives true.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanionType modifierCompanion = ModifierCompanionType.a;
            MinifiedModifier weightModifier = rowScope.b(modifierCompanion, true);
            MinifiedColumnMeasurePolicy columnPolicy = RowColumnMeasurePolicies.a(os.b, dm.q, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves, as
            // Long.hashCode does; 0x0000000100000002 gives 3. Every node in this class derives its
            // key the same way.
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            MinifiedCompositionLocalMap localMap = composer.l();
            MinifiedModifier materialized = rv2.F(composer, weightModifier);
            MinifiedComposeUiNode.b.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // Every composer.f0 in these methods is matched by a later composer.p(true) after that
            // node's children, and every composer.b0 by a composer.p(false), so the nesting must
            // stay balanced when steps are moved.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ih setMeasurePolicy = ComposeUiNodeCompanion.f;
            MinifiedUpdater.k(composer, setMeasurePolicy, columnPolicy);
            ih setLocalMap = ComposeUiNodeCompanion.e;
            MinifiedUpdater.k(composer, setLocalMap, localMap);
            ih setCompoundKey = ComposeUiNodeCompanion.g;
            // qj.t is skipped only when composer.S is false and Intrinsics.r returns true for
            // composer.P() and compoundKey.
            if (composer.S || !Intrinsics.r(composer.P(), compoundKey)) {
                qj.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            ih setModifier = ComposeUiNodeCompanion.d;
            MinifiedUpdater.k(composer, setModifier, materialized);
            Arrangements horizontalArrangement = os.a;
            MinifiedVerticalAlignment verticalAlignment = dm.n;
            // Moves background's slot 1 (bits 4 to 6) up to bits 10 to 12. The shift back by 6 at
            // the background call puts it in slot 1 of that call's flags, with slot 0 fixed at 6.
            // For example, background marked 32 gives 2048 here and 38 at the call.
            int backgroundFlags = (dirty << 6) & 7168;
            MinifiedRowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 0);
            long keyHash2 = composer.T;
            int compoundKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            MinifiedCompositionLocalMap localMap2 = composer.l();
            MinifiedModifier materialized2 = rv2.F(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            MinifiedUpdater.k(composer, setMeasurePolicy, rowPolicy);
            MinifiedUpdater.k(composer, setLocalMap, localMap2);
            if (composer.S || !Intrinsics.r(composer.P(), compoundKey2)) {
                qj.t(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            MinifiedUpdater.k(composer, setModifier, materialized2);
            // background is invoked before the content branch, so its row always precedes
            // content's inside the column.
            background.d(rowScope, composer, ((backgroundFlags >> 6) & 112) | 6);
            composer.p(true);
            // With null content no second row is emitted and v is never read. The two branches
            // pass different keys to composer.b0, and both end at the shared composer.p(false)
            // below.
            if (content != null) {
                composer.b0(338167981);
                nb1.h(composer, androidx.compose.foundation.layout.d.j(modifierCompanion, v));
                MinifiedRowMeasurePolicy contentRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 0);
                // The same remap as for background: content's slot 2 (bits 7 to 9) goes up by 3 to
                // bits 10 to 12, then down by 6 to slot 1 at the content call.
                int contentFlags = (dirty << 3) & 7168;
                long keyHash3 = composer.T;
                int compoundKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                MinifiedCompositionLocalMap localMap3 = composer.l();
                MinifiedModifier materialized3 = rv2.F(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                MinifiedUpdater.k(composer, setMeasurePolicy, contentRowPolicy);
                MinifiedUpdater.k(composer, setLocalMap, localMap3);
                if (composer.S || !Intrinsics.r(composer.P(), compoundKey3)) {
                    qj.t(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                MinifiedUpdater.k(composer, setModifier, materialized3);
                content.d(rowScope, composer, ((contentFlags >> 6) & 112) | 6);
                composer.p(true);
            } else {
                composer.b0(317625211);
            }
            // composer.p(false) closes the composer.b0 of whichever branch ran, and
            // composer.p(true) closes the outer column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t may return null, and then nothing is stored. Otherwise the scope gets a
        // TwoSlotColumnRestartLambda built from the three arguments and the original i, not dirty.
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TwoSlotColumnRestartLambda(background, content, v, i);
        }
    }

    /**
     * Builds one node, measured by MinifiedBoxKt.d(centerAlignment, false), whose modifier chains
     * semantics, size, o43.t, the selection package's b.b, an optional border and a color; content
     * is then composed in it. Slots 0 to 9 of i follow the parameters selected through colorFilter
     * in order, and slots 0 and 1 of i2 hold the interaction source and content.
     */
    public static final void SelectableBorderedItem(
            final boolean selected,
            final MinifiedFunction1 onClick,
            final MinifiedModifier modifier,
            final boolean enabled,
            final MinifiedFunction4 actionP1,
            final MinifiedFunction4 actionP2,
            final float v,
            final boolean fillWidth,
            final SuspendAction suspendAction,
            final ClipShape colorFilter,
            final Indication interactionSourceLocalInteractionSource,
            final ComposableLambdaImpl content,
            ComposerImpl composer,
            final int i,
            final int i2) {
        composer.d0(-1060637588);
        int dirty = (i & 6) == 0 ? (composer.g(selected) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(actionP1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.h(actionP2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.c(v) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.g(fillWidth) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.f(suspendAction) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer.f(colorFilter) ? 536870912 : 268435456;
        }
        int dirty1 = i2;
        if ((i2 & 6) == 0) {
            dirty1 |= composer.f(interactionSourceLocalInteractionSource) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // 306783378 is the 2 marker of all ten dirty slots, and 19 against 18 checks dirty1 bit 0
        // and its two slots. So the flag is false only when all twelve slots are marked 2 and
        // dirty1 bit 0 is clear. dirty's own bit 0 reaches composer.S only as the first argument.
        if (composer.S(dirty & 1, (306783378 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            Boolean enabledBoxed = enabled;
            Boolean selectedBoxed = selected;
            int shifted = dirty >> 9;
            // shifted moves enabled from slot 3 (bits 10 to 12) to slot 0, and dirty << 3 moves
            // selected from slot 0 to slot 1, matching the (enabled, selected) order both lambdas
            // receive. For enabled marked 2048 and selected marked 4, stateFlags is 4 | 32 = 36.
            int stateFlags = (shifted & 14) | ((dirty << 3) & 112);
            // actionP2's own slot 5 reaches slot 2 through shifted & 896. Its result is cast to
            // MinifiedBorderStroke and may be null, which drops the border below.
            MinifiedBorderStroke border = (MinifiedBorderStroke) actionP2.p(enabledBoxed, selectedBoxed, composer, stateFlags | (shifted & 896));
            ModifierCompanionType modifierCompanion = ModifierCompanionType.a;
            // With fillWidth, d.q(modifierCompanion, 3) is wrapped by d.k with NaN first and v
            // second. Otherwise only d.j with v is used, which is always the case when called from
            // SelectableItemWrapper.
            MinifiedModifier sizeModifier = fillWidth
                    ? androidx.compose.foundation.layout.d.k(
                            androidx.compose.foundation.layout.d.q(modifierCompanion, 3),
                            Float.NaN,
                            v)
                    : androidx.compose.foundation.layout.d.j(modifierCompanion, v);
            BiasAlignment centerAlignment = dm.i;
            // The value from composer.P is used as is unless it is ComposerEmpty.a. In that case a
            // new SelectableSemanticsBlock(25) is made and passed to composer.m0.
            Object semanticsBlock = composer.P();
            if (semanticsBlock == ComposerEmpty.a) {
                semanticsBlock = new SelectableSemanticsBlock(25);
                composer.m0(semanticsBlock);
            }
            // The order matters: semantics and size first, then o43.t with the ClipShape value, then
            // selectable, border and background. The same ClipShape value is handed to
            // BorderModifierNodeElement as its shape and to the background.
            MinifiedModifier selectableModifier = androidx.compose.foundation.selection.b.b(
                    o43.t(SemanticsModifiers.semantics(modifier, false, (Callback) semanticsBlock).i(sizeModifier), colorFilter),
                    selected,
                    suspendAction,
                    interactionSourceLocalInteractionSource,
                    enabled,
                    null,
                    onClick);
            MinifiedModifier borderModifier;
            // The stroke's width a and brush b build the border element. Without a stroke, the
            // plain modifierCompanion is chained in its place so the chain shape stays the same.
            if (border != null) {
                float borderWidth = border.a;
                SolidColorBrush borderBrush = border.b;
                borderModifier = new BorderModifierNodeElement(borderWidth, borderBrush, colorFilter);
            } else {
                borderModifier = modifierCompanion;
            }
            // actionP1 gets its own slot 4 in slot 2 through (dirty >> 6) & 896. Its result is
            // cast to MinifiedState, and field a of the MinifiedColor it holds is the color passed
            // on.
            MinifiedModifier backgroundModifier = androidx.compose.foundation.a.b(
                    selectableModifier.i(borderModifier),
                    ((MinifiedColor) ((MinifiedState) actionP1.p(enabled, selected, composer, stateFlags | ((dirty >> 6) & 896)))
                            .getValue())
                            .a,
                    colorFilter);
            // Moves content's dirty1 slot 1 to bits 10 to 12; the shift by 6 below brings it back
            // to slot 1, and the 48 is lost in that shift. For content marked 32: 2048 | 48 =
            // 2096, and (2096 >> 6) & 112 | 6 = 38.
            int contentFlags = ((dirty1 << 6) & 7168) | 48;
            MinifiedMeasurePolicy boxPolicy = MinifiedBoxKt.d(centerAlignment, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            MinifiedCompositionLocalMap localMap = composer.l();
            MinifiedModifier materialized = rv2.F(composer, backgroundModifier);
            MinifiedComposeUiNode.b.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, boxPolicy);
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
            ih setCompoundKey = ComposeUiNodeCompanion.g;
            if (composer.S || !Intrinsics.r(composer.P(), compoundKey)) {
                qj.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
            Integer contentChanged = ((contentFlags >> 6) & 112) | 6;
            content.d(androidx.compose.foundation.layout.b.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda keeps both original i and i2 along with all twelve arguments.
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectableBorderedItemRestartLambda(selected, onClick, modifier, enabled, actionP1, actionP2, v, fillWidth, suspendAction, colorFilter, interactionSourceLocalInteractionSource, content, i, i2);
        }
    }

    /**
     * Takes SelectableBorderedItem's parameters minus fillWidth and forwards them with fillWidth
     * false. cancellable and composableSwitch2 fill the actionP1 and actionP2 places, in that
     * order.
     */
    public static final void SelectableItemWrapper(
            final boolean selected,
            final MinifiedFunction1 onClick,
            final MinifiedModifier modifier,
            final boolean enabled,
            final SelectableItemColors cancellable,
            final SelectableBorder composableSwitch2,
            final float v,
            final SuspendAction suspendAction,
            final ClipShape colorFilter,
            final Indication interactionSourceLocalInteractionSource,
            final ComposableLambdaImpl content,
            ComposerImpl composer,
            final int i) {
        composer.d0(-178081208);
        // dirty1 holds only content's slot 0: 4, or 2 when composer.h(content) is false. With no
        // second flags int, content's marker is always computed here and never taken from the
        // caller.
        int dirty1 = 4;
        int dirty = (i & 6) == 0 ? (composer.g(selected) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(cancellable) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.h(composableSwitch2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.c(v) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.f(suspendAction) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.f(colorFilter) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer.f(interactionSourceLocalInteractionSource) ? 536870912 : 268435456;
        }
        if (!composer.h(content)) {
            dirty1 = 2;
        }
        // dirty1 & 3 is 0 for the 4 marker and 2 for the 2 marker, so content marked 4 always
        // makes the flag true.
        if (composer.S(dirty & 1, (306783378 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            int shifted = dirty << 3;
            // Slots 0 to 6 line up with SelectableBorderedItem's and pass unchanged, and 12582912
            // sets both bits of slot 7 for the constant fillWidth. shifted lifts suspendAction and
            // colorFilter from slots 7 and 8 to 8 and 9. In the i2 argument, the interaction
            // source drops from slot 9 by 27 to slot 0, and content's marker goes up by 3 to slot
            // 1.
            SelectableBorderedItem(
                    selected,
                    onClick,
                    modifier,
                    enabled,
                    cancellable,
                    composableSwitch2,
                    v,
                    false,
                    suspendAction,
                    colorFilter,
                    interactionSourceLocalInteractionSource,
                    content,
                    composer,
                    (dirty & 14) | 12582912 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | (shifted & 234881024) | (shifted & 1879048192),
                    ((dirty1 << 3) & 112) | ((dirty >> 27) & 14));
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectableItemWrapperRestart(selected, onClick, modifier, enabled, cancellable, composableSwitch2, v, suspendAction, colorFilter, interactionSourceLocalInteractionSource, content, i);
        }
    }

    /**
     * Composes one row, measured by rowPolicy, holding OptionalIconRow with content2,
     * TwoSlotColumn with background and threeArgFunction2, an nb1.h call sized by paddingXs, and
     * VerticalAlignedRow with content. The five spacing values come from SelectableRowSizes and
     * SelectableRowSpacing rather than parameters, yet still take dirty1 slots 3 to 7 so they can
     * be passed on.
     */
    public static final void DetailedSelectableRow(
            final boolean selected,
            final MinifiedFunction1 onClick,
            final ComposableLambdaImpl background,
            final ComposableLambdaImpl content,
            final MinifiedModifier modifier,
            final MinifiedFunction3 content2,
            final MinifiedFunction3 threeArgFunction2,
            final hv extraModifier,
            final boolean enabled,
            final PaddingValues cellSpec,
            final ClipShape colorFilter,
            final Indication interactionSourceLocalInteractionSource,
            ComposerImpl composer,
            final int i,
            final int i2) {
        float paddingLarge = SelectableRowSizes.a_2;
        float paddingMedium = SelectableRowSizes.b;
        float paddingSmall = SelectableRowSpacing.a;
        float paddingXs = SelectableRowSizes.g;
        float paddingXxs = SelectableRowSizes.h;
        composer.d0(1818319426);
        int dirty = (i & 6) == 0 ? (composer.g(selected) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(background) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Slot 4 of dirty, and slot 0 of dirty1 below, are computed from null, not from any
        // parameter.
        if ((i & 24576) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.h(content2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.h(threeArgFunction2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.h(extraModifier) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        int dirty1 = i2;
        if ((dirty1 & 6) == 0) {
            dirty1 |= composer.f(null) ? 4 : 2;
        }
        if ((dirty1 & 48) == 0) {
            dirty1 |= composer.f(cellSpec) ? 32 : 16;
        }
        if ((dirty1 & 384) == 0) {
            dirty1 |= composer.f(colorFilter) ? 256 : 128;
        }
        if ((dirty1 & 3072) == 0) {
            // Slots 3 to 7 of dirty1 hold paddingLarge, paddingMedium, paddingSmall, paddingXs and
            // paddingXxs in that order; the child calls below read them by these positions.
            dirty1 |= composer.c(paddingLarge) ? 2048 : 1024;
        }
        if ((dirty1 & 24576) == 0) {
            dirty1 |= composer.c(paddingMedium) ? 16384 : 8192;
        }
        if ((dirty1 & 196608) == 0) {
            dirty1 |= composer.c(paddingSmall) ? 131072 : 65536;
        }
        if ((dirty1 & 1572864) == 0) {
            dirty1 |= composer.c(paddingXs) ? 1048576 : 524288;
        }
        if ((dirty1 & 12582912) == 0) {
            dirty1 |= composer.c(paddingXxs) ? 8388608 : 4194304;
        }
        if ((dirty1 & 100663296) == 0) {
            dirty1 |= composer.f(interactionSourceLocalInteractionSource) ? 67108864 : 33554432;
        }
        // 38347923 is dirty1 bit 0 plus the 2 markers of dirty1 slots 0 to 7, so slot 8 (the
        // interaction source) is left out of the compare.
        if (composer.S(dirty & 1, (306783378 & dirty) != 306783378 || (38347923 & dirty1) != 38347922)) {
            // extraModifier receives enabled in slot 0 (dirty slot 9 shifted down 27), selected in
            // slot 1 (slot 0 shifted up 3) and its own marker in slot 2 (slot 8 shifted down 18).
            // Its result is cast to MinifiedModifier and chained after layout.a.o over
            // o43.t(modifier, colorFilter).
            MinifiedModifier rowModifier = androidx.compose.foundation.layout.a.o(o43.t(modifier, colorFilter))
                    .then((MinifiedModifier) extraModifier.p(
                            enabled,
                            selected,
                            composer,
                            ((dirty >> 27) & 14) | ((dirty << 3) & 112) | ((dirty >> 18) & 896)));
            composer.b0(1427776725);
            composer.p(false);
            ModifierCompanionType modifierCompanion = ModifierCompanionType.a;
            // Unlike SelectableBorderedItem, the third argument here is null rather than a
            // SuspendAction, and the chain starts from modifierCompanion before being chained
            // after rowModifier.
            MinifiedModifier selectableModifier = androidx.compose.foundation.selection.b.b(
                    modifierCompanion,
                    selected,
                    null,
                    interactionSourceLocalInteractionSource,
                    enabled,
                    null,
                    onClick);
            // cellSpec is applied through layout.a.j to the whole chain, after the selectable
            // part.
            MinifiedModifier paddedModifier = androidx.compose.foundation.layout.a.j(rowModifier.i(selectableModifier), cellSpec);
            MinifiedVerticalAlignment centerVertically = dm.o;
            MinifiedRowMeasurePolicy rowPolicy = RowKt.a(os.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            MinifiedCompositionLocalMap localMap = composer.l();
            MinifiedModifier materialized = rv2.F(composer, paddedModifier);
            MinifiedComposeUiNode.b.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, rowPolicy);
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
            ih setCompoundKey = ComposeUiNodeCompanion.g;
            if (composer.S || !Intrinsics.r(composer.P(), compoundKey)) {
                qj.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
            int shifted15 = dirty >> 15;
            // Moves paddingXxs from dirty1 slot 7 into slot 0, the same SelectableRowSizes.h value
            // OptionalIconRow reads as its own v. content2 moves from dirty slot 6 into slot 1.
            OptionalIconRow(
                    content2,
                    composer,
                    ((dirty1 >> 21) & 14) | (shifted15 & 112));
            int shifted6 = dirty1 >> 6;
            // background's slot 2 drops by 3 to TwoSlotColumn's slot 1, and threeArgFunction2's
            // slot 7 drops by 15 to slot 2. paddingSmall's dirty1 slot 5 drops by 6 to slot 3 for
            // v, and slot 0 is fixed at 6 for the row scope.
            TwoSlotColumn(
                    background,
                    threeArgFunction2,
                    paddingSmall,
                    composer,
                    ((dirty >> 3) & 112) | 6 | (shifted15 & 896) | (shifted6 & 7168));
            // Placed between the column and VerticalAlignedRow, so the row's children keep this
            // order.
            nb1.h(composer, androidx.compose.foundation.layout.d.j(modifierCompanion, paddingXs));
            // shifted6 puts paddingLarge (dirty1 slot 3) in slot 1 and paddingMedium (dirty1 slot
            // 4) in slot 2, the same SelectableRowSizes values VerticalAlignedRow reads itself.
            // Slot 3 is left 0, so VerticalAlignedRow computes content's marker on its own.
            VerticalAlignedRow(
                    content,
                    composer,
                    (shifted6 & 112) | 6 | (shifted6 & 896));
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailedSelectableRowRestart(selected, onClick, background, content, modifier, content2, threeArgFunction2, extraModifier, enabled, cellSpec, colorFilter, interactionSourceLocalInteractionSource, i, i2);
        }
    }

    /**
     * When content is non-null, composes it in a node measured by MinifiedBoxKt.d(dm.e, false)
     * under d.p(modifierCompanion, dm.i, 2), then calls nb1.h with d.j(modifierCompanion, v). Null
     * content emits nothing. v is always SelectableRowSizes.h, yet takes slot 0, and content takes
     * slot 1.
     */
    public static final void OptionalIconRow(
            final MinifiedFunction3 content,
            final ComposerImpl composer,
            final int i) {
        float v = SelectableRowSizes.h;
        composer.d0(1222750681);
        int dirty = (i & 6) == 0 ? (composer.c(v) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 is bit 0 plus the 2 markers of slots 0 and 1, so the flag is false only when both
        // slots are marked 2 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if (content != null) {
                composer.b0(1348039983);
                BiasAlignment centerAlignment = dm.i;
                ModifierCompanionType modifierCompanion = ModifierCompanionType.a;
                MinifiedModifier wrapModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, centerAlignment, 2);
                // content's slot 1 goes up to bits 10 to 12, and the shift by 6 at the content
                // call returns it to slot 1 beside a fixed 6 in slot 0.
                int contentFlags = ((dirty << 6) & 7168) | 6;
                MinifiedMeasurePolicy boxPolicy = MinifiedBoxKt.d(dm.e, false);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                MinifiedCompositionLocalMap localMap = composer.l();
                MinifiedModifier materialized = rv2.F(composer, wrapModifier);
                MinifiedComposeUiNode.b.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, boxPolicy);
                MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
                ih setCompoundKey = ComposeUiNodeCompanion.g;
                if (composer.S || !Intrinsics.r(composer.P(), compoundKey)) {
                    qj.t(compoundKey, composer, compoundKey, setCompoundKey);
                }
                MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
                Integer contentChanged = ((contentFlags >> 6) & 112) | 6;
                content.d(androidx.compose.foundation.layout.b.a, composer, contentChanged);
                composer.p(true);
                // The nb1.h call follows the content node, so it is emitted only when content is
                // present.
                MinifiedModifier spacerModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, v);
                nb1.h(composer, spacerModifier);
            } else {
                composer.b0(1327934313);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Built as (content, i), while VerticalAlignedRow uses SectionRowRestartLambda(i,
            // content); the argument order selects the constructor.
            scopeUpdate.d = new SectionRowRestartLambda(content, i);
        }
    }

    /**
     * Composes content, a MinifiedFunction2 that receives only the composer and flags, inside one
     * node. The node's modifier starts from a new VerticalAlignElement, is passed through d.k with
     * paddingLarge and paddingMedium, then d.q(…, 2). Slot 0 is RowScopeInstance.a, slots 1 and 2
     * the two sizes, and slot 3 content.
     */
    public static final void VerticalAlignedRow(
            final MinifiedFunction2 content,
            final ComposerImpl composer,
            final int i) {
        float paddingLarge = SelectableRowSizes.a_2;
        float paddingMedium = SelectableRowSizes.b;
        composer.d0(-2051441638);
        int dirty = (i & 6) == 0 ? (composer.f(RowScopeInstance.a) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.c(paddingLarge) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.c(paddingMedium) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            MinifiedModifier sizedModifier = androidx.compose.foundation.layout.d.k(
                    new VerticalAlignElement(),
                    paddingLarge,
                    paddingMedium);
            MinifiedModifier alignedModifier = androidx.compose.foundation.layout.d.q(sizedModifier, 2);
            MinifiedMeasurePolicy boxPolicy = MinifiedBoxKt.d(dm.e, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            MinifiedCompositionLocalMap localMap = composer.l();
            MinifiedModifier materialized = rv2.F(composer, alignedModifier);
            MinifiedComposeUiNode.b.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, boxPolicy);
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
            ih setCompoundKey = ComposeUiNodeCompanion.g;
            if (composer.S || !Intrinsics.r(composer.P(), compoundKey)) {
                qj.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
            // (dirty >> 9) & 14 moves content's slot 3 down to slot 0, the only slot in the flags
            // content.e receives. Content marked 2048 gives 4.
            content.e(composer, (dirty >> 9) & 14);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRowRestartLambda(i, content);
        }
    }

    /**
     * Resolves a ProfileLoader and a UserCollectionsLoader keyed by targetDeviceId, and an
     * AppSettings from the injection scope, then composes FileItem.pager. The pager's modifier
     * carries an animated header color whose target state is handed to AvatarColorEffect. The page
     * content is one ComposeLambda capturing everything it needs. modifier is never read while
     * composing; it reaches only the restart lambda, on the else path.
     */
    public static final void UserProfileHeader(
            final String targetDeviceId,
            final MinifiedFunction1 onNavigate,
            final MinifiedFunction0 onBack,
            final MinifiedFunction1 onOpen,
            final MinifiedModifier modifier,
            ComposerImpl composer,
            final int i) {
        composer.d0(-621801721);
        // Every marker is ORed into i without first checking i, and slot 4 (modifier) is fixed at
        // 24576, both of its bits. 9363 covers bit 0 and the 2 markers of slots 0 to 4.
        int dirty = i | (composer.f(targetDeviceId) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024) | 24576;
        MinifiedModifier restartModifier;
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            int idFlags = dirty & 14;
            // idChanged holds only when targetDeviceId's slot is exactly 4. Then, or when
            // composer.P returns ComposerEmpty.a, a new ParametersLambda(targetDeviceId, 9) is
            // made and passed to composer.m0.
            boolean idChanged = idFlags == 4;
            Object cachedParams = composer.P();
            EmptySlotValue empty = ComposerEmpty.a;
            if (idChanged || cachedParams == empty) {
                cachedParams = new ParametersLambda(targetDeviceId, 9);
                composer.m0(cachedParams);
            }
            MinifiedFunction0 profileParams = (MinifiedFunction0) cachedParams;
            composer.b0(-1614864554);
            MinifiedViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer);
            // A missing ViewModelStoreOwner throws IllegalStateException before any view model is
            // resolved; the same check repeats for the second loader.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = zx4.q(storeOwner);
            ProviderKey scope = KoinApplicationKt.a(composer);
            // Resolved by FilledIconsKt.resolveViewModel from storeOwner.e(), the CreationExtras,
            // the Koin scope and profileParams. The cast below requires the result to be a
            // ProfileLoader.
            ViewModel resolved = FilledIconsKt.resolveViewModel(ClassRefs.kotlinClass(ProfileLoader.class), storeOwner.e(), extras, scope, profileParams);
            composer.p(false);
            ProfileLoader profileLoader = (ProfileLoader) resolved;
            MinifiedMutableState profileState = qa1.k(profileLoader.uiState, composer);
            // Same id check as above, with tag 10, giving the parameters for
            // UserCollectionsLoader.
            boolean idChanged2 = idFlags == 4;
            Object cachedParams2 = composer.P();
            if (idChanged2 || cachedParams2 == empty) {
                cachedParams2 = new ParametersLambda(targetDeviceId, 10);
                composer.m0(cachedParams2);
            }
            MinifiedFunction0 contentParams = (MinifiedFunction0) cachedParams2;
            composer.b0(-1614864554);
            MinifiedViewModelStoreOwner storeOwner2 = LocalViewModelStoreOwner.a(composer);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras2 = zx4.q(storeOwner2);
            ProviderKey scope2 = KoinApplicationKt.a(composer);
            ViewModel resolved2 = FilledIconsKt.resolveViewModel(ClassRefs.kotlinClass(UserCollectionsLoader.class), storeOwner2.e(), extras2, scope2, contentParams);
            composer.p(false);
            UserCollectionsLoader contentViewModel = (UserCollectionsLoader) resolved2;
            MinifiedMutableState contentState = qa1.k(contentViewModel.uiState, composer);
            MinifiedKoinScope injectionScope = bg2.p(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(injectionScope);
            Object cachedHub = composer.P();
            // bg2.t looks up AppSettings only when composer.f flags null or the injection scope,
            // or the slot holds ComposerEmpty.a. Otherwise the value read from composer.P is used.
            Object hub = scopeChanged || cachedHub == empty ? bg2.t(AppSettings.class, injectionScope, null, composer) : cachedHub;
            composer.p(false);
            composer.p(false);
            // AppSettings.updates goes to qa1.j with flags 48 and 2, and the call's return value
            // is not kept.
            qa1.j(((AppSettings) hub).updates, null, null, composer, 48, 2);
            ScalingLazyListState pagerState = he1.M(0, 3, composer);
            Object cachedOffset = composer.P();
            // pageOffset wraps a ListStateLambda over pagerState with tag 14. It is created only
            // when composer.P returns ComposerEmpty.a.
            if (cachedOffset == empty) {
                cachedOffset = qa1.p(new ListStateLambda(pagerState, 14));
                composer.m0(cachedOffset);
            }
            MinifiedState pageOffset = (MinifiedState) cachedOffset;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedColor = composer.P();
            // targetColor starts from the value zx4.e makes from a fixed long, and is created only
            // on an empty slot. AvatarColorEffect later receives this same state.
            if (cachedColor == empty) {
                long defaultColor = zx4.e(4284960932L);
                cachedColor = qa1.z(new MinifiedColor(defaultColor));
                composer.m0(cachedColor);
            }
            MinifiedState targetColor = (MinifiedMutableState) cachedColor;
            MinifiedState animatedColor = Animations.animateColor(
                    ((MinifiedColor) targetColor.getValue()).a,
                    sx0.w(1000, 6, null),
                    null,
                    composer,
                    48,
                    12);
            UserProfileDto userProfileDto = ((UserPublicProfileUiState) profileState.getValue()).profile;
            String str = userProfileDto != null ? userProfileDto.avatarUrl : null;
            // With no profile or a null avatarUrl the effect is skipped. The two branches pass
            // composer.b0 keys that differ by one.
            if (str == null) {
                composer.b0(100048797);
                composer.p(false);
            } else {
                composer.b0(100048798);
                boolean keysChanged = composer.h(context) | composer.f(str);
                Object cachedEffect = composer.P();
                // The effect is rebuilt when composer.h(context) or composer.f(str) flags a
                // change, or the slot is empty. str is also the key passed to
                // CollectionSection.launchedEffect.
                if (keysChanged || cachedEffect == empty) {
                    AvatarColorEffect colorEffect = new AvatarColorEffect(context, str, targetColor, null, 10);
                    composer.m0(colorEffect);
                    cachedEffect = colorEffect;
                }
                CollectionSection.launchedEffect(
                        composer,
                        (MinifiedFunction2) cachedEffect,
                        str);
                composer.p(false);
            }
            ModifierCompanionType modifierCompanion = ModifierCompanionType.a;
            MinifiedModifier fillModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
            long headerColor = ((MinifiedColor) animatedColor.getValue()).a;
            // The state's Number is truncated to an int before widening to float, so 2.7 becomes
            // 2.0.
            float offset = ((Number) pageOffset.getValue()).intValue();
            // Field k of the WearColorScheme read through ColorSchemeLocal.a is wrapped in a new
            // MinifiedColor for the modifier below.
            long surfaceColor = ((WearColorScheme) composer.j(ColorSchemeLocal.a)).k;

            // sx0.s wraps a ComposeLambda capturing both loaders, both state holders,
            // animatedColor, context and the three callbacks. onOpen, onBack and onNavigate are
            // cast to Callback, ClickAction and Callback, and the states to FeedbackState, so a
            // value of another type throws ClassCastException here.
            FileItem.pager(
                    pagerState,
                    MutableStateFlowFactory.t(
                            fillModifier,
                            headerColor,
                            offset,
                            0.3f,
                            0.38f,
                            new MinifiedColor(surfaceColor),
                            0.22f,
                            0L,
                            416),
                    null,
                    null,
                    null,
                    null,
                    sx0.s(
                            2020896518,
                            new ComposeLambda(
                                    pagerState,
                                    (FeedbackState) profileState,
                                    profileLoader,
                                    (FeedbackState) animatedColor,
                                    context,
                                    (Callback) onOpen,
                                    (ClickAction) onBack,
                                    (FeedbackState) contentState,
                                    contentViewModel,
                                    (Callback) onNavigate),
                            composer),
                    composer,
                    1572864,
                    60);
            // restartModifier is modifierCompanion after a full pass and the caller's modifier
            // otherwise; UserProfileHeaderRestart receives it together with i and 12.
            restartModifier = modifierCompanion;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UserProfileHeaderRestart(targetDeviceId, onNavigate, onBack, onOpen, restartModifier, i, 12);
        }
    }

    /**
     * VelocityTracker.addPointerInputChange with the change's history: a press resets both axes,
     * every sample but a release's goes to both axes, moved by offset.
     */
    public static final void accumulateTrail(VelocityTracker2D tracker, PointerInputChange change, long offset) {
        // Both AxisTrackers are filled in step: each sample gives its x to xTracker and its y to
        // yTracker with the same time.
        AxisTracker yTracker = tracker.yTracker;
        AxisTracker xTracker = tracker.xTracker;
        // isDown and isUp exclude each other. A change pressed both now and before (a move) is
        // neither, so it adds samples without any reset.
        boolean isDown = change.pressed && !change.previousPressed;
        boolean isUp = !change.pressed && change.previousPressed;
        long uptime = change.uptimeMillis;
        if (isDown) {
            // Reset both axes on a new press.
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        // A release adds no samples.
        if (!isUp) {
            // A null history counts as empty, leaving only the current position. Historical
            // samples go in list order before the current one.
            List list = change.historical;
            if (list == null) {
                list = java.util.Collections.emptyList();
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historical = (HistoricalChange) list.get(i);
                long time = historical.uptimeMillis;
                // offset is added to each coordinate, so every point on both axes moves by the
                // same amount; position x 10 with offset x 5 records 15.
                xTracker.addDataPoint(time, VelocityValue.x(historical.position) + VelocityValue.x(offset));
                yTracker.addDataPoint(time, VelocityValue.y(historical.position) + VelocityValue.y(offset));
            }
            xTracker.addDataPoint(uptime, VelocityValue.x(change.position) + VelocityValue.x(offset));
            yTracker.addDataPoint(uptime, VelocityValue.y(change.position) + VelocityValue.y(offset));
        }
        // A release more than 40 ms after the previous event clears both axes.
        if (isUp && uptime - tracker.lastTime > 40) {
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        // lastTime always ends as this change's uptime, even right after a reset.
        tracker.lastTime = uptime;
    }

    /**
     * Sums first[i] * second[i] over first's length, so an empty first gives 0. second must be at
     * least as long, or ArrayIndexOutOfBoundsException is thrown. fitPolynomial uses this for
     * projections, norms and R entries.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float sum = 0.0f;
        for (int i = 0; i < first.length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // C-style escaping; other non-printable bytes become three octal digits.
    public static String escapeBytes(LiteralByteString bytes) {
        // Each byte yields at least one char, so the byte count is a lower bound on the output
        // length.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            // value is a signed byte, so bytes 128 to 255 arrive negative and fall into the value
            // < 32 test below, while 127 hits value > 126.
            byte value = bytes.b(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Byte 0xFF is -1. (-1 >>> 6) & 3 = 3, (-1 >>> 3) & 7 = 7 and -1 & 7 = 7,
                        // giving \377, while byte 0 gives \000. The masks drop the sign-extended
                        // high bits of the int.
                        if (value < 32 || value > 126) {
                            sb.append('\\');
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                        } else {
                            sb.append((char) value);
                        }
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Divides by a million or a thousand and keeps one decimal through String.format, which uses
     * the default locale, so the separator may be a comma. 1_234_567 gives 1.2M, 1_500 gives 1.5K
     * and 999 gives 999. 999_999 prints 1000.0K because the threshold is checked before rounding.
     * Negative counts skip both branches and print whole.
     */
    public static final String formatCompactCount(long count) {
        if (count >= 1000000) {
            Object[] args = new Object[1];
            args[0] = Double.valueOf(count / 1.0E6d);
            return String.format(
                    "%.1fM",
                    Arrays.copyOf(args, args.length));
        }
        if (count >= 1000) {
            Object[] args = new Object[1];
            args[0] = Double.valueOf(count / 1000.0d);
            return String.format(
                    "%.1fK",
                    Arrays.copyOf(args, args.length));
        }
        return String.valueOf(count);
    }

    /**
     * Builds the icon only while visibilityIcon is null and stores it there, so later calls return
     * that same instance. The 24 by 24 icon holds three subpaths, each ended by path.e(), filled
     * with a SolidColorBrush of MinifiedColor.b.
     */
    public static final MinifiedImageVector getVisibilityIcon() {
        MinifiedImageVector cached = SectionLoader.visibilityIcon;
        if (cached != null) {
            return cached;
        }
        MinifiedImageVectorBuilder builder = new MinifiedImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = PathFillType.a;
        SolidColorBrush brush = new SolidColorBrush(MinifiedColor.b);
        MinifiedPathBuilder path = li0.B(12.0f, 4.5f);
        path.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.o(9.27f, -3.11f, 11.0f, -7.5f);
        path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.e();
        path.l(12.0f, 17.0f);
        path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.o(2.24f, -5.0f, 5.0f, -5.0f);
        path.o(5.0f, 2.24f, 5.0f, 5.0f);
        path.o(-2.24f, 5.0f, -5.0f, 5.0f);
        path.e();
        path.l(12.0f, 9.0f);
        path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.o(1.34f, 3.0f, 3.0f, 3.0f);
        path.o(3.0f, -1.34f, 3.0f, -3.0f);
        path.o(-1.34f, -3.0f, -3.0f, -3.0f);
        path.e();
        MinifiedImageVectorBuilder.a(builder, path.a, brush, 1.0f, 2, 1.0f);
        MinifiedImageVector icon = builder.b();
        SectionLoader.visibilityIcon = icon;
        return icon;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // An empty input is reported through InlineClassHelperKt.a before any array is sized.
        if (sampleCount == 0) {
            InlineClassHelperKt.a("At least one point must be provided");
        }
        // The degree is one less than the sample count, capped at 2: one point fits a constant,
        // two a line, three or more a quadratic. coefficients must hold degree + 1 entries, with
        // index k the power k; entries above the degree are left untouched.
        int degree = Math.min(2, sampleCount - 1);
        float[][] powers = new float[degree + 1][];
        for (int row = 0; row < degree + 1; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] is x[col] raised to row, built by multiplying the row before; x = 3
        // gives 1, 3, 9.
        for (int col = 0; col < sampleCount; col++) {
            float[] firstRow = powers[0];
            firstRow[col] = 1.0f;
            for (int row = 1; row < degree + 1; row++) {
                float[] previousRow = powers[row - 1];
                powers[row][col] = previousRow[col] * x[col];
            }
        }
        float[][] q = new float[degree + 1][];
        for (int row = 0; row < degree + 1; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[degree + 1][];
        for (int row = 0; row < degree + 1; row++) {
            r[row] = new float[degree + 1];
        }
        // q[j] starts as a copy of powers[j] and loses its projection on each earlier q. Each
        // projection uses the already reduced row (the modified Gram-Schmidt form), and the row is
        // then scaled to unit length.
        for (int j = 0; j < degree + 1; j++) {
            float[] qRow = q[j];
            float[] powerRow = powers[j];
            System.arraycopy(
                    powerRow,
                    0,
                    qRow,
                    0,
                    sampleCount);
            for (int k = 0; k < j; k++) {
                float[] previousQ = q[k];
                float projection = dotProduct(qRow, previousQ);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] = qRow[h] - (previousQ[h] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The 1e-6 floor keeps 1/norm finite when a column depends on earlier ones, such as
            // all x equal, where the second column reduces to zeros.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] = qRow[h] * inverseNorm;
            }
            float[] rRow = r[j];
            // r is upper triangular: r[j][k] = q[j] · powers[k] for k >= j, and 0 below the
            // diagonal.
            for (int k = 0; k < degree + 1; k++) {
                rRow[k] = k < j ? 0.0f : dotProduct(qRow, powers[k]);
            }
        }
        // Back substitution, from the highest coefficient down.
        for (int row = degree; -1 < row; row--) {
            float[] qRow = q[row];
            // Solves R c = Qᵀ y. value starts as q[row] · y and loses r[row][k] · c[k] for each k
            // already solved above row. For x = {0, 1} and y = {1, 3}: c1 = 1.4142 / 0.7071 = 2,
            // then c0 = (2.8284 − 0.7071 · 2) / 1.4142 = 1, so y = 1 + 2x.
            float value = dotProduct(qRow, y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= rRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * URLBuilder.takeFrom(URLBuilder): scalar fields are copied directly. target gets its own
     * encoded parameters builder, filled from source's, so the two builders share no parameters.
     */
    public static final void copyFrom(io.ktor.http.URLBuilder target, io.ktor.http.URLBuilder source) {
        // getProtocolOrNull is passed straight through, so target's protocol is null whenever
        // source's is.
        target.setProtocolOrNull(source.getProtocolOrNull());
        target.setHost(source.getHost());
        target.setPort(source.getPort());
        target.setEncodedPathSegments(source.getEncodedPathSegments());
        target.setEncodedUser(source.getEncodedUser());
        target.setEncodedPassword(source.getEncodedPassword());
        // The new builder gets every name with all its values from source's encoded parameters,
        // still in encoded form.
        io.ktor.http.ParametersBuilder parameters = io.ktor.http.ParametersKt.ParametersBuilder(1);
        io.ktor.util.StringValuesKt.appendAll(parameters, source.getEncodedParameters());
        // Setting the encoded parameters also rebuilds the decoded view over the same builder.
        target.setEncodedParameters(parameters);
        target.setEncodedFragment(source.getEncodedFragment());
        target.setTrailingQuery(source.getTrailingQuery());
    }

    /**
     * URLBuilder.takeFrom(Url): the protocol is set first because the default port comes from it.
     */
    public static final void bindState(io.ktor.http.URLBuilder builder, io.ktor.http.Url url) {
        io.ktor.http.URLProtocol protocol = url.getProtocol();
        builder.setProtocol(protocol);
        builder.setHost(url.getHost());
        // getSpecifiedPort gives the port written in the url itself.
        int port = url.getSpecifiedPort();
        Integer explicitPort = port;
        // A url port of 0 means none was given, so the port falls back to the protocol's default.
        if (port == 0) {
            explicitPort = null;
        }
        // An https url without a port gets the protocol default 443, while one written with :8443
        // keeps 8443.
        builder.setPort(explicitPort != null ? explicitPort.intValue() : protocol.getDefaultPort());
        io.ktor.http.URLBuilderKt.setEncodedPath(builder, url.getEncodedPath());
        builder.setEncodedUser(url.getEncodedUser());
        builder.setEncodedPassword(url.getEncodedPassword());
        // parseQueryString below starts at index 0 and keeps at most 1000 parameters; further ones
        // are dropped.
        io.ktor.http.ParametersBuilder parameters = io.ktor.http.ParametersKt.ParametersBuilder(1);
        // The query is kept encoded (decode = false).
        parameters.appendAll(io.ktor.http.QueryKt.parseQueryString(url.getEncodedQuery(), 0, 1000, false));
        // The decoded view is rebuilt over the builder just stored.
        builder.setEncodedParameters(parameters);
        builder.setEncodedFragment(url.getEncodedFragment());
        builder.setTrailingQuery(url.getTrailingQuery());
    }

    /**
     * Copies a, b, c and d of source into a new InsetsValues in the same order; a null source
     * throws NullPointerException.
     */
    public static final InsetsValues copyToModel(CompatInsets source) {
        return new InsetsValues(
                source.a,
                source.b,
                source.c,
                source.d);
    }

    /** Draws a position-tracking node's content at offset (LambdaHost 9); the stand-in draws nothing. */
    public static void draw(AnimationFrameToken token, FloatBlock scope, long offset) {
    }

    /** A count shown compactly (formatCompactCount), or fallback when there is none. */
    public static String formatCountOrDefault(Long count, String fallback) {
        // A null count returns fallback unchanged; otherwise the Long is unboxed and formatted, so
        // 2500 gives 2.5K.
        return count == null ? fallback : formatCompactCount(count);
    }

    /** A content wrapper that DelegatingLambda 0 runs again: the body is lost; the stand-in composes the content in place. */
    public static void renderContent(SuspendFunction2 content, Composer composer, int changed) {
        // changed is not forwarded: content is always invoked with 0 as its flags.
        content.invoke(composer, 0);
    }

    /** A scoped content wrapper that DelegatingLambda 1 runs again: the body is lost; the stand-in composes the content in place, in a box's scope. */
    public static void renderScopedContent(ThreeArgFunction content, Composer composer, int changed) {
        // As in renderContent, changed is replaced by 0, and
        // androidx.compose.foundation.layout.b.a is passed as the receiver.
        content.invoke(androidx.compose.foundation.layout.b.a, composer, 0);
    }
}
