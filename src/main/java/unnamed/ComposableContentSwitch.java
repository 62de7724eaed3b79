/*
 * Supplies the content blocks of several list screens as one three-argument function, where the
 * number given to the constructor picks which block invoke draws. Every block casts its arguments
 * to a scope, a Composer and an Integer of change flags, and asks the composer whether to run. If
 * the answer is no, the block skips to the end of its group. Text blocks draw fixed literals or
 * string resources styled from composition locals, and box blocks emit a layout node that holds a
 * divider. The four static header lambdas wrap text cases so that surface cases can show them, and
 * instances hold no state beyond their kind.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * Implements ThreeArgFunction so that one class can stand for twenty-nine different content
 * lambdas. Every branch returns Unit.INSTANCE because invoke is typed to return Object.
 */
public final class ComposableContentSwitch implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default. Because the field is final, a given instance
     * always draws the same block.
     */
    public final int kind;

    // The header labels (cases 0, 7, 15 and 24) as the shared lambdas that cases 1, 8, 16 and 25 show.
    static final ComposableLambdaImpl appsHeader = new ComposableLambdaImpl(-1640108001, new ComposableContentSwitch(0), false);
    static final ComposableLambdaImpl collectionsHeader = new ComposableLambdaImpl(-1640108008, new ComposableContentSwitch(7), false);
    static final ComposableLambdaImpl variantHeader = new ComposableLambdaImpl(-1640108016, new ComposableContentSwitch(15), false);
    static final ComposableLambdaImpl variantsHeader = new ComposableLambdaImpl(-1640108025, new ComposableContentSwitch(24), false);

	/**
	 * Stores the case number without a range check, so an out-of-range value only shows up at draw
	 * time, when it reaches the default branch.
	 */
	public ComposableContentSwitch(int i) {
		this.kind = i;
	}

	/**
	 * Expects scope to match the scope type its case casts to, composer to be a Composer and
	 * changed to a non-null Integer. A mismatched type throws ClassCastException, and a null
	 * changed throws NullPointerException on unboxing. The cast scope is never read, so the cast
	 * only checks its type.
	 */
	@Override
    public final Object invoke(Object scope, Object composer, Object changed) {
		// Each case is one composable content block; it only draws when the composer asks for it.
		switch (this.kind) {
			case 0: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				// Passes bit 0 of the flags, plus a boolean that is false only when bit 4 is set
				// and bit 0 is clear. For example, flags 16 gives (0, false), 17 gives (1, true)
				// and 0 gives (0, true). Every case repeats this exact test.
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// The color comes from the primary field of the AppColors composition local,
					// so it follows whatever value that local provides at this point in the tree.
					TextKt.text("已上架应用", null, ((AppColors) composer2.consume(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
        		} else {
					// The else branch moves the composer past this block's group instead of
					// drawing it, which every case does when shouldExecute returns false.
					composer2.skipToGroupEnd();
           		}
				return Unit.INSTANCE;
			}
			case 1: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Leaves every optional surface argument as null or zero and passes appsHeader
					// as the content. The label itself is therefore drawn by case 0 through that
					// static lambda, not here.
					SurfaceKt.renderSurface(null, 0L, 0L, null, appsHeader, composer2, 196608, 31);
        		} else {
					composer2.skipToGroupEnd();
           		}
				return Unit.INSTANCE;
			}
			case 2: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Applies the 1.0F helper to the companion modifier, then the 80 helper to
					// that result, so the box carries both. Case 9 repeats this exactly, while
					// case 12 uses 60 in the second step.
					ComposeModifier m = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.companion, 1.0F), 80);
					// Centers the box's child, with false passed as the measure policy's second
					// argument.
					LayoutMeasurePolicy alignment = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
					long currentCompositeKeyHash = composer2.compositeKeyHash;
					// Folds the 64-bit composite key hash into an int by XOR-ing its high and low
					// halves. For example, 0x0000000100000002 becomes 1 XOR 2 = 3.
					int identityHashCode = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
					CompositionContext compositionContext = composer2.compositionContext();
					// The context and the materialized modifier are computed before startNode and
					// only applied by the setters after the node is current.
					ComposeModifier materialized = LayoutModifiers.materialize(composer2, m);
					ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
					composer2.startNode();
					// While the composer is inserting, a new node is built from the shared
					// constructor. Otherwise useNode picks up the existing node, which the setters
					// below then update.
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					// These setters must follow createNode or useNode, since they apply to the
					// node that call made current.
					ComposerSet.set(composer2, ComposeUiNodeSetters.setAlignment, alignment);
					ComposerSet.set(composer2, ComposeUiNodeSetters.setCompositionContext, compositionContext);
					UpdateBlock updateBlock = ComposeUiNodeSetters.updateBlock;
					// Runs the update block only for a new node or when the remembered key no
					// longer equals the folded hash, so an unchanged node skips it.
					if (composer2.inserting || !AddressMatcher.matchesInt(composer2.rememberedKey(), identityHashCode)) {
						ComposerHelper.updateKey(identityHashCode, composer2, identityHashCode, updateBlock);
					}
					ComposerSet.set(composer2, ComposeUiNodeSetters.setModifier, materialized);

					// Emits a divider with every optional argument at its default. It sits between
					// startNode and endNode, so it becomes this node's only child.
					Divider.divider(null, false, null, 0.0F, 0.0F, composer2, 0, 31);

					// Pairs with the startNode call above and closes the node that the divider was
					// placed into.
					composer2.endNode(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Draws the retry label from string resources, with every style argument left
					// at zero or null. Cases 10, 13 and 28 draw the same label.
					TextKt.text(ResourcesKt.stringResource(R.string.retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Reads bodyMedium from the Typography local and secondary from AppColors.
					// Both go to the text call together with OffsetSpec 3 and a padding modifier
					// built from 16.
					TextStyle textStyle = ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).bodyMedium;
					long textColor = ((AppColors) composer2.consume(AppColorsLocal.local)).secondary;
					TextKt.text("暂无应用", androidx.compose.foundation.layout.a.m(ModifierCompanion.companion, 0.0F, 16, 1), textColor, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65016);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// The only style argument is labelSmall from the Typography local; no color or
					// modifier is given.
					TextKt.text(ResourcesKt.stringResource(R.string.view_all_apps, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).labelSmall, composer2, 0, 0, 65534);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// A spacer whose modifier is built from 24. Case 14 uses 16 and case 27 uses
					// 32, so the three spacers differ only in that value.
					ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.f(ModifierCompanion.companion, 24));
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Has the same shape as case 0, but with a string resource instead of a
					// literal and 0 instead of 6 as the first flag argument. collectionsHeader
					// wraps this case.
					TextKt.text(ResourcesKt.stringResource(R.string.collections, composer2), null, ((AppColors) composer2.consume(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Passes collectionsHeader as the content, so the label drawn by case 7
					// appears inside this surface.
					SurfaceKt.renderSurface(null, 0L, 0L, null, collectionsHeader, composer2, 196608, 31);
        		} else {
					composer2.skipToGroupEnd();
           		}
				return Unit.INSTANCE;
			}
			case 9: {
            	ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
            	Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Matches case 2 line for line: the same 80 value, node sequence and default
					// divider.
					ComposeModifier m = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.companion, 1.0F), 80);
					LayoutMeasurePolicy alignment = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
					long currentCompositeKeyHash = composer2.compositeKeyHash;
					int identityHashCode = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
					CompositionContext compositionContext = composer2.compositionContext();
					ComposeModifier materialized = LayoutModifiers.materialize(composer2, m);
					ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					ComposerSet.set(composer2, ComposeUiNodeSetters.setAlignment, alignment);
					ComposerSet.set(composer2, ComposeUiNodeSetters.setCompositionContext, compositionContext);
					UpdateBlock updateBlock = ComposeUiNodeSetters.updateBlock;
					if (composer2.inserting || !AddressMatcher.matchesInt(composer2.rememberedKey(), identityHashCode)) {
						ComposerHelper.updateKey(identityHashCode, composer2, identityHashCode, updateBlock);
					}
					ComposerSet.set(composer2, ComposeUiNodeSetters.setModifier, materialized);

					Divider.divider(null, false, null, 0.0F, 0.0F, composer2, 0, 31);

					composer2.endNode(true);
				} else {
					composer2.skipToGroupEnd();
				}
            	return Unit.INSTANCE;
			}
			case 10: {
            	ColumnScope columnScope = (ColumnScope) scope;
            	Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextKt.text(ResourcesKt.stringResource(R.string.retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
            	return Unit.INSTANCE;
			}
			case 11: {
            	ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
            	Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Loads the no-collections text, the labelLarge style and the secondary color,
					// then draws them with OffsetSpec 3 and no modifier.
					String str = ResourcesKt.stringResource(R.string.no_collections, composer2);
					TextStyle textStyle = ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).labelLarge;
					long textColor = ((AppColors) composer2.consume(AppColorsLocal.local)).secondary;
					TextKt.text(str, null, textColor, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65018);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Uses 60 instead of 80 for the box; the node sequence that follows matches
					// cases 2 and 9.
					ComposeModifier m = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.companion, 1.0F), 60);
					LayoutMeasurePolicy alignment = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
					long currentCompositeKeyHash = composer2.compositeKeyHash;
					int identityHashCode = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
					CompositionContext compositionContext = composer2.compositionContext();
					ComposeModifier materialized = LayoutModifiers.materialize(composer2, m);
					ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					ComposerSet.set(composer2, ComposeUiNodeSetters.setAlignment, alignment);
					ComposerSet.set(composer2, ComposeUiNodeSetters.setCompositionContext, compositionContext);
					UpdateBlock updateBlock = ComposeUiNodeSetters.updateBlock;
					if (composer2.inserting || !AddressMatcher.matchesInt(composer2.rememberedKey(), identityHashCode)) {
						ComposerHelper.updateKey(identityHashCode, composer2, identityHashCode, updateBlock);
					}
					ComposerSet.set(composer2, ComposeUiNodeSetters.setModifier, materialized);

					// Unlike cases 2 and 9, the divider gets a modifier built from 20 and flag
					// arguments 6 and 30, in place of null, 0 and 31.
					Divider.divider(androidx.compose.foundation.layout.d.j(ModifierCompanion.companion, 20), false, null, 0.0F, 0.0F, composer2, 6, 30);

					composer2.endNode(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextKt.text(ResourcesKt.stringResource(R.string.retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 14: {
            	ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
            	Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Uses the smallest of the three spacer values.
					ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.f(ModifierCompanion.companion, 16));
				} else {
					composer2.skipToGroupEnd();
				}
            	return Unit.INSTANCE;
			}
			case 15: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Stretches the label with the 1.0F modifier helper and applies OffsetSpec 3.
					// variantHeader wraps this case.
					TextKt.text("选择变体", androidx.compose.foundation.layout.d.d(ModifierCompanion.companion, 1.0F), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 130556);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Passes variantHeader as the content, so the label drawn by case 15 appears
					// inside this surface.
					SurfaceKt.renderSurface(null, 0L, 0L, null, variantHeader, composer2, 196608, 31);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextStyle textStyle = ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).labelMedium;
					long textColor = ((AppColors) composer2.consume(AppColorsLocal.local)).primary;
					// Cases 17, 20 and 21 share this form: the labelMedium style, the primary
					// color and a padding modifier built from 8 with mask 14. Only the literal
					// changes between them.
					TextKt.text("模式选择", androidx.compose.foundation.layout.a.n(ModifierCompanion.companion, 8, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65528);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Cases 18 and 19 draw titleMedium literals and differ only in their text.
					TextKt.text("预设变体", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).titleMedium, composer2, 6, 0, 65534);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextKt.text("自定义变体", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).titleMedium, composer2, 6, 0, 65534);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 20: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextStyle textStyle = ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).labelMedium;
					long textColor = ((AppColors) composer2.consume(AppColorsLocal.local)).primary;
					TextKt.text("选择预设变体", androidx.compose.foundation.layout.a.n(ModifierCompanion.companion, 8, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65528);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextStyle textStyle = ((Typography) composer2.consume(TypographyLocal.numeralStyleLocal)).labelMedium;
					long textColor = ((AppColors) composer2.consume(AppColorsLocal.local)).primary;
					TextKt.text("输入变体名称", androidx.compose.foundation.layout.a.n(ModifierCompanion.companion, 8, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65528);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 22: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
            	int flags = (Integer) changed;
            	if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            		// Cases 22 and 23 draw plain literals, with every style argument left at zero
            		// or null.
            		TextKt.text("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
            	return Unit.INSTANCE;
			}
			case 23: {
            	ColumnScope columnScope = (ColumnScope) scope;
            	Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextKt.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
            	return Unit.INSTANCE;
			}
			case 24: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Wrapped by variantsHeader and shown through case 25.
					TextKt.text(ResourcesKt.stringResource(R.string.variants, composer2), null, ((AppColors) composer2.consume(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 25: {
            	ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
            	Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Passes variantsHeader as the content, so the label drawn by case 24 appears
					// inside this surface.
					SurfaceKt.renderSurface(null, 0L, 0L, null, variantsHeader, composer2, 196608, 31);
        		} else {
					composer2.skipToGroupEnd();
           		}
            	return Unit.INSTANCE;
			}
			case 26: {
            	ColumnScope columnScope = (ColumnScope) scope;
            	Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Draws the back label from string resources with no styling.
					TextKt.text(ResourcesKt.stringResource(R.string.back, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
            	return Unit.INSTANCE;
			}
			case 27: {
				ScalingLazyListItemScopeImpl scalingScope = (ScalingLazyListItemScopeImpl) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Uses the largest of the three spacer values.
					ResourcesKt.spacer(composer2, androidx.compose.foundation.layout.d.f(ModifierCompanion.companion, 32));
				} else {
					composer2.skipToGroupEnd();
				}
            	return Unit.INSTANCE;
			}
			case 28: {
            	ColumnScope columnScope = (ColumnScope) scope;
            	Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextKt.text(ResourcesKt.stringResource(R.string.retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
            	return Unit.INSTANCE;
			}
			// Reached for any kind below 0 or above 28, so every such instance draws the version
			// contributions label.
			default: {
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int flags = (Integer) changed;
				if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					TextKt.text(ResourcesKt.stringResource(R.string.version_contributions, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
