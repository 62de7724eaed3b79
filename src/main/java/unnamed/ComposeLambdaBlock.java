/*
 * Serves four pieces of Compose content from one class, chosen by kind, each receiving a scope, a
 * Composer and a changed-flags Integer. Each branch first asks the composer whether it must run,
 * and otherwise skips to the group end. Kinds 0 to 2 draw a single button whose click is dialog
 * and whose enabled flag is the negated loading field of the state value. The default branch lays
 * out a column with a check-marked label, a spacer and a button, and kind decides which state type
 * the holder's value is cast to.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaBlock implements ThreeArgFunction {

    // switch control
    public final int kind;

    public final ClickAction dialog;

    public final ValueHolder4 state;

    public ComposeLambdaBlock(ClickAction dialog, ValueHolder4 state, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.state = state;
    }

    @Override
    public final Object invoke(Object sJava, Object composerArg, Object i) {
        // Kinds 0, 1 and 2 are button variants; every other value, not only 3, reaches the column
        // branch.
        switch (kind) {
            case 0:
                {
                    ScalingLazyListItemScopeImpl s = (ScalingLazyListItemScopeImpl) sJava;
                    Composer composer = (Composer) composerArg;
                    // The second argument is false only when bits 0 and 4 together read as 16: i =
                    // 16 gives false, while 17 or 0 gives true.
                    if (composer.shouldExecute((Integer) i & 1, ((Integer) i & 0x11) != 16)) {
                        // The button is enabled only while the login is not loading.
                        boolean bl = ((LoginUiState) state.getValue()).loading;
                        // Kind 0 passes 40 here, kind 1 passes 36 and kind 2 again 40.
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 40);
                        ButtonColorSet colors = ButtonStyles.primary(composer);
                        ComposableLambdaImpl rippleBg = AddressUtil.primaryIcon;
                        IconButton.draw(dialog, modifier, !bl, null, colors,
                            null, rippleBg, composer, 48, 1964);
                    } else {
                        // Skipping keeps the composer's group positions matched when this content
                        // need not run again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScalingLazyListItemScopeImpl s = (ScalingLazyListItemScopeImpl) sJava;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute((Integer) i & 1, ((Integer) i & 0x11) != 16)) {
                        // Reads the same LoginUiState as kind 0, but draws with the secondary
                        // color set and secondaryIcon.
                        boolean bl = ((LoginUiState) state.getValue()).loading;
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 36);
                        ButtonColorSet colors = ButtonStyles.secondary(composer);
                        ComposableLambdaImpl rippleBg = AddressUtil.secondaryIcon;
                        IconButton.draw(dialog, modifier, !bl, null, colors,
                            null, rippleBg, composer, 48, 1964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScalingLazyListItemScopeImpl s = (ScalingLazyListItemScopeImpl) sJava;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute((Integer) i & 1, ((Integer) i & 0x11) != 16)) {
                        // Same as kind 0, except it reads the register screen's state (busy while loading) and uses a different
                        // icon.
                        boolean bl = ((CountdownState) state.getValue()).loading;
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 40);
                        ButtonColorSet colors = ButtonStyles.primary(composer);
                        ComposableLambdaImpl rippleBg = MiscUtils.SLOT_28;
                        IconButton.draw(dialog, modifier, !bl, null, colors,
                            null, rippleBg, composer, 48, 1964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope column = (ColumnScope) sJava;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute((Integer) i & 1, ((Integer) i & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        ComposeModifier modifier = androidx.compose.foundation.layout.a.k(base,
                            12);
                        HorizontalAlignment r = Alignments.centerHorizontally;
                        LayoutMeasurePolicy policy = ColumnLayouts.policy(Arrangements.top, r, composer, 48);
                        long l = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XOR of its halves, so
                        // 0x0000000100000002 yields 1 ^ 2 = 3.
                        int j = (int) (l ^ (l >>> 32));
                        MeasurePolicy locals = composer.currentLocals();
                        ComposeModifier materialized = LayoutModifiers.materialize(composer, modifier);
                        NodeFactory.INSTANCE.getClass();
                        ApplierFn factory = NodeFactory.CONSTRUCTOR;
                        // Begins the node that endNode closes at the end of this branch. An
                        // inserting composer builds a new node from the factory; otherwise the
                        // existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are set on every run. The key hash is
                        // written only when inserting, or when the remembered value fails
                        // IdentityCheck.matches against j.
                        ComposerSet.set(composer, NodeFactory.SET_MEASURE_POLICY, policy);
                        ComposerSet.set(composer, NodeFactory.SET_LOCALS, locals);
                        UpdateBlock keyUpdate = NodeFactory.SET_KEY_HASH;
                        if (composer.inserting || !IdentityCheck.matches(composer.rememberedValue(), j)) {
                            ComposerHelper.updateKeyHash(j, composer, j, keyUpdate);
                        }
                        ComposerSet.set(composer, NodeFactory.SET_MODIFIER, materialized);
                        // The label text is the state's label with a check mark and a space in
                        // front.
                        String str = StringHelpers.concat("✓ ", ((LabelState) this.state.getValue()).label);
                        // Color and body style are consumed from composition locals, so they
                        // follow the values the enclosing composition provides.
                        long color = ((AppColors) composer.consume(AppColorsLocal.LOCAL_COLORS)).contentColor;
                        TextStyleSpec style = ((TypographyContext) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodyStyle;
                        Text.render(str, null, color, 0L, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(base, 8));
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
                        ComposableLambdaImpl rippleBg = CollectionLoader.actionIcon;
                        // Unlike the other kinds, this button is passed false for enabled and null
                        // colors, with 2044 instead of 1964.
                        IconButton.draw(dialog, fullWidth, false, null, null,
                            null, rippleBg, composer, 48, 2044);
                        // Closes the node begun by startReusableNode; without it the composer's
                        // node stack would be left unbalanced.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
