/*
 * Acts as one shared three-argument callback whose behavior is fixed at construction by slotIndex;
 * invoke switches on that index and emits one piece of UI into the given Composer. There are 30
 * branches: cases 0 to 28 and a default. Cases 0 to 2 call another composable helper
 * unconditionally. Every other branch first asks composer.shouldExecute, using the low flag bits,
 * and calls skipToGroupEnd instead when it returns false. Content ranges from resource or literal
 * text and drawn icons to spacers and hand-built box nodes holding a horizontal divider, and two
 * icons are built once into static fields. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * Instances hold only slotIndex. The expected type of the scope argument depends on the index:
 * RouteEntry, ColumnScope, ScalingLazyListItemScopeImpl or ModifierProvider. A mismatched scope
 * fails with ClassCastException at the cast, before any content is emitted.
 */
public final class ComposableSlot2 implements ThreeArgFunction {
    /**
     * Picks the branch that invoke takes. Values 0 to 28 select explicit cases, and any other
     * value, including negatives, falls to the default icon branch.
     */
    public final int slotIndex;

    /**
     * Stores the index unchecked, so an out-of-range value is not rejected here but is routed to
     * the default branch on every invoke.
     */
    public ComposableSlot2(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * Takes the scope, the Composer and boxed Integer flags. Flags must be a non-null Integer,
     * because every branch unboxes it and a null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int i = this.slotIndex;
        // Shared base for the modifier chains built in cases 5, 10, 12, 16, 18, 20, 21, 23, 25, 27
        // and the default.
        ModifierCompanion modCompanion = ModifierCompanion.INSTANCE;
        // Every branch returns this, so the result carries no data and callers rely only on what
        // was emitted into the composer.
        Unit unit = Unit.INSTANCE;
        // Stays false throughout. It is passed to boxMeasurePolicy and as the boolean argument of
        // Divider.horizontal, and it makes each "? true : z" equal to the bare comparison.
        boolean z = false;

        switch (i) {
            // Cases 0 to 2 skip the shouldExecute check. The scope is cast but unused and the
            // flags are unboxed only for the type check. A helper is then called with a null first
            // argument, this composer and 0.
            case 0: {
                RouteEntry entry = (RouteEntry) scope;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                BuildersKt.loginItem(null, composer2, 0);
                return unit;
            }

            // Same shape as case 0, delegating to HelpersKt.profileGroup.
            case 1: {
                RouteEntry entry = (RouteEntry) scope;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                HelpersKt.profileGroup(null, composer2, 0);
                return unit;
            }

            // Same shape as case 0, delegating to IconCache.routeContent.
            case 2: {
                RouteEntry entry = (RouteEntry) scope;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                IconCache.routeContent(null, composer2, 0);
                return unit;
            }

            case 3: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                // The second argument is false only when bit 4 (value 16) is set and bit 0 is
                // clear. Flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17 and flags 0
                // gives 0, both true. Every later branch repeats this test.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Resolved from R.string.sign_in through the composer each time this branch
                    // runs.
                    String text = ResourcesKt.stringResource(R.string.sign_in, composer2);
                    // The label color is the primary field of the AppColors value consumed from
                    // AppColorsLocal.local.
                    AppColors appColors = (AppColors) composer2.consume(AppColorsLocal.local);
                    // The mask 131066 differs from the 131070 of the other resource labels only in
                    // bit 2 (value 4). This is also the only resource label that passes a value,
                    // the color, in the third argument.
                    Text.text(text, null, appColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    // Taken when shouldExecute returns false; nothing is emitted and the composer
                    // moves to the end of this group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Passes ComposableSingletons8.lambda1 as the content of renderSurface, with
                    // 196608 and 31 as the trailing ints. Case 9 makes the same call with
                    // ComposableSingletons6.contentLambda.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, ComposableSingletons8.lambda1, composer2, 196608, 31);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Spacer built from d.f(modCompanion, 16). Case 20 emits the same spacer.
                    ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.f(modCompanion, 16));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                // Cases 6, 7, 8, 11 and 13 share this form and differ only in the string resource
                // id: create_account, forgot_password, my_reports, retry and load_more.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Every other text argument stays at its default, with flags 0 and mask
                    // 131070.
                    Text.text(ResourcesKt.stringResource(R.string.create_account, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Text.text(ResourcesKt.stringResource(R.string.forgot_password, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Text.text(ResourcesKt.stringResource(R.string.my_reports, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, ComposableSingletons6.contentLambda, composer2, 196608, 31);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                // This test has no "? true : z", but it is the same comparison as in the other
                // branches.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Starts from d.d(modCompanion, 1.0f). The modifier is materialized against
                    // the composer before it is written to the node.
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modCompanion, 1.0f);
                    // Box measure policy with the default alignment and the always-false z.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, z);

                    long key = composer2.compositeKeyHash;
                    // Folds the 64-bit compositeKeyHash into an int by XOR of its high and low
                    // halves, as Long.hashCode does. For example, 0x0000000100000002 XOR 1 keeps
                    // low bits 3, so hashCode is 3.
                    int hashCode = (int)(key ^ key >>> 32);
                    // This locals map is what gets written to the node through setLocals below.
                    LocalsMap provMods = composer2.getCompositionContext();
                    ComposeModifier combinedModifier = LayoutModifiers.materialize(composer2, modifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.create;
                    // The node must be started before createNode or useNode and closed by
                    // endNode(true) after its child, so the divider below lands inside this node.
                    composer2.startReusableNode();
                    // While inserting, a fresh node comes from the create factory; otherwise the
                    // node already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order once
                    // the node exists, each through ComposerSet.set with its setter.
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setLocals, provMods);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when AddressMatcher.matches
                    // reports that the remembered value differs from hashCode, so a reused node
                    // with a matching key gets no new write.
                    if (composer2.inserting || !AddressMatcher.matches(composer2.rememberedValue(), hashCode)) {
                        ComposerHelper.setNodeKey(hashCode, composer2, hashCode, updateBlock);
                    }
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setModifier, combinedModifier);
                    // The box's only child is a horizontal divider with null, the false z, zero
                    // floats and mask 31.
                    Divider.horizontal(null, z, null, 0.0f, 0.0f, composer2, 0, 31);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Text.text(ResourcesKt.stringResource(R.string.retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                // Same node sequence and modifier chain as case 10.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modCompanion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, z);

                    long key = composer2.compositeKeyHash;
                    int hashCode = (int)(key ^ key >>> 32);
                    LocalsMap provMods = composer2.getCompositionContext();
                    ComposeModifier combinedModifier = LayoutModifiers.materialize(composer2, modifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.create;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setLocals, provMods);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !AddressMatcher.matches(composer2.rememberedValue(), hashCode)) {
                        ComposerHelper.setNodeKey(hashCode, composer2, hashCode, updateBlock);
                    }
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setModifier, combinedModifier);
                    Divider.horizontal(null, z, null, 0.0f, 0.0f, composer2, 0, 31);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Text.text(ResourcesKt.stringResource(R.string.load_more, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Uses a fixed string literal instead of a resource, so flags rise from 0 to
                    // 6. Cases 19 and 21 pass a second literal the same way.
                    Text.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Draws the back icon with "Back" as the second argument, flags 48 and mask
                    // 12.
                    AddressMatcher.drawIcon(LayoutModifiers.getBackIcon(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Differs from case 10 only in its modifier: the d.d chain is wrapped again by
                    // d.f with 200.
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modCompanion, 1.0f), 200);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, z);

                    long key = composer2.compositeKeyHash;
                    int hashCode = (int)(key ^ key >>> 32);
                    LocalsMap provMods = composer2.getCompositionContext();
                    ComposeModifier combinedModifier = LayoutModifiers.materialize(composer2, modifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.create;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setLocals, provMods);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !AddressMatcher.matches(composer2.rememberedValue(), hashCode)) {
                        ComposerHelper.setNodeKey(hashCode, composer2, hashCode, updateBlock);
                    }
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setModifier, combinedModifier);
                    Divider.horizontal(null, z, null, 0.0f, 0.0f, composer2, 0, 31);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Delegates to ComposeHelpers.EmptyUploadsState with 0 and the composer. This
                    // branch uses no modifier and ignores the scope.
                    ComposeHelpers.EmptyUploadsState(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Differs from case 10 only in wrapping the d.d chain with a.k and 16.
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modCompanion, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, z);

                    long key = composer2.compositeKeyHash;
                    int hashCode = (int)(key ^ key >>> 32);
                    LocalsMap provMods = composer2.getCompositionContext();
                    ComposeModifier combinedModifier = LayoutModifiers.materialize(composer2, modifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.create;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setLocals, provMods);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !AddressMatcher.matches(composer2.rememberedValue(), hashCode)) {
                        ComposerHelper.setNodeKey(hashCode, composer2, hashCode, updateBlock);
                    }
                    ComposerSet.set(composer2, ComposeUiNodeSetters.setModifier, combinedModifier);
                    Divider.horizontal(null, z, null, 0.0f, 0.0f, composer2, 0, 31);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same literal call as case 14, with flags 6 and mask 131070.
                    Text.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Identical to case 5.
                    ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.f(modCompanion, 16));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Icon, spacer and text are emitted in this order into the column, so
                    // reordering these calls reorders the content. The icon here gets null as its
                    // second argument.
                    AddressMatcher.drawIcon(HeaderLoader.getRetryIcon(), null, null, 0L, composer2, 48, 12);
                    // This spacer's modifier comes from d.m with 4 rather than d.f.
                    ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.m(modCompanion, 4));
                    Text.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // DpConverter.dp(12) fills the fourth argument. The mask 131062 clears bit 3
                    // (value 8) of 131070, and flags rise from 6 to 3078. Cases 24, 26 and 28 use
                    // the same combination with their own literals.
                    Text.text("查看详情", null, 0L, DpConverter.dp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                ModifierProvider modProvider = (ModifierProvider) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // the icon is built once and cached
                    ThemeMetrics icon = ProfileIconsKt.infoIcon;
                    // The build runs only while ProfileIconsKt.infoIcon is null; assigning the
                    // field at the end makes every later invoke skip the path work.
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = PathFillTypes.nonZero;
                        SolidColor brush = new SolidColor(Color.black);
                        // The path starts at (12, 2). After the first closed subpath, two more
                        // begin with moveTo at (12, 17) and (13, 9).
                        PathBuilder pathBuilder = GraphicsUtils.newPointPair(12.0f, 2.0f);
                        pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.arcTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.quadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All three subpaths go in as one path from pathBuilder.nodes, so they
                        // share the black SolidColor brush and the 1.0f values.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush, 1.0f, 2, 1.0f);
                        icon = vectorBuilder.build();
                        ProfileIconsKt.infoIcon = icon;
                    }
                    // Drawn with the d.j(modCompanion, 18) modifier, null second argument, flags
                    // 432 and mask 8. Cases 25, 27 and the default use the same setup.
                    AddressMatcher.drawIcon(icon, null, androidx.compose.foundation.layout.d.j(modCompanion, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same text form as case 22, with a different literal.
                    Text.text("主动下架", null, 0L, DpConverter.dp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 25: {
                ModifierProvider modProvider = (ModifierProvider) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // the icon is built once and cached
                    ThemeMetrics icon = IconCache.powerSettingsIcon;
                    // Follows the same build-once pattern as case 23, caching into
                    // IconCache.powerSettingsIcon instead.
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = PathFillTypes.nonZero;
                        SolidColor brush = new SolidColor(Color.black);
                        // Two subpaths: one from (12, 3) and one from (17.14, 5.86), each closed
                        // before the next begins.
                        PathBuilder pathBuilder = GraphicsUtils.newPointPair(12.0f, 3.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(13.0f, 4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.14f, 5.86f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.38f, 1.0f, -0.01f, 1.39f);
                        pathBuilder.relativeCurveTo(1.13f, 1.2f, 1.83f, 2.8f, 1.87f, 4.57f);
                        pathBuilder.relativeCurveTo(0.09f, 3.83f, -3.08f, 7.13f, -6.91f, 7.17f);
                        pathBuilder.cubicTo(8.18f, 19.05f, 5.0f, 15.9f, 5.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.84f, 0.71f, -3.51f, 1.87f, -4.76f);
                        pathBuilder.relativeCurveTo(0.37f, -0.39f, 0.37f, -1.0f, -0.01f, -1.38f);
                        pathBuilder.relativeCurveTo(-0.4f, -0.4f, -1.05f, -0.39f, -1.43f, 0.02f);
                        pathBuilder.cubicTo(3.98f, 7.42f, 3.07f, 9.47f, 3.0f, 11.74f);
                        pathBuilder.relativeCurveTo(-0.14f, 4.88f, 3.83f, 9.1f, 8.71f, 9.25f);
                        pathBuilder.relativeCurveTo(5.1f, 0.16f, 9.29f, -3.93f, 9.29f, -9.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.37f, -0.92f, -4.51f, -2.42f, -6.11f);
                        pathBuilder.relativeCurveTo(-0.38f, -0.41f, -1.04f, -0.42f, -1.44f, -0.02f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush, 1.0f, 2, 1.0f);
                        icon = vectorBuilder.build();
                        IconCache.powerSettingsIcon = icon;
                    }
                    AddressMatcher.drawIcon(icon, null, androidx.compose.foundation.layout.d.j(modCompanion, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same text form as case 22, with a different literal.
                    Text.text("重新上架", null, 0L, DpConverter.dp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 27: {
                ModifierProvider modProvider = (ModifierProvider) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // This branch keeps no cache field of its own and calls
                    // ReviewIcons.resubmitIcon() each time it runs.
                    AddressMatcher.drawIcon(ReviewIcons.resubmitIcon(), null, androidx.compose.foundation.layout.d.j(modCompanion, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 28: {
                ColumnScope colScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same text form as case 22, with a different literal.
                    Text.text("重新提审", null, 0L, DpConverter.dp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            // Reached for any slotIndex outside 0 to 28, for example 29 or -1. It draws the retry
            // icon from HeaderLoader with the same modifier and masks as case 27.
            default: {
                ModifierProvider modProvider = (ModifierProvider) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    AddressMatcher.drawIcon(HeaderLoader.getRetryIcon(), null, androidx.compose.foundation.layout.d.j(modCompanion, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
