/*
 * Implements a three-argument callback whose behavior is fixed at construction by an integer
 * variant and chosen by a single switch inside invoke. Variants 1 to 15 each emit one piece of UI
 * through the supplied Composer: a localized text, an icon surface, or a rounded box node that
 * holds text. Before emitting, each of those variants asks the composer whether to run, using bits
 * of the flags argument, and otherwise calls skipToGroupEnd. Variant 0 only checks argument types.
 * Variants 16, 17 and every other value open and close an empty keyed group and return null.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

// Composable content slots; the variant picks which slot this instance renders.
public final class ScreenContentLambda implements ThreeArgFunction {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 17 select their own case in
     * invoke, and every other value, negatives included, falls to the default case.
     */
    public final int variant;

    /**
     * No range check is made here, so an unexpected variant shows up only later, as default-case
     * behavior when invoke runs.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts all three Object arguments before using them. A wrong runtime type
     * therefore throws ClassCastException, and a null flags value throws NullPointerException on
     * unboxing, even in branches that never read the values.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // The cases share no state with each other; the only thing they touch is the Composer
        // passed into each call, so each case can be read and changed on its own.
        switch (this.variant) {
            case 0: {
                // Case 0 emits nothing. The casts only enforce the argument types, the locals stay
                // unused, and Unit.INSTANCE is returned without any call on the composer.
                RouteEntry currentRoute = (RouteEntry) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope topBar = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                // The run-or-skip test used by cases 1 to 15 passes changed & 1 and whether
                // changed & 17 differs from 16. For example, changed = 16 gives 16 & 17 = 16, so
                // the second argument is false; changed = 17 gives 17 and changed = 0 gives 0, and
                // both of those give true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // AppColors is read from its composition local only on the executing path, and
                    // its primaryText becomes the text color. The final mask, 131066, is 4 below
                    // the 131070 used by the plain-text cases, and this is the one case of that
                    // group that supplies a color.
                    Text.render(ResourcesKt.stringResource(R.string.welcome_title, composer), null, ((AppColors) composer.consume(AppColorsLocal.local)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    // On the skip path nothing is emitted and no composition local is read;
                    // skipToGroupEnd moves the composer past this group's content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Every argument except the string and the composer is left at zero or null here,
                // with mask 131070. Cases 3, 7, 10, 11 and 13 repeat this shape and differ only in
                // the string resource they look up.
                ColumnScope textButton = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.render(ResourcesKt.stringResource(R.string.agree_and_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope topBar = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same text-only call as case 2, with the group information title resource.
                    Text.render(ResourcesKt.stringResource(R.string.group_info_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Cases 4, 8, 12 and 14 make the same renderSurface call and differ only in the
                // AddressUtil icon field they pass. The trailing arguments 196608 and 31 are
                // repeated in all four.
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The item scope cast above is never read; the surface is placed only through
                    // the composer.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, AddressUtil.groupInfoIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                // Case 5 builds a layout node by hand. It prepares a modifier and a box measure
                // policy, opens a reusable node, writes the measure policy, locals, key hash and
                // modifier into it, emits a formatted text as its only child, and then closes the
                // node.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f);
                    // The same 16 is used for the rounded clip shape and again as the last
                    // argument when boxModifier is built.
                    float cornerRadius = 16;
                    ComposeModifier clipped = Clipping.clip(fullWidth, CornerShapes.rounded(cornerRadius));
                    CompositionLocal colorsLocal = AppColorsLocal.local;
                    // The cardBackground color comes from the AppColors local. That local is kept
                    // in colorsLocal so it can be read a second time for the text color.
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ((AppColors) composer.consume(colorsLocal)).cardBackground, ListLoader.rectangleShape), cornerRadius);
                    // Aligns the child at the center; the same policy setup is repeated in case
                    // 15.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high 32 bits
                    // into its low 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    // Because >>> binds tighter than ^, the shift happens before the XOR without
                    // parentheses.
                    int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                    // The parent context and the materialized modifier are both obtained before
                    // the node is opened, and both are written into the node after it is created
                    // or reused.
                    CompositionContext parentContext = composer.parentContext();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, boxModifier);
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // startReusableNode opens the node group. When composer.inserting is true, a
                    // new node is built from the constructor factory; otherwise the node already
                    // at this position is reused. Either way, the setters below run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in this order: measure policy, local map, composite
                    // key hash, then modifier.
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, parentContext);
                    KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting, or when the remembered value
                    // differs from keyHashInt, so a recomposition with an unchanged hash leaves it
                    // alone. The same int is passed as both the first and third argument.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHashInt)) {
                        ComposerHelper.updateCompositeKeyHash(keyHashInt, composer, keyHashInt, setKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // The qq_group format string gets a single argument, the literal "123456789",
                    // placed in a new array on every execution.
                    String groupText = ResourcesKt.formattedStringResource(R.string.qq_group, new Object[]{"123456789"}, composer);
                    // The text gets its own modifier, separate from boxModifier, which was already
                    // applied to the enclosing node.
                    ComposeModifier textModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f);
                    // The title style is used only here; cases 6, 9 and 15 read bodyStyle from the
                    // same Typography local instead.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleStyle;
                    // The masks line up with which arguments are supplied. It is 65016 here and in
                    // case 9, where both a modifier and a color are given. It is 65020 in case 6,
                    // which gives only a modifier, and 65018 in case 15, which gives only a color.
                    // So the 4 bit follows the color argument and the 2 bit follows the modifier
                    // argument.
                    Text.render(groupText, textModifier, ((AppColors) composer.consume(colorsLocal)).primaryText, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    // This is the only close on this path after startReusableNode, so the two must
                    // stay paired for the composer's groups to balance.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 6 passes a modifier built from the same helper as case 5 plus the
                    // numbers 0.0f, 8, 16 and 5, body typography and OffsetSpec(3). The color is
                    // 0L, and the mask is 65020, 4 above the cases that supply a color.
                    Text.render(ResourcesKt.stringResource(R.string.open_platform_url, composer), androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f), 0.0f, 8, 16, 5), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).bodyStyle, composer, 48, 0, 65020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope topBar = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only, like case 2, with the custom UI scale title.
                    Text.render(ResourcesKt.stringResource(R.string.custom_ui_scale, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same surface call as case 4, with the UI scale icon.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, AddressUtil.uiScaleIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Differs from case 6 in its modifier call (16, 8) and in supplying
                    // secondaryText as the color. The mask drops by 4, from 65020 to 65016, the
                    // same step seen between the masks of cases 2 and 1.
                    Text.render(ResourcesKt.stringResource(R.string.custom_ui_scale_description, composer), androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f), 16, 8), ((AppColors) composer.consume(AppColorsLocal.local)).secondaryText, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).bodyStyle, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope topBar = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only, with the scale reset label.
                    Text.render(ResourcesKt.stringResource(R.string.scale_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope textButton = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only, with the finish label.
                    Text.render(ResourcesKt.stringResource(R.string.finish, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same surface call as case 4, with the terms icon.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, AddressUtil.termsIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope topBar = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only, with the user terms title.
                    Text.render(ResourcesKt.stringResource(R.string.user_terms_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same surface call as case 4, with the finish icon.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, AddressUtil.finishIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 15 repeats case 5's hand-built box node with these changes: radius 12
                    // instead of 16, panelBackground instead of cardBackground, an added border of
                    // width 1, and 8 as the final boxModifier argument.
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f);
                    float cornerRadius = 12;
                    ComposeModifier clipped = Clipping.clip(fullWidth, CornerShapes.rounded(cornerRadius));
                    CompositionLocal colorsLocal = AppColorsLocal.local;
                    // A 12-radius rounded shape is created twice, once for the clip and once for
                    // the border. The border color is the outline color passed through Color.copy
                    // with 0.3f and 14. AppColors is consumed twice in this expression and once
                    // more for the text.
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.a.k(IconButton.border(androidx.compose.foundation.a.b(clipped, ((AppColors) composer.consume(colorsLocal)).panelBackground, ListLoader.rectangleShape), 1, Color.copy(((AppColors) composer.consume(colorsLocal)).outline, 0.3f, 0.0f, 0.0f, 0.0f, 14), CornerShapes.rounded(cornerRadius)), 8);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                    long keyHash = composer.compoundKeyHash;
                    // Same 64-bit to 32-bit fold as case 5, applied to this group's own compound
                    // key hash.
                    int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext parentContext = composer.parentContext();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, boxModifier);
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    // Same create-or-reuse choice as case 5. The setters that follow must run on
                    // both paths, so the node always carries the current policy, locals and
                    // modifier.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, parentContext);
                    KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // no longer matches.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHashInt)) {
                        ComposerHelper.updateCompositeKeyHash(keyHashInt, composer, keyHashInt, setKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // bodyStyle is read once before rendering and passed as the text style.
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.local)).bodyStyle;
                    // The multi-line text is an inline literal rather than a string resource, so
                    // it does not change with whichever resources are loaded; its newline escapes
                    // split it into paragraphs. The modifier is null, the color is secondaryText,
                    // OffsetSpec(5) replaces the 3 used elsewhere, and the first trailing int is
                    // 6.
                    Text.render("\u7075\u5e94\u7528\u5546\u5e97\u7528\u6237\u534f\u8bae\n\u751f\u6548\u65e5\u671f\uff1a2026\u5e741\u67081\u65e5\n\u6b22\u8fce\u4f7f\u7528\u7075\u5e94\u7528\u5546\u5e97\uff08\u4ee5\u4e0b\u7b80\u79f0\u201c\u672c\u5e73\u53f0\u201d\uff09\u3002\u5728\u60a8\u6ce8\u518c\u3001\u767b\u5f55\u6216\u4ee5\u4efb\u4f55\u65b9\u5f0f\u4f7f\u7528\u7075\u5e94\u7528\u5546\u5e97\u63d0\u4f9b\u7684\u670d\u52a1\u524d\uff0c\u8bf7\u60a8\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb\u5e76\u5145\u5206\u7406\u89e3\u672c\u534f\u8bae\u7684\u5168\u90e8\u5185\u5bb9\u3002\u4e00\u65e6\u60a8\u5f00\u59cb\u4f7f\u7528\u672c\u5e73\u53f0\u670d\u52a1\uff0c\u5373\u89c6\u4e3a\u60a8\u5df2\u9605\u8bfb\u3001\u7406\u89e3\u5e76\u540c\u610f\u63a5\u53d7\u672c\u534f\u8bae\u7684\u5168\u90e8\u6761\u6b3e\u3002\n\n\u7b2c\u4e00\u6761 \u534f\u8bae\u7684\u9002\u7528\u8303\u56f4\n1.1 \u672c\u534f\u8bae\u662f\u60a8\u4e0e\u7075\u5e94\u7528\u5546\u5e97\u4e4b\u95f4\u5c31\u60a8\u4f7f\u7528\u672c\u5e73\u53f0\u76f8\u5173\u670d\u52a1\u6240\u8ba2\u7acb\u7684\u534f\u8bae\uff0c\u5bf9\u53cc\u65b9\u5747\u5177\u6709\u6cd5\u5f8b\u7ea6\u675f\u529b\u3002\n1.2 \u672c\u534f\u8bae\u5185\u5bb9\u5305\u62ec\u534f\u8bae\u6b63\u6587\u53ca\u672c\u5e73\u53f0\u5df2\u53d1\u5e03\u6216\u5c06\u6765\u53ef\u80fd\u53d1\u5e03\u7684\u5404\u7c7b\u89c4\u5219\u3001\u516c\u544a\u3001\u8bf4\u660e\u7b49\uff0c\u524d\u8ff0\u5185\u5bb9\u5747\u4e3a\u672c\u534f\u8bae\u4e0d\u53ef\u5206\u5272\u7684\u7ec4\u6210\u90e8\u5206\u3002\n\n\u7b2c\u4e8c\u6761 \u670d\u52a1\u5185\u5bb9\n2.1 \u7075\u5e94\u7528\u5546\u5e97\u5411\u7528\u6237\u63d0\u4f9b\u79fb\u52a8\u5e94\u7528\u7684\u5c55\u793a\u3001\u5206\u53d1\u3001\u4e0b\u8f7d\u3001\u66f4\u65b0\u53ca\u76f8\u5173\u4fe1\u606f\u670d\u52a1\u3002\n2.2 \u7528\u6237\u5e94\u81ea\u884c\u51c6\u5907\u4f7f\u7528\u672c\u5e73\u53f0\u670d\u52a1\u6240\u9700\u7684\u8bbe\u5907\uff08\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u624b\u673a\u3001\u7535\u8111\u7b49\uff09\u53ca\u7f51\u7edc\u73af\u5883\uff0c\u5e76\u81ea\u884c\u627f\u62c5\u56e0\u6b64\u4ea7\u751f\u7684\u76f8\u5173\u8d39\u7528\u3002\n2.3 \u7528\u6237\u5728\u4f7f\u7528\u672c\u5e73\u53f0\u8fc7\u7a0b\u4e2d\u4e0a\u4f20\u3001\u53d1\u5e03\u7684\u5e94\u7528\u3001\u8bc4\u8bba\u3001\u6587\u5b57\u3001\u56fe\u7247\u7b49\u5185\u5bb9\uff0c\u5176\u8457\u4f5c\u6743\u53ca\u76f8\u5173\u6743\u5229\u4ecd\u5f52\u7528\u6237\u6216\u539f\u6743\u5229\u4eba\u6240\u6709\u3002\n\u4f46\u7528\u6237\u5728\u6b64\u6388\u4e88\u7075\u5e94\u7528\u5546\u5e97\u4e00\u9879\u5168\u7403\u8303\u56f4\u5185\u3001\u514d\u8d39\u3001\u975e\u72ec\u5360\u3001\u53ef\u518d\u8bb8\u53ef\u7684\u4f7f\u7528\u6743\uff0c\u4ee5\u4fbf\u672c\u5e73\u53f0\u5728\u63d0\u4f9b\u670d\u52a1\u3001\u63a8\u5e7f\u5e73\u53f0\u3001\u5c55\u793a\u5185\u5bb9\u7b49\u5408\u7406\u8303\u56f4\u5185\u4f7f\u7528\u4e0a\u8ff0\u5185\u5bb9\u3002\n2.4 \u672c\u5e73\u53f0\u5185\u7684\u5e94\u7528\u7a0b\u5e8f\u4e3b\u8981\u6765\u6e90\u4e8e\u7528\u6237\u4e0a\u4f20\u6216\u7531\u7075\u5e94\u7528\u5546\u5e97\u56e2\u961f\u4f9d\u6cd5\u6536\u96c6\u6574\u7406\uff0c\u5e76\u975e\u5168\u90e8\u7531\u7075\u5e94\u7528\u5546\u5e97\u5f00\u53d1\u6216\u4eab\u6709\u6240\u6709\u6743\u3002\n\u672c\u5e73\u53f0\u4ec5\u4f5c\u4e3a\u4fe1\u606f\u5b58\u50a8\u7a7a\u95f4\u53ca\u5e94\u7528\u5206\u53d1\u670d\u52a1\u63d0\u4f9b\u8005\uff0c\u4e0d\u5bf9\u5e94\u7528\u7684\u5408\u6cd5\u6027\u3001\u5b89\u5168\u6027\u3001\u9002\u7528\u6027\u3001\u7a33\u5b9a\u6027\u4f5c\u4efb\u4f55\u660e\u793a\u6216\u6697\u793a\u7684\u4fdd\u8bc1\u3002\n\n\u7b2c\u4e09\u6761 \u7528\u6237\u8d26\u53f7\u4e0e\u884c\u4e3a\u89c4\u8303\n3.1 \u7528\u6237\u5e94\u59a5\u5584\u4fdd\u7ba1\u81ea\u5df1\u7684\u8d26\u53f7\u53ca\u5bc6\u7801\uff0c\u4e0d\u5f97\u8f6c\u8ba9\u3001\u51fa\u501f\u3001\u51fa\u79df\u6216\u4ee5\u5176\u4ed6\u65b9\u5f0f\u5141\u8bb8\u4ed6\u4eba\u4f7f\u7528\u8d26\u53f7\u3002\u56e0\u8d26\u53f7\u4f7f\u7528\u4ea7\u751f\u7684\u5168\u90e8\u884c\u4e3a\u53ca\u540e\u679c\uff0c\u5747\u7531\u8d26\u53f7\u6ce8\u518c\u7528\u6237\u672c\u4eba\u627f\u62c5\u3002\n3.2 \u7528\u6237\u5728\u4f7f\u7528\u672c\u5e73\u53f0\u8fc7\u7a0b\u4e2d\uff0c\u4e0d\u5f97\u4ece\u4e8b\u4ee5\u4e0b\u884c\u4e3a\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\uff1a\n\u4e0a\u4f20\u3001\u4f20\u64ad\u8fdd\u6cd5\u3001\u4fb5\u6743\u3001\u6deb\u79fd\u3001\u66b4\u529b\u3001\u6076\u610f\u7a0b\u5e8f\u7b49\u5185\u5bb9\uff1b\n\u4fb5\u72af\u4ed6\u4eba\u77e5\u8bc6\u4ea7\u6743\u3001\u9690\u79c1\u6743\u6216\u5176\u4ed6\u5408\u6cd5\u6743\u76ca\uff1b\n\u5229\u7528\u672c\u5e73\u53f0\u4ece\u4e8b\u4efb\u4f55\u8fdd\u6cd5\u8fdd\u89c4\u6d3b\u52a8\uff1b\n\u4ee5\u4efb\u4f55\u65b9\u5f0f\u5e72\u6270\u6216\u7834\u574f\u672c\u5e73\u53f0\u7684\u6b63\u5e38\u8fd0\u884c\u3002\n3.3 \u82e5\u7528\u6237\u8fdd\u53cd\u672c\u534f\u8bae\u6216\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u7075\u5e94\u7528\u5546\u5e97\u6709\u6743\u89c6\u60c5\u51b5\u91c7\u53d6\u9650\u5236\u529f\u80fd\u3001\u6682\u505c\u4f7f\u7528\u3001\u5c01\u7981\u8d26\u53f7\u6216\u6ce8\u9500\u8d26\u53f7\u7b49\u5904\u7406\u63aa\u65bd\uff0c\u4e14\u65e0\u9700\u4e8b\u5148\u901a\u77e5\u3002\n\n\u7b2c\u56db\u6761 \u77e5\u8bc6\u4ea7\u6743\u4e0e\u4fb5\u6743\u5904\u7406\n4.1 \u7075\u5e94\u7528\u5546\u5e97\u53ca\u5176\u76f8\u5173\u6807\u8bc6\u3001\u754c\u9762\u8bbe\u8ba1\u3001\u5e73\u53f0\u7a0b\u5e8f\u7b49\u5185\u5bb9\u7684\u77e5\u8bc6\u4ea7\u6743\uff0c\u4f9d\u6cd5\u5f52\u7075\u5e94\u7528\u5546\u5e97\u6216\u76f8\u5173\u6743\u5229\u4eba\u6240\u6709\u3002\n4.2 \u7528\u6237\u5e94\u786e\u4fdd\u5176\u4e0a\u4f20\u81f3\u672c\u5e73\u53f0\u7684\u5185\u5bb9\u4e0d\u4fb5\u72af\u4efb\u4f55\u7b2c\u4e09\u65b9\u7684\u5408\u6cd5\u6743\u76ca\u3002\u56e0\u7528\u6237\u4e0a\u4f20\u5185\u5bb9\u5f15\u53d1\u7684\u4efb\u4f55\u7ea0\u7eb7\u6216\u6cd5\u5f8b\u8d23\u4efb\uff0c\u5747\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\u3002\n4.3 \u82e5\u6743\u5229\u4eba\u53d1\u73b0\u5e73\u53f0\u5185\u5b58\u5728\u6d89\u5acc\u4fb5\u6743\u5185\u5bb9\uff0c\u53ef\u4f9d\u6cd5\u5411\u7075\u5e94\u7528\u5546\u5e97\u63d0\u51fa\u901a\u77e5\u3002\u672c\u5e73\u53f0\u5728\u6838\u5b9e\u540e\uff0c\u6709\u6743\u4f9d\u6cd5\u91c7\u53d6\u5220\u9664\u3001\u5c4f\u853d\u6216\u4e0b\u67b6\u7b49\u63aa\u65bd\u3002\n\n\u7b2c\u4e94\u6761 \u9690\u79c1\u4e0e\u6570\u636e\u5b89\u5168\n5.1 \u7075\u5e94\u7528\u5546\u5e97\u91cd\u89c6\u7528\u6237\u9690\u79c1\u4fdd\u62a4\uff0c\u5c06\u6309\u7167\u6cd5\u5f8b\u6cd5\u89c4\u7684\u8981\u6c42\uff0c\u91c7\u53d6\u5408\u7406\u63aa\u65bd\u4fdd\u62a4\u7528\u6237\u7684\u4e2a\u4eba\u4fe1\u606f\u5b89\u5168\u3002\n5.2 \u672c\u5e73\u53f0\u4ec5\u5728\u63d0\u4f9b\u670d\u52a1\u6240\u5fc5\u9700\u7684\u8303\u56f4\u5185\u6536\u96c6\u548c\u4f7f\u7528\u7528\u6237\u4fe1\u606f\uff0c\u4e0d\u4f1a\u975e\u6cd5\u51fa\u552e\u6216\u5411\u65e0\u5173\u7b2c\u4e09\u65b9\u62ab\u9732\u7528\u6237\u4e2a\u4eba\u4fe1\u606f\uff0c\u6cd5\u5f8b\u6cd5\u89c4\u53e6\u6709\u89c4\u5b9a\u7684\u9664\u5916\u3002\n5.3 \u5177\u4f53\u9690\u79c1\u653f\u7b56\u5185\u5bb9\uff0c\u7075\u5e94\u7528\u5546\u5e97\u5c06\u53e6\u884c\u5236\u5b9a\u5e76\u516c\u5e03\u3002\n\n\u7b2c\u516d\u6761 \u670d\u52a1\u4e2d\u65ad\u4e0e\u514d\u8d23\u58f0\u660e\n6.1 \u56e0\u7cfb\u7edf\u7ef4\u62a4\u3001\u8bbe\u5907\u6545\u969c\u3001\u7f51\u7edc\u5f02\u5e38\u3001\u4e0d\u53ef\u6297\u529b\u7b49\u539f\u56e0\u5bfc\u81f4\u670d\u52a1\u4e2d\u65ad\u6216\u5f02\u5e38\u7684\uff0c\u7075\u5e94\u7528\u5546\u5e97\u4e0d\u627f\u62c5\u7531\u6b64\u4ea7\u751f\u7684\u635f\u5931\uff0c\u4f46\u5c06\u5c3d\u529b\u51cf\u5c11\u5bf9\u7528\u6237\u7684\u5f71\u54cd\u3002\n6.2 \u7528\u6237\u901a\u8fc7\u672c\u5e73\u53f0\u4e0b\u8f7d\u3001\u4f7f\u7528\u4efb\u4f55\u5e94\u7528\u6240\u4ea7\u751f\u7684\u98ce\u9669\uff0c\u5e94\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\u3002\u7075\u5e94\u7528\u5546\u5e97\u4e0d\u5bf9\u5e94\u7528\u9020\u6210\u7684\u4efb\u4f55\u76f4\u63a5\u6216\u95f4\u63a5\u635f\u5931\u627f\u62c5\u8d23\u4efb\u3002\n\n\u7b2c\u4e03\u6761 \u534f\u8bae\u7684\u53d8\u66f4\u4e0e\u7ec8\u6b62\n7.1 \u7075\u5e94\u7528\u5546\u5e97\u6709\u6743\u6839\u636e\u5b9e\u9645\u60c5\u51b5\u5bf9\u672c\u534f\u8bae\u5185\u5bb9\u8fdb\u884c\u4fee\u6539\uff0c\u5e76\u901a\u8fc7\u5e73\u53f0\u516c\u544a\u7b49\u65b9\u5f0f\u4e88\u4ee5\u516c\u793a\u3002\u4fee\u6539\u540e\u7684\u534f\u8bae\u81ea\u516c\u5e03\u4e4b\u65e5\u8d77\u751f\u6548\u3002\n7.2 \u82e5\u7528\u6237\u4e0d\u540c\u610f\u4fee\u6539\u540e\u7684\u534f\u8bae\u5185\u5bb9\uff0c\u5e94\u7acb\u5373\u505c\u6b62\u4f7f\u7528\u672c\u5e73\u53f0\u670d\u52a1\uff1b\u7ee7\u7eed\u4f7f\u7528\u7684\uff0c\u89c6\u4e3a\u63a5\u53d7\u4fee\u6539\u540e\u7684\u534f\u8bae\u3002\n7.3 \u7528\u6237\u8fdd\u53cd\u672c\u534f\u8bae\u7ea6\u5b9a\u7684\uff0c\u7075\u5e94\u7528\u5546\u5e97\u6709\u6743\u968f\u65f6\u7ec8\u6b62\u5411\u7528\u6237\u63d0\u4f9b\u5168\u90e8\u6216\u90e8\u5206\u670d\u52a1\u3002\n\n\u7b2c\u516b\u6761 \u6cd5\u5f8b\u9002\u7528\u4e0e\u4e89\u8bae\u89e3\u51b3\n8.1 \u672c\u534f\u8bae\u7684\u8ba2\u7acb\u3001\u6267\u884c\u53ca\u89e3\u91ca\u5747\u9002\u7528\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\u6cd5\u5f8b\u3002\n8.2 \u56e0\u672c\u534f\u8bae\u5f15\u8d77\u7684\u6216\u4e0e\u672c\u534f\u8bae\u6709\u5173\u7684\u4efb\u4f55\u4e89\u8bae\uff0c\u53cc\u65b9\u5e94\u53cb\u597d\u534f\u5546\u89e3\u51b3\uff1b\u534f\u5546\u4e0d\u6210\u7684\uff0c\u4efb\u4f55\u4e00\u65b9\u5747\u53ef\u5411\u7075\u5e94\u7528\u5546\u5e97\u8fd0\u8425\u65b9\u6240\u5728\u5730\u6709\u7ba1\u8f96\u6743\u7684\u4eba\u6c11\u6cd5\u9662\u63d0\u8d77\u8bc9\u8bbc\u3002\n\n\u7b2c\u4e5d\u6761 \u5176\u4ed6\n9.1 \u672c\u534f\u8bae\u90e8\u5206\u6761\u6b3e\u65e0\u6548\u7684\uff0c\u4e0d\u5f71\u54cd\u5176\u4ed6\u6761\u6b3e\u7684\u6548\u529b\u3002\n9.2 \u7075\u5e94\u7528\u5546\u5e97\u5bf9\u672c\u534f\u8bae\u62e5\u6709\u6700\u7ec8\u89e3\u91ca\u6743\u3002", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, new OffsetSpec(5), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    // Closes the node opened by startReusableNode for this case, mirroring case 5.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Here the scope must be a Boolean, unlike every earlier case. It and the flags are
            // unboxed only to enforce their types, and the values are discarded.
            case 16: {
                ((Boolean) scope).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                // Opens a replaceable group with a fixed key and closes it at once, emitting
                // nothing. Cases 16, 17 and default each use a different key, so each leaves its
                // own empty group in the composition.
                composer.startReplaceableGroup(-1315099283);
                composer.endGroup(false);
                // These slots return null instead of Unit.INSTANCE. Callers that expect Unit from
                // this function must accept null from variant 16, 17 and the default.
                return null;
            }
            case 17: {
                ((Boolean) scope).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                // Same empty-group pattern as case 16, under its own key.
                composer.startReplaceableGroup(385385865);
                composer.endGroup(false);
                return null;
            }
            // Reached for any variant outside 0 to 17, including negative values passed to the
            // constructor.
            default: {
                ((Boolean) scope).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                // Same empty-group pattern under a third key, ended with endGroup(false) like
                // cases 16 and 17 rather than the endGroup(true) used to close nodes.
                composer.startReplaceableGroup(-170324004);
                composer.endGroup(false);
                return null;
            }
        }
    }
}
