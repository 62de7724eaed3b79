/*
 * Renders one of thirty small composable text blocks, chosen by the variant number fixed at
 * construction, each built around the stored text. invoke receives the scope, the Composer and a
 * boxed changed-flags Integer as raw Objects and casts them for the chosen branch. Variant 28 is
 * handled by renderText, variants 0 to 27 are inline, and any other value runs the default branch.
 * Most branches ask the Composer whether to run and otherwise skip to the group end, while
 * variants 21, 23 and the default run every time and emit a box node holding the text. Several
 * variants produce identical output, and variant 11 nests a new instance with variant 13.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

public final class StringTextLambda implements ThreeArgFunction {
    /**
     * The string that every branch renders, formats or tests. It may be null: variants 5, 6, 11,
     * 21, 23 and the default branch check for null, and the others pass it on as it is.
     */
    public final String text;
    /**
     * Selects the branch in invoke. It is final and set only in the constructor, so one instance
     * always draws the same block.
     */
    public final int variant;

    /**
     * Any int is accepted here; values outside 0 to 28 fall to the default branch in invoke.
     */
    public StringTextLambda(String text, int i) {
        this.variant = i;
        this.text = text;
    }

    /**
     * Body of variant 28. It uses the same skip check as the inline branches, then renders text in
     * the accent color with OffsetSpec(3) and the modifier chain built below.
     */
    private final Object renderText(Object scopeIn, Object composerIn, Object changedIn) {
        // None of the branches reads its scope; the cast only makes a wrong argument type fail
        // with ClassCastException.
        ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) scopeIn;
        Composer composer = (Composer) composerIn;
        int changed = (Integer) changedIn;
        // shouldExecute receives the low bit of changed and whether bits 0x11 differ from exactly
        // 16. For changed = 18 the test is 16 == 16, so it passes false; changed = 17 gives 17 !=
        // 16, so it passes true. When shouldExecute returns false, skipToGroupEnd skips this group
        // instead of emitting the text again.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Reads accent from the AppColors that AppColorsLocal currently provides, so the color
            // follows the nearest provider rather than being fixed here.
            long dusk = ((AppColors) composer.consume(AppColorsLocal.local)).accent;
            ComposeModifier padded = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 13);
            OffsetSpec transform = new OffsetSpec(3);
            // Branches that pass the same set of arguments also pass the same final number. Cases
            // 4, 19, 20, 22, 23, 27 and the default pass 130554 with text, a color and
            // OffsetSpec(3), and cases 8, 13 and 24 pass 131070 with text alone.
            Text.render(text, padded, dusk, 0L, null, 0L, transform, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths, so the caller gets a value even when the group
        // was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Casts are made inside each branch, so the caller must pass the scope type that branch
     * expects, a Composer, and a non-null Integer. A mismatch throws ClassCastException, and a
     * null changed value throws NullPointerException when it is unboxed or checked.
     */
    @Override
    public final Object invoke(Object scopeIn, Object composerIn, Object changedIn) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 are explicit. Any other variant, negative values included, runs the
        // default branch.
        switch (this.variant) {
            case 0: {
                // The expected scope type differs by branch (ModifierProvider,
                // ScalingLazyListItemScopeImpl, ColumnScope, BoxScope, ItemScope), but no branch
                // reads it after the cast.
                ModifierProvider columnScope = (ModifierProvider) scopeIn;
                Composer composer = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Renders text in the body typography, with 2, false and 1 where other
                    // branches pass 0, false and 0. Case 14 makes exactly the same call, so the
                    // two must be edited together to stay alike.
                    Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyLocal.local)).body, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer2 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                // Uses accent and the title style with OffsetSpec(3). It differs from cases 12 and
                // 15 to 18 only in its modifier chain and in also passing OffsetSpec(3).
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer2.consume(AppColorsLocal.local)).accent;
                    TextStyle style = ((Typography) composer2.consume(TypographyLocal.local)).title;
                    ComposeModifier modifier = ModifierCompanion.INSTANCE;
                    Text.render(text, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 16), c, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScalingLazyListItemScopeImpl columnScope2 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer3 = (Composer) composerIn;
                int n = (Integer) changedIn;
                if (composer3.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The text is passed as the single format argument of the developer_with_name
                    // resource. The formatted string, not the raw text, is what gets rendered, in
                    // the title style.
                    Text.render(ResourcesKt.stringResource(R.string.developer_with_name, new Object[]{this.text}, composer3), androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyLocal.local)).title, composer3, 48, 0, 65532);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ScalingLazyListItemScopeImpl columnScope3 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer4 = (Composer) composerIn;
                int n = (Integer) changedIn;
                if (composer4.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Same as case 2, but it formats with the source_with_name resource.
                    Text.render(ResourcesKt.stringResource(R.string.source_with_name, new Object[]{this.text}, composer4), androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyLocal.local)).title, composer4, 48, 0, 65532);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScalingLazyListItemScopeImpl scope2 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer5 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer5.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer5.consume(AppColorsLocal.local)).accent;
                    OffsetSpec transform = new OffsetSpec(3);
                    Text.render(text, null, c, 0L, null, 0L, transform, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 130554);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ModifierProvider modifierProvider = (ModifierProvider) scopeIn;
                Composer composer6 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer6.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Null text draws MathUtils.defaultIcon; non-null text emits an empty group.
                    // This variant therefore shows something only when text is absent.
                    if (this.text == null) {
                        // Each path opens a replace group under its own key, and the shared
                        // end(false) below closes whichever one was opened. Dropping either start
                        // call would leave that end unmatched.
                        composer6.startReplaceGroup(-2071133048);
                        AddressMatcher.icon(MathUtils.defaultIcon(), null, null, 0L, composer6, 48, 12);
                    } else {
                        composer6.startReplaceGroup(211563375);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope columnScope4 = (ColumnScope) scopeIn;
                Composer composer7 = (Composer) composerIn;
                int n = (Integer) changedIn;
                if (composer7.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String str = this.text;
                    // Mirror image of case 5: null text leaves an empty group, and non-null text
                    // is rendered plainly.
                    if (str == null) {
                        composer7.startReplaceGroup(-130206547);
                    } else {
                        composer7.startReplaceGroup(-130206546);
                        Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    }
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ScalingLazyListItemScopeImpl scope3 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer8 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer8.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The only branch that reads mutedText instead of accent. It pairs that color
                    // with the title style, OffsetSpec(3) and the a.l(modifier, 12, 8) chain.
                    TextStyle style = ((Typography) composer8.consume(TypographyLocal.local)).title;
                    long dusk = ((AppColors) composer8.consume(AppColorsLocal.local)).mutedText;
                    ComposeModifier modifier = ModifierCompanion.INSTANCE;
                    ComposeModifier padding = androidx.compose.foundation.layout.a.l(modifier, 12, 8);
                    OffsetSpec transform = new OffsetSpec(3);
                    Text.render(text, padding, dusk, 0L, null, 0L, transform, 0L, 0, false, 0, 0, null, style, composer8, 48, 0, 65016);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope scope4 = (ColumnScope) scopeIn;
                Composer composer9 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer9.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain render with no modifier, color or style override. Cases 13 and 24 make
                    // the same call, as does case 6 when text is non-null.
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ModifierProvider columnScope5 = (ModifierProvider) scopeIn;
                Composer composer10 = (Composer) composerIn;
                int n = (Integer) changedIn;
                if (composer10.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Body typography with no other override; case 10 is an exact copy of this
                    // branch.
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer10.consume(TypographyLocal.local)).body, composer10, 0, 0, 65534);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ModifierProvider columnScope6 = (ModifierProvider) scopeIn;
                Composer composer11 = (Composer) composerIn;
                int n = (Integer) changedIn;
                if (composer11.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer11.consume(TypographyLocal.local)).body, composer11, 0, 0, 65534);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ScalingLazyListItemScopeImpl columnScope7 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer12 = (Composer) composerIn;
                int n = (Integer) changedIn;
                if (composer12.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The group key and the resource id come from the same null test, so they
                    // always change together. Only whether text is null matters here; its content
                    // is never shown.
                    String str2 = ComposerHelper.stringResource(composer12, this.text == null ? 1580226721 : 1580313955, this.text == null ? R.string.create_collection : R.string.edit_collection, composer12, false);
                    // Wraps the chosen string in a new StringTextLambda with variant 13, which
                    // renders it plainly. That lambda passes through ComposableLambdas.remember
                    // under a fixed key and becomes the content argument of
                    // ToolkitHelpers.renderSurface.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, ComposableLambdas.remember(1694070154, new StringTextLambda(str2, 13), composer12), (UiComposer) composer12, 196608, 31);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ScalingLazyListItemScopeImpl scope5 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer13 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer13.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Title style, accent color, and the a.m chain over d.d. Cases 15, 16, 17 and
                    // 18 repeat this branch exactly, so editing one leaves the others as they
                    // were.
                    TextStyle style = ((Typography) composer13.consume(TypographyLocal.local)).title;
                    long dusk = ((AppColors) composer13.consume(AppColorsLocal.local)).accent;
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    Text.render(text, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 2), dusk, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer13, 48, 0, 65528);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope scope6 = (ColumnScope) scopeIn;
                Composer composer14 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer14.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ModifierProvider columnScope8 = (ModifierProvider) scopeIn;
                Composer composer15 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer15.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer15.consume(TypographyLocal.local)).body, composer15, 0, 3120, 55294);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            // Exact copy of case 12, as are cases 16 to 18.
            case 15: {
                ScalingLazyListItemScopeImpl scope7 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer16 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer16.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer16.consume(AppColorsLocal.local)).accent;
                    TextStyle style = ((Typography) composer16.consume(TypographyLocal.local)).title;
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    Text.render(text, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 2), c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer16, 48, 0, 65528);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ScalingLazyListItemScopeImpl scope8 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer17 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer17.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer17.consume(AppColorsLocal.local)).accent;
                    TextStyle style = ((Typography) composer17.consume(TypographyLocal.local)).title;
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    Text.render(text, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 2), c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer17, 48, 0, 65528);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ScalingLazyListItemScopeImpl scope9 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer18 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer18.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer18.consume(AppColorsLocal.local)).accent;
                    TextStyle style = ((Typography) composer18.consume(TypographyLocal.local)).title;
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    Text.render(text, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 2), c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer18, 48, 0, 65528);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ScalingLazyListItemScopeImpl scope10 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer19 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer19.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer19.consume(AppColorsLocal.local)).accent;
                    TextStyle style = ((Typography) composer19.consume(TypographyLocal.local)).title;
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    Text.render(text, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 2), c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer19, 48, 0, 65528);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ScalingLazyListItemScopeImpl scope11 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer20 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer20.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer20.consume(AppColorsLocal.local)).accent;
                    // Same call as case 4: accent color with OffsetSpec(3) and no modifier or
                    // style. Cases 20, 22 and 27 repeat it.
                    OffsetSpec transform = new OffsetSpec(3);
                    Text.render(text, null, c, 0L, null, 0L, transform, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 130554);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ScalingLazyListItemScopeImpl scope12 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer21 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer21.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer21.consume(AppColorsLocal.local)).accent;
                    OffsetSpec transform = new OffsetSpec(3);
                    Text.render(text, null, c, 0L, null, 0L, transform, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 130554);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // No skip check here. The Integer is only null-checked through getClass and its
                // bits are ignored, so the box is emitted every time this variant is invoked.
                BoxScope boxScope = (BoxScope) scopeIn;
                Composer composer22 = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                ComposeModifier borderModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                // Derives the box color from chipBackground through Color.copy with 0.28f. Case 23
                // and the default derive theirs from highlight with 0.2f.
                long c = Color.copy(((AppColors) composer22.consume(AppColorsLocal.local)).chipBackground, 0.28f, 0.0f, 0.0f, 0.0f, 14);
                // The same f feeds both CornerShapes.rounded and the outer a.k call, so changing
                // it changes both places at once.
                float f = 10;
                ComposeModifier padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(borderModifier, c, CornerShapes.rounded(f)), f);
                LayoutMeasurePolicy alignment = BoxKt.policyFor(AlignmentCompanion.TopStart, false);
                // Fold the 64-bit compound key hash into an int.
                long keyHash = composer22.compoundKeyHash;
                // Example: keyHash 0x0000000300000005 has a high half of 3 and a low half of 5,
                // and the int result is 3 ^ 5 = 6.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                // The local map and the materialized modifier are read before the node is started,
                // because the setters below apply them to that node.
                CompositionContext composition = composer22.currentCompositionLocalMap();
                ComposeModifier modifier = LayoutModifiers.materialize(composer22, padding);
                UiNode.Companion.getClass();
                ComposeUiNodeFactory updater = ComposeUiNodeSetters.constructor;


                // On first composition (inserting) a new node is created from the constructor
                // factory; otherwise the existing node is reused. Every Updater.set call below
                // needs that node in place, so they must come after this step.
                composer22.startReusableNode();
                if (composer22.inserting) {
                    composer22.createNode(updater);
                } else {
                    composer22.useNode();
                }
                Updater.set(composer22, ComposeUiNodeSetters.setMeasurePolicy, alignment);
                Updater.set(composer22, ComposeUiNodeSetters.setCompositionLocalMap, composition);
                UpdateBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from hash, so an unchanged hash on recomposition skips the write.
                if (composer22.inserting || !AddressMatcher.areEqual(composer22.rememberedValue(), hash)) {
                    ComposerHelper.updateKeyHash(hash, composer22, hash, block);
                }
                Updater.set(composer22, ComposeUiNodeSetters.setModifier, modifier);
                // Null text becomes the empty string, because this branch renders without the null
                // checks that cases 5 and 6 use.
                String label = text == null ? "" : text;
                // Uses the plain text color and the title style, where case 23 and the default use
                // accent with no style override.
                long colorThunk = ((AppColors) composer22.consume(AppColorsLocal.local)).text;
                TextStyle style = ((Typography) composer22.consume(TypographyLocal.local)).title;
                Text.render(label, null, colorThunk, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, style, composer22, 0, 0, 65018);
                // end(true) closes the node opened by startReusableNode. Each start must be
                // matched before invoke returns, or the group structure is left open.
                composer22.end(true);
                return unit;
            }
            case 22: {
                ScalingLazyListItemScopeImpl scope13 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer24 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer24.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer24.consume(AppColorsLocal.local)).accent;
                    OffsetSpec transform = new OffsetSpec(3);
                    Text.render(text, null, c, 0L, null, 0L, transform, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 130554);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                BoxScope boxScope2 = (BoxScope) scopeIn;
                Composer composer25 = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                ComposeModifier modifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                // Same node-building sequence as case 21, but with highlight at 0.2f, f = 8, and
                // accent text with no style override.
                long c = Color.copy(((AppColors) composer25.consume(AppColorsLocal.local)).highlight, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                float f = 8;
                ComposeModifier padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier2, c, CornerShapes.rounded(f)), f);
                LayoutMeasurePolicy alignment = BoxKt.policyFor(AlignmentCompanion.TopStart, false);
                long keyHash = composer25.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionContext composition = composer25.currentCompositionLocalMap();
                ComposeModifier modifier = LayoutModifiers.materialize(composer25, padding);
                UiNode.Companion.getClass();
                ComposeUiNodeFactory updater = ComposeUiNodeSetters.constructor;

                composer25.startReusableNode();
                if (composer25.inserting) {
                    composer25.createNode(updater);
                } else {
                    composer25.useNode();
                }
                Updater.set(composer25, ComposeUiNodeSetters.setMeasurePolicy, alignment);
                Updater.set(composer25, ComposeUiNodeSetters.setCompositionLocalMap, composition);
                UpdateBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
                // As in case 21, the key hash is written only on insert or when the remembered
                // value no longer equals hash.
                if (composer25.inserting || !AddressMatcher.areEqual(composer25.rememberedValue(), hash)) {
                    ComposerHelper.updateKeyHash(hash, composer25, hash, block);
                }
                Updater.set(composer25, ComposeUiNodeSetters.setModifier, modifier);
                Text.render(text == null ? "" : text, null, ((AppColors) composer25.consume(AppColorsLocal.local)).accent, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 130554);
                composer25.end(true);
                return unit;
            }
            case 24: {
                ItemScope itemScope = (ItemScope) scopeIn;
                Composer composer26 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer26.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The only branch that expects an ItemScope; its render call matches case 8.
                    Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ScalingLazyListItemScopeImpl scope14 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer27 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer27.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    OffsetSpec transform = new OffsetSpec(3);
                    // Passes OffsetSpec(3) but no color, so this call differs from case 4 only by
                    // the missing accent color.
                    Text.render(text, null, 0L, 0L, null, 0L, transform, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 130558);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope scope15 = (ColumnScope) scopeIn;
                Composer composer28 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer28.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // TextUnits.sp(11) goes into the fourth argument, which every other branch
                    // leaves at 0L. As in cases 0 and 14, 2, false and 1 are passed, and no color
                    // or typography is read.
                    long emGridUnit = TextUnits.sp(11);
                    Text.render(text, null, 0L, emGridUnit, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer28, 3072, 3120, 120822);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ScalingLazyListItemScopeImpl scope16 = (ScalingLazyListItemScopeImpl) scopeIn;
                Composer composer29 = (Composer) composerIn;
                int changed = (Integer) changedIn;
                if (composer29.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long c = ((AppColors) composer29.consume(AppColorsLocal.local)).accent;
                    OffsetSpec transform = new OffsetSpec(3);
                    // Another copy of the case 4 call.
                    Text.render(text, null, c, 0L, null, 0L, transform, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 130554);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
                // The only variant handled by a separate method; its body follows the same
                // skip-then-render pattern as the inline branches.
                return renderText(scopeIn, composerIn, changedIn);
            default: {
                // Reached by variant 29 and any other value outside 0 to 28. It builds exactly the
                // same highlight box as case 23, with no skip check.
                BoxScope boxScope3 = (BoxScope) scopeIn;
                Composer composer30 = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                ComposeModifier modifier3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                long c = Color.copy(((AppColors) composer30.consume(AppColorsLocal.local)).highlight, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                float f = 8;
                ComposeModifier padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier3, c, CornerShapes.rounded(f)), f);
                LayoutMeasurePolicy alignment = BoxKt.policyFor(AlignmentCompanion.TopStart, false);
                long keyHash = composer30.compoundKeyHash;
                // As in case 21, the 64-bit compound key hash is reduced to an int by XORing its
                // high and low halves.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionContext composition = composer30.currentCompositionLocalMap();
                ComposeModifier modifier = LayoutModifiers.materialize(composer30, padding);
                UiNode.Companion.getClass();
                ComposeUiNodeFactory updater = ComposeUiNodeSetters.constructor;

                // Starts or reuses the node in the same order as case 21: create when inserting,
                // reuse otherwise, then apply the setters.
                composer30.startReusableNode();
                if (composer30.inserting) {
                    composer30.createNode(updater);
                } else {
                    composer30.useNode();
                }
                Updater.set(composer30, ComposeUiNodeSetters.setMeasurePolicy, alignment);
                Updater.set(composer30, ComposeUiNodeSetters.setCompositionLocalMap, composition);
                UpdateBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer30.inserting || !AddressMatcher.areEqual(composer30.rememberedValue(), hash)) {
                    ComposerHelper.updateKeyHash(hash, composer30, hash, block);
                }
                Updater.set(composer30, ComposeUiNodeSetters.setModifier, modifier);
                // Null text is replaced by the empty string, since this path renders without
                // checking it.
                Text.render(text == null ? "" : text, null, ((AppColors) composer30.consume(AppColorsLocal.local)).accent, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 130554);
                // Closes the reusable node started above, so the node is complete before the
                // branch returns Unit.
                composer30.end(true);
                return unit;
            }
        }
    }
}
