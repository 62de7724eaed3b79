/*
 * Runs one of several Compose-style lambda bodies, picked by switchId, each casting its four
 * untyped arguments to the types that branch expects. Cases 0 to 2 draw a refresh icon sized from
 * a fraction, and cases 0 and 1 also rotate it. Case 3 renders a row cell from an item state, and
 * case 5 builds a PersistentState. Case 4 and every other id only open and close an empty group.
 * The composable cases return UnitValue.INSTANCE, while case 4 and the default return null.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.util.Map;

public final class ComposeLambdaSwitch implements QuadFunction{

    /**
     * Chooses the branch in invoke and is fixed at construction, so an instance always runs the
     * same body; values outside 0 to 5 fall to the default branch.
     */
    public final int switchId;

    public ComposeLambdaSwitch(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierProvider provider;
        Composer composer;
        int i;
        switch (this.switchId) {
            case 0: {
                provider = (ModifierProvider) obj;
                float fraction = ((Number) obj2).floatValue();
                composer = (Composer) obj3;
                i = ((Number) obj4).intValue();
                // The fraction's change bits are computed only when the caller left both bits of
                // 48 clear: 32 is then set if the composer reports the fraction changed, else 16.
                if ((i & 48) == 0) {
                    i |= composer.changed(fraction) ? 32 : 16;
                }
                // The second flag is false only when the masked bits equal 144, i.e. 128 plus 16
                // with bit 1 clear; when shouldExecute returns false the group is skipped instead
                // of redrawn.
                if (!composer.shouldExecute(i & 1, (i & 145) != 144)) {
                    composer.skipCurrentGroup();
                    return UnitValue.INSTANCE;
                } else {
                    VectorIcon icons = HeaderLoader.defaultIcon();
                    // Worked example: fraction 0.5 gives 0.5*16 + 24 = 32 for the modifier
                    // argument and a rotation of 0.5*360 = 180; fraction 0 gives 24 with no
                    // rotation, and fraction 1 gives 40 with a full turn.
                    ComposeModifier rotatedIcon = ScreenLoader.rotate(androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, (fraction * 16.0f) + 24.0f), fraction * 360.0f);
                    // The default icon is drawn labelled "Refresh" with the rotated modifier built
                    // above.
                    AddressMatcher.Icon(icons, "Refresh", rotatedIcon, 0L, composer, 48, 8);
                    return UnitValue.INSTANCE;
                }
            }
            // Same body as case 0, rotation included.
            case 1: {
                provider = (ModifierProvider) obj;
                float fraction = ((Number) obj2).floatValue();
                composer = (Composer) obj3;
                i = ((Number) obj4).intValue();
                if ((i & 48) == 0) {
                    i |= composer.changed(fraction) ? 32 : 16;
                }
                if (!composer.shouldExecute(i & 1, (i & 145) != 144)) {
                    composer.skipCurrentGroup();
                    return UnitValue.INSTANCE;
                } else {
                    VectorIcon icons = HeaderLoader.defaultIcon();
                    ComposeModifier rotatedIcon = ScreenLoader.rotate(androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, (fraction * 16.0f) + 24.0f), fraction * 360.0f);
                    AddressMatcher.Icon(icons, "Refresh", rotatedIcon, 0L, composer, 48, 8);
                    return UnitValue.INSTANCE;
                }
            }
            case 2: {
                provider = (ModifierProvider) obj;
                float fraction = ((Number) obj2).floatValue();
                composer = (Composer) obj3;
                i = ((Number) obj4).intValue();
                if ((i & 48) == 0) {
                    i |= composer.changed(fraction) ? 32 : 16;
                }
                if (!composer.shouldExecute(i & 1, (i & 145) != 144)) {
                    composer.skipCurrentGroup();
                    return UnitValue.INSTANCE;
                } else {
                    VectorIcon icons = HeaderLoader.defaultIcon();
                    // Unlike cases 0 and 1, only the fraction-based value is applied and nothing
                    // is rotated; for example, fraction 0.25 gives 28.
                    ComposeModifier icon = androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, (fraction * 16.0f) + 24.0f);
                    AddressMatcher.Icon(icons, "Refresh", icon, 0L, composer, 48, 8);
                    return UnitValue.INSTANCE;
                }
            }
            case 3:
                // Cell content is chosen in priority order: a label first, then a placeholder box
                // with a divider when there is no app, else an empty box.
                RowScope rowScope = (RowScope) obj;
                ItemState itemState = (ItemState) obj2;
                composer = (Composer) obj3;
                Integer changedInt = (Integer) obj4;
                AppDetailDto app = (AppDetailDto) itemState.app;
                String str = (String) itemState.label;
                Map map = (Map) itemState.extras;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // A non-null label wins even when app is also set.
                if (str != null) {
                    composer.startGroup(-543605454);
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 8, 0.0f, 2);
                    // The text colour is read from the AppColors provided through the composition
                    // local in scope.
                    AppColors appColors = (AppColors) composer.consume(AppColorsLocal.INSTANCE);
                    Text.render(str, paddedModifier, appColors.textPrimary, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    composer.endGroup(false);
                } else if (app == null) {
                    composer.startGroup(-543210297);
                    ComposeModifier sizedModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 100);
                    MeasurePolicy boxPolicy = BoxKt.box(AlignmentCompanion.center, false);
                    long key = composer.currentCompositeKeyHash;
                    // Folds the 64-bit composite key into an int by XORing its high and low
                    // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int cachedHash = (int) ((key >>> 32) ^ key);
                    CompositionContext parentCon = composer.getCompositionContext();
                    ComposeModifier combinedModifier = LayoutModifiers.materialize(composer, sizedModifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSet.set(composer, ComposeUiNodeSetters.setAlignment, boxPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, parentCon);
                    // Apply key if changed
                    UpdateBlock keyUpdate = ComposeUiNodeSetters.update;
                    // The key update runs when the node is new or when the remembered value
                    // differs from cachedHash, so an unchanged key causes no write.
                    boolean keyChanged = composer.inserting;
                    if (!keyChanged) {
                        boolean keyValue2 = AddressMatcher.areEqual(composer.getRemembered(), cachedHash);
                        keyChanged = !keyValue2;
                    }
                    if (keyChanged) {
                        ComposerHelper.updateCompositionKey(cachedHash, composer, cachedHash, keyUpdate);
                    }

                    // Set the combined modifier
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, combinedModifier);
                    // The divider is emitted as the box's only child.
                    Divider.divider(androidx.compose.foundation.layout.d.j(modifierCompanion, 32.0f), false, null, 0.0f, 0.0f, composer, 6, 30);
                    // endGroup(true) pairs with startNode and endGroup(false) with startGroup, so
                    // these two closes must stay in this order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Label null and app present: same node setup as above, but aligned top-start,
                    // with the plain modifier and no children.
                    composer.startGroup(-156057867);
                    MeasurePolicy boxPolicy = BoxKt.box(AlignmentCompanion.topStart, false);
                    long keyHash = composer.currentCompositeKeyHash;
                    int hash = (int) ((keyHash >>> 32) ^ keyHash);
                    CompositionContext parentCon = composer.getCompositionContext();
                    ComposeModifier combinedModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSet.set(composer, ComposeUiNodeSetters.setAlignment, boxPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, parentCon);
                    UpdateBlock keyUpdate = ComposeUiNodeSetters.update;
                    boolean keyChanged = composer.inserting;
                    if (!keyChanged) {
                        boolean keyValue2 = AddressMatcher.areEqual(composer.getRemembered(), hash);
                        keyChanged = !keyValue2;
                    }
                    if (keyChanged) {
                        ComposerHelper.updateCompositionKey(hash, composer, hash, keyUpdate);
                    }

                    // Set the combined modifier
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, combinedModifier);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;

            // The casts only check the argument types; the body emits an empty group and falls
            // through to return null.
            case 4:
                ((Boolean) obj).booleanValue();
                ((Boolean) obj2).booleanValue();
                composer = (Composer) obj3;
                composer.startGroup(2015420045);
                composer.endGroup(false);
                break;

            case 5:
                // Builds a new PersistentState from the four arguments in order, and nothing is
                // composed here.
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                Context context = (Context) obj2;
                TextKind textKind = (TextKind) obj3;
                ListHolder listHolder = (ListHolder) obj4;
                return new PersistentState(stateHolder2, context, textKind, listHolder);
            // Any other switchId behaves like case 4, only with a different group key.
            default:
                ((Boolean) obj).booleanValue();
                ((Boolean) obj2).booleanValue();
                composer = (Composer) obj3;

                composer.startGroup(-714438631);
                composer.endGroup(false);
                break;
        }
        // Reached only by case 4 and the default branch.
        return null;
    }
}
