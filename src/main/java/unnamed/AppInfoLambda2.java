/*
 * Draws one app entry as a Compose row in one of two layouts, picked by the opt value given to the
 * constructor: a larger layout for 0 and a compact layout for any other value. invoke receives the
 * scope, the Composer and a changed-flags Integer. It either skips or emits an outer row holding
 * the icon (when an icon URL exists) and then a weighted column. That column holds the app name
 * and an inner row with the version name and the download count. Every node is emitted in the same
 * order: start the node, create or reuse it, then set the measure policy, the locals, the key hash
 * and the modifier.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.UserAppDto;
import com.dalretec.lingmarket.data.api.UserAppVersionDto;

import java.util.Arrays;

/**
 * Function object whose two layouts share one invoke; the app and the layout choice are fixed at
 * construction, so every call draws the same app the same way.
 */
public final class AppInfoLambda2 implements ThreeArgFunction {
    /**
     * Source of the icon URL, name, latest version and download count; it is read on every invoke,
     * so the row shows whatever these fields hold at composition time.
     */
    public final UserAppDto $app;
    /**
     * Layout selector: 0 runs the larger layout, and every other value falls through to the
     * default branch.
     */
    public final int $opt;

    public AppInfoLambda2(UserAppDto userAppDto, int i) {
        this.$opt = i;
        this.$app = userAppDto;
    }

    /**
     * The three arguments are cast in each branch to the scope, the Composer and the Integer
     * flags; both branches return Unit.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object modifierScope, Object obj, Object obj2) {
        int i = this.$opt;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final UserAppDto userAppDto = this.$app;
        switch (i) {
            case 0:
                ModifierProvider modifierProvider = (ModifierProvider) modifierScope;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute decides from the changed flags whether anything must be emitted;
                // when it says no, the else branch calls skipToGroupEnd and the previous output
                // stays as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeModifier then = androidx.compose.foundation.layout.a.k(companion, 12f);
                    VerticalAlignment alignmentCenterVertical = Alignments.centerVertically;
                    Painter painterA = PainterResourcesKt.rememberRowPolicy(Icons.start, alignmentCenterVertical, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit hash into an int by XOR-ing its high half onto its low
                    // half; for example, a keyHash of 0x1_00000002 gives 2 ^ 1 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentLocals();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, then);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    // Inserting means this group is new, so a fresh node is built with the
                    // factory; otherwise the node from the previous composition is reused and only
                    // its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, painterA);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setCompoundKeyHash = UiNodeSetters.setCompoundKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids an update that would change nothing.
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compoundKey)) {
                        ComposerHelper.applyKeyHash(compoundKey, composer, compoundKey, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    String str = userAppDto.iconUrl;
                    // The two branches start groups with different keys, so switching between no
                    // icon and an icon replaces the group rather than reusing mismatched slots.
                    // The single endGroup below closes whichever group was started. With no URL,
                    // neither the image nor its following spacer is emitted, and the column begins
                    // at the start of the row.
                    if (str == null) {
                        composer.startReplaceGroup(-1817457742);
                    } else {
                        composer.startReplaceGroup(-1817457741);
                        RemoteImage.show(str, null, ArrayUtils.clip(androidx.compose.foundation.layout.d.j(companion, 48), DpConverter.roundedShape(10)), null, composer, 48, 4088);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 12f));
                    }
                    composer.endGroup(false);
                    // The weight is the constant 1.0, so this check passes and the column is given
                    // the row width left over after the icon.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    RowMeasurePolicy rowMeasurePolicyRemember = RowLayout.rememberRememberedPair(LayoutConstants.top, Alignments.start, composer, 0);
                    long keyHash1 = composer.compoundKeyHash;
                    int compoundKey1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                    LocalMap localMap1 = composer.currentLocals();
                    // The weight element is the column's whole modifier, and it is materialized
                    // against the composer before the column node is started.
                    ComposeModifier materialized1 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicyRemember);
                    Updater.set(composer, setLocalMap, localMap1);
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compoundKey1)) {
                        ComposerHelper.applyKeyHash(compoundKey1, composer, compoundKey1, setCompoundKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized1);
                    // Name text for the larger layout; it differs from the compact layout's name
                    // text in the fifth argument and in the flag values passed after the composer.
                    Text.show(userAppDto.name, null, 0L, 0L, Color.bold, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyLocal.numeralStyleLocal)).titleStyle, composer, 196608, 3120, 55262);
                    // Spacer between the name and the version row, present only in this layout;
                    // the compact layout has none.
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 2));
                    Painter painterA2 = PainterResourcesKt.rememberRowPolicy(Icons.spacedBy(8), alignmentCenterVertical, composer, 54);
                    long keyHash2 = composer.compoundKeyHash;
                    int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalMap localMap2 = composer.currentLocals();
                    ComposeModifier materialized2 = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, painterA2);
                    Updater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compoundKey2)) {
                        ComposerHelper.applyKeyHash(compoundKey2, composer, compoundKey2, setCompoundKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    UserAppVersionDto userAppVersionDto = userAppDto.latestVersion;
                    // With no latest version, an empty group is still started and ended so that
                    // the slot layout matches the non-null case. Here each branch closes its own
                    // group, whereas the compact layout closes it once after the if.
                    if (userAppVersionDto == null) {
                        composer.startReplaceGroup(-1246095871);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1246095870);
                        Text.show(userAppVersionDto.versionName, null, ((AppColors) composer.consume(AppColorsLocal.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.numeralStyleLocal)).captionStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    long j = userAppDto.downloadCount;
                    // Compacts the count into three ranges: 2,500,000 becomes 2.5M, 1,234 becomes
                    // 1.2K, and 999 stays 999. String.format follows the default locale, so the
                    // decimal separator may not be a dot.
                    String strValueOf = j >= 1000000 ? String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000000.0d)}, 1)) : j >= 1000 ? String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000.0d)}, 1)) : String.valueOf(j);
                    // In this layout the count is drawn in the primary colour, while the version
                    // text uses the secondary colour.
                    Text.show(strValueOf, null, ((AppColors) composer.consume(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.numeralStyleLocal)).captionStyle, composer, 0, 0, 65530);
                    // Runs once, after all three nodes are open: the outer row, the weighted
                    // column and the inner row.
                    ComposerHelper.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ModifierProvider modifierProvider2 = (ModifierProvider) modifierScope;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Compact layout: same node structure as case 0, with smaller values (8
                    // instead of 12 for the outer modifier, 40 instead of 48 for the icon size, 8
                    // instead of 10 for the corner shape and 8 instead of 12 for the spacer after
                    // the icon).
                    ComposeModifier then2 = androidx.compose.foundation.layout.a.k(companion, 8f);
                    VerticalAlignment alignmentCenterVertical2 = Alignments.centerVertically;
                    Painter painterA3 = PainterResourcesKt.rememberRowPolicy(Icons.start, alignmentCenterVertical2, composer2, 48);
                    long keyHash3 = composer2.compoundKeyHash;
                    int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    LocalMap localMap3 = composer2.currentLocals();
                    ComposeModifier materialized3 = ModifierMaterializer.materialize(composer2, then2);
                    NodeFactory factory2 = UiNodeSetters.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy2, painterA3);
                    NodeSetter setLocalMap2 = UiNodeSetters.setLocalMap;
                    Updater.set(composer2, setLocalMap2, localMap3);
                    NodeSetter setCompoundKeyHash2 = UiNodeSetters.setCompoundKeyHash;
                    if (composer2.inserting || !Equality.equalsInt(composer2.rememberedValue(), compoundKey3)) {
                        ComposerHelper.applyKeyHash(compoundKey3, composer2, compoundKey3, setCompoundKeyHash2);
                    }
                    NodeSetter setModifier2 = UiNodeSetters.setModifier;
                    Updater.set(composer2, setModifier2, materialized3);
                    String str2 = userAppDto.iconUrl;
                    if (str2 == null) {
                        composer2.startReplaceGroup(842507547);
                    } else {
                        composer2.startReplaceGroup(842507548);
                        RemoteImage.show(str2, null, ArrayUtils.clip(androidx.compose.foundation.layout.d.j(companion, 40), DpConverter.roundedShape(8f)), null, composer2, 48, 4088);
                        ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.m(companion, 8f));
                    }
                    // Closes whichever icon group was started above, as in case 0.
                    composer2.endGroup(false);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    RowMeasurePolicy rowMeasurePolicyRemember2 = RowLayout.rememberRememberedPair(LayoutConstants.top, Alignments.start, composer2, 0);
                    long keyHash4 = composer2.compoundKeyHash;
                    int compoundKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    LocalMap localMap4 = composer2.currentLocals();
                    ComposeModifier materialized4 = ModifierMaterializer.materialize(composer2, layoutWeightElement2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, rowMeasurePolicyRemember2);
                    Updater.set(composer2, setLocalMap2, localMap4);
                    if (composer2.inserting || !Equality.equalsInt(composer2.rememberedValue(), compoundKey4)) {
                        ComposerHelper.applyKeyHash(compoundKey4, composer2, compoundKey4, setCompoundKeyHash2);
                    }
                    Updater.set(composer2, setModifier2, materialized4);
                    // Name text with no spacer after it, so the version row sits directly below
                    // the name.
                    Text.show(userAppDto.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).titleStyle, composer2, 0, 3120, 55294);
                    Painter painterA4 = PainterResourcesKt.rememberRowPolicy(Icons.spacedBy(8f), alignmentCenterVertical2, composer2, 54);
                    long keyHash5 = composer2.compoundKeyHash;
                    int compoundKey5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                    LocalMap localMap5 = composer2.currentLocals();
                    ComposeModifier materialized5 = ModifierMaterializer.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, painterA4);
                    Updater.set(composer2, setLocalMap2, localMap5);
                    if (composer2.inserting || !Equality.equalsInt(composer2.rememberedValue(), compoundKey5)) {
                        ComposerHelper.applyKeyHash(compoundKey5, composer2, compoundKey5, setCompoundKeyHash2);
                    }
                    Updater.set(composer2, setModifier2, materialized5);
                    UserAppVersionDto userAppVersionDto2 = userAppDto.latestVersion;
                    // Here endGroup follows the if, so both the empty group and the version group
                    // are closed by the same call.
                    if (userAppVersionDto2 == null) {
                        composer2.startReplaceGroup(-1239202648);
                    } else {
                        composer2.startReplaceGroup(-1239202647);
                        Text.show(userAppVersionDto2.versionName, null, ((AppColors) composer2.consume(AppColorsLocal.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).captionStyle, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    // Unlike case 0, the count is formatted by SectionLoader.formatCompactCount
                    // instead of inline, and it is drawn in the secondary colour like the version.
                    Text.show(SectionLoader.formatCompactCount(userAppDto.downloadCount), null, ((AppColors) composer2.consume(AppColorsLocal.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).captionStyle, composer2, 0, 0, 65530);
                    ComposerHelper.endNodes(composer2, true, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
