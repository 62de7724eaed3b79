/*
 * Renders one of many small Compose UI fragments through a single three-argument invoke, with the
 * fragment fixed by an index given at construction. Each call receives a scope object, the
 * Composer and an Integer of change flags. Most cases cast the scope, ask the composer whether to
 * run, and then either emit a text, spacer, divider or loading surface or call skipToGroupEnd.
 * Indices 30 and 31 delegate to private helpers that read the captured dark flag and content.
 * Every path returns Unit.INSTANCE, so a caller gets no value back and the effect lies only in
 * what was emitted to the composer.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * Holds thirty-two composable bodies in one class; screenIndex picks which one invoke runs.
 * Indices 0 to 28, 30 and 31 have their own case, and any other index runs the default body, which
 * expects a String as its first argument.
 */
public final class ComposableLambda implements ThreeArgFunction {
    /**
     * Set once in a constructor and final, so an instance renders the same fragment on every
     * invoke.
     */
    public final int screenIndex;
    /**
     * Read only by the index 30 and 31 helpers; the int constructor leaves it false.
     */
    public final boolean dark;
    /**
     * Untyped slot for captured data: a Callback for index 30, a String for index 31 and null from
     * the int constructor. The helpers cast it back, so a value of the wrong type fails with
     * ClassCastException only when the fragment is rendered.
     */
    public final Object content;

    /**
     * Used for the indices whose body captures nothing; dark stays false and content stays null.
     */
    public ComposableLambda(int i) {
        this.screenIndex = i;
        this.dark = false;
        this.content = null;
    }

    /** Index 30: an icon button that runs the callback; it is enabled only when not dark. */
    public ComposableLambda(Callback callback, boolean dark) {
        // The index is fixed at 30, so this instance runs iconButton whatever callback is passed.
        this.screenIndex = 30;
        this.dark = dark;
        this.content = callback;
    }

    /** Index 31: a spinner above the given text, in dark or light colours. */
    public ComposableLambda(String text, boolean dark) {
        // The index is fixed at 31, so this instance runs spinnerWithText with the given text.
        this.screenIndex = 31;
        this.dark = dark;
        this.content = text;
    }

    // Each case is the body of a different composable lambda; the third argument carries the change flags.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the scope type its body expects (ColumnScope,
        // ScalingLazyListItemScopeImpl, ModifierProvider or String). The cast still throws
        // ClassCastException on a wrong type even where the scope is never used afterwards.
        switch (this.screenIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the flags means a null third argument throws NullPointerException here,
                // before any UI is emitted.
                int intValue = ((Integer) obj3).intValue();
                // This gate is shared by the plain cases: shouldExecute gets the lowest flag bit
                // and whether flags masked with 17 differ from 16. For flags 16 the second
                // argument is false; for 0 or 17 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0, 1, 3, 5, 6, 7, 9, 10, 12 to 16, 21, 22, 24, 25, 27 and 28 make this
                    // same Text.show call with identical remaining arguments and differ only in
                    // the string resource they look up.
                    Text.show(ResourcesKt.stringResource(R.string.continue_anyway, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // skipToGroupEnd replaces the emitting call whenever shouldExecute returns
                    // false, and each case follows this pattern.
                    composer.skipToGroupEnd();
                }
                // Every case returns Unit.INSTANCE whether it rendered or skipped, so the result
                // carries no information.
                return Unit.INSTANCE;
            // Cases 1, 5, 10, 13 and 28 all render the cancel string, 0, 9 and 12 share
            // continue_anyway, and 6 and 7 share i_know. Editing one of these cases changes only
            // that index.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits a layout node by hand. A centred box measure policy, the composer's locals, a
            // folded key hash and a modifier are set on the node. A Divider is then composed, and
            // end(true) closes the node.
            case 2:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl = (ScalingLazyListItemScopeImpl) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The box modifier is built from ModifierCompanion through d with 1.0f and
                    // then a with 16. Case 8 builds the same chain for its placeholder text.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    long keyHash = composer3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing the high half into the
                    // low half and then truncating. For keyHash 4294967298 (2 to the 32nd plus 2),
                    // the shift gives 1, the XOR gives 4294967299, and the cast leaves 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer3.currentLocals();
                    UiModifier materialized = LayoutModifiers.materializeModifier(composer3, boxModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // These updates follow createNode or useNode because they apply to the node
                    // that was just created or reused.
                    NodeUpdater.set(composer3, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer3, NodeSetters.setLocals, locals);
                    HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the newly folded hash. On a recomposition with the same key,
                    // CompositeKeys.apply is skipped.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), hash)) {
                        CompositeKeys.apply(hash, composer3, hash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, NodeSetters.setModifier, materialized);
                    // The Divider is emitted after the node's setters and before end(true), so it
                    // is composed while the box node is still open.
                    Divider.divider(androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 24), false, null, 0.0f, 0.0f, composer3, 6, 30);
                    // end(true) pairs with startReusableNode; the executing branch must reach it
                    // exactly once.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.submit_report, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Inserts only a spacer whose modifier comes from ModifierCompanion passed through d.f
            // with 16; the list item scope is cast but not otherwise used.
            case 4:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl2 = (ScalingLazyListItemScopeImpl) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ResourcesKt.spacer(composer5, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.i_know, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.i_know, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows no_comments_yet with the placeholder colour and style read from the
            // composition locals, so it follows whichever AppColors and Typography are provided
            // above it.
            case 8:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl3 = (ScalingLazyListItemScopeImpl) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String stringResource = ResourcesKt.stringResource(R.string.no_comments_yet, composer9);
                    long j = ((AppColors) composer9.consume(AppColorsLocal.local)).placeholderText;
                    TextStyle textStyle = ((Typography) composer9.consume(TypographyLocal.numeralStyleLocal)).placeholderStyle;
                    // Unlike the plain cases, this call passes a modifier, a colour, an OffsetSpec
                    // and a text style, together with different trailing integer arguments.
                    Text.show(stringResource, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 16), j, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer9, 48, 0, 65016);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.continue_anyway, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 11 and 19 differ from the plain text cases only by passing the headerText
            // colour from AppColors and a different last argument.
            case 11:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.download_lines, composer12), null, ((AppColors) composer12.consume(AppColorsLocal.local)).headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.continue_anyway, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.cancel, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.continue_download_anyway, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.view_all_comments, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.cancel_download, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 17, 20, 23 and 26 each render a surface whose content is a different
            // ListLoader member (loaderF, loaderI, loaderP, loaderS). All other arguments are the
            // same in all four.
            case 17:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl4 = (ScalingLazyListItemScopeImpl) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    SurfaceKt.renderSurface(null, 0L, 0L, null, ListLoader.loaderF, composer18, 196608, 31);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows show_less with labelStyle and passes 1 where the plain cases pass 0, along
            // with different trailing integers. Its scope argument is a ModifierProvider rather
            // than a column scope.
            case 18:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.show_less, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((Typography) composer19.consume(TypographyLocal.numeralStyleLocal)).labelStyle, composer19, 0, 3072, 57342);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.screenshots, composer20), null, ((AppColors) composer20.consume(AppColorsLocal.local)).headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl5 = (ScalingLazyListItemScopeImpl) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    SurfaceKt.renderSurface(null, 0L, 0L, null, ListLoader.loaderI, composer21, 196608, 31);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.comments, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.variants, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl6 = (ScalingLazyListItemScopeImpl) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    SurfaceKt.renderSurface(null, 0L, 0L, null, ListLoader.loaderP, composer24, 196608, 31);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ColumnScope columnScope18 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.see_all_variants, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ColumnScope columnScope19 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.uploader, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl7 = (ScalingLazyListItemScopeImpl) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    SurfaceKt.renderSurface(null, 0L, 0L, null, ListLoader.loaderS, composer27, 196608, 31);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 27 and 28 receive a ModifierProvider scope but otherwise match the plain text
            // cases.
            case 27:
                ModifierProvider modifierProvider2 = (ModifierProvider) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.open, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ModifierProvider modifierProvider3 = (ModifierProvider) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Text.show(ResourcesKt.stringResource(R.string.cancel, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Only the two cases with captured state use helpers. They read dark and content,
            // which only their own constructors fill.
            case 30:
                return iconButton(obj, obj2, obj3);
            case 31:
                return spinnerWithText(obj, obj2, obj3);
            default:
                // Reached for 29, for every screenIndex above 31 and for any negative one.
                String str = (String) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                // Record whether the label argument changed since the last composition
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer30.changed(str) ? 4 : 2;
                }
                // Uses mask 19 and target 18 instead of 17 and 16, so the value 2 or 4 set above
                // is counted. With flags 16 and an unchanged label, the flags become 18, and 18 &
                // 19 is 18, so the second argument is false. If the label changed, they become 20,
                // and 20 & 19 is 16, so it is true.
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 19) != 18)) {
                    // Formats variant_label with str as its only argument, so the shown label
                    // changes whenever str does.
                    Text.show(ResourcesKt.stringResourceWithArgs(R.string.variant_label, new Object[]{str}, composer30), androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer30, 48, 0, 130556);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps a click action wrapping the captured Callback in the composer's remembered value. The
     * same action object goes to IconButton.create on each recomposition until the callback
     * instance changes.
     */
    private Object iconButton(Object first, Object second, Object third) {
        Callback callback =
                (Callback) content;

        ColumnScope columnScope =
                (ColumnScope) first;

        Composer composer =
                (Composer) second;

        int flags =
                (Integer) third;

        // This is the same gate as the plain cases, written with binary masks: 0b10001 is 17 and
        // 0b10000 is 16.
        if (composer.shouldExecute(
                flags & 1,
                (flags & 0b10001)
                        != 0b10000
        )) {
            boolean changed =
                    composer.changedInstance(callback);

            Object rememberedValue =
                    composer.rememberedValue();

            // A new action is built when the callback is a different instance than last time or
            // nothing has been remembered yet (EMPTY). Otherwise the stored action is reused,
            // which keeps its identity stable across recompositions.
            boolean expiredOrDifferent =
                    changed ||
                            rememberedValue ==
                                    ComposerConstants.EMPTY;

            if (expiredOrDifferent) {
                rememberedValue =
                        new CallbackAction(
                                callback,
                                6
                        );

                // Storing the new action here lets the next composition find it instead of EMPTY,
                // so the action is not rebuilt every time.
                composer.updateRememberedValue(
                        rememberedValue
                );
            }

            ClickAction action =
                    (ClickAction) rememberedValue;

            // dark is inverted in the third argument, so a dark instance passes false and a light
            // one passes true.
            IconButton.create(
                    action,
                    null,
                    !dark,
                    null,
                    null,
                    null,
                    ListLoader.DEFAULT,
                    composer,
                    0,
                    2030
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds a column node by hand, the same way case 2 builds its box, and composes a spinner, a
     * spacer and the captured text inside it in that order. Both dark checks open a replaceable
     * group around their theme lookup.
     */
    private Object spinnerWithText(Object first, Object second, Object third) {
        String text =
                (String) content;

        ModifierProvider modifierProvider =
                (ModifierProvider) first;

        Composer composer =
                (Composer) second;

        int flags =
                (Integer) third;

        if (composer.shouldExecute(
                flags & 1,
                (flags & 0b10001)
                        != 0b10000
        )) {
            HorizontalAlignment painterAlignment =
                    AlignmentCompanion
                            .CenterHorizontally;

            // The top arrangement with the centred horizontal alignment produces the column policy
            // that is set on the node below.
            LayoutPolicy layoutPolicy =
                    ColumnLayouts
                            .columnPolicy(
                                    Arrangements.top,
                                    painterAlignment,
                                    composer,
                                    0b110000
                            );

            long compoundKeyHash =
                    composer.compoundKeyHash;

            // Same fold of the 64-bit key into an int as in case 2.
            int key =
                    (int) (compoundKeyHash ^ compoundKeyHash >>> 32);

            // The returned locals are later set on the node through SET_LOCALS.
            LocalsMap compositionValues =
                    composer.currentCompositionContext();

            ModifierCompanion modifierCompanion =
                    ModifierCompanion.INSTANCE;

            // The bare ModifierCompanion is materialized, so the column adds no modifier of its
            // own. The same companion is reused below to build the spinner and spacer modifiers.
            ComposeModifier modifier =
                    LayoutModifiers
                            .materialize(
                                    composer,
                                    modifierCompanion
                            );

            ThemeDefaults2.defaults.getClass();

            NodeFactory nodeFactory =
                    ComposeUiNodeSetters.CONSTRUCTOR;

            // The node started here stays open until endGroup(true) at the end. The setters and
            // all three children are composed before that call.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            UpdateBlock updateBlock =
                    ComposeUiNodeSetters.SET_MEASURE_POLICY;

            ComposerSet.set(
                    composer,
                    updateBlock,
                    layoutPolicy
            );

            UpdateBlock block =
                    ComposeUiNodeSetters.SET_LOCALS;

            ComposerSet.set(
                    composer,
                    block,
                    compositionValues
            );

            // block is reassigned before each use, so each call reads whatever it holds at that
            // moment. Reordering these assignments would send a value to the wrong setter.
            block =
                    ComposeUiNodeSetters.SET_UPDATE_BLOCK;

            boolean shouldUpdate =
                    composer.inserting ||
                            !Equality
                                    .areEqual(
                                            composer
                                                    .rememberedValue(),
                                            key
                                    );

            // As in case 2, the key is written only on insertion or when the remembered key
            // differs from it.
            if (shouldUpdate) {
                ComposerHelper.updateIfChanged(
                        key,
                        composer,
                        key,
                        block
                );
            }

            block =
                    ComposeUiNodeSetters.SET_MODIFIER;

            ComposerSet.set(
                    composer,
                    block,
                    modifier
            );

            ThemeMetrics spinnerSize;
            long spinnerColor;

            // Each branch opens a replaceable group with its own key before reading the colour,
            // and the single endGroup(false) after the if closes it. Any new branch must likewise
            // open exactly one group.
            if (dark) {
                // Dark uses ScreenComposable.indeterminate() with the primary colour; light uses
                // FileItem.determinate() with tertiary.
                spinnerSize =
                        ScreenComposable
                                .indeterminate();

                composer.startReplaceableGroup(
                        399472809
                );

                spinnerColor =
                        ((AppColors) composer.consume(
                                AppColorsLocal.LOCAL
                        ))
                                .primary;
            } else {
                spinnerSize =
                        FileItem.determinate();

                composer.startReplaceableGroup(
                        399474066
                );

                spinnerColor =
                        ((AppColors) composer.consume(
                                AppColorsLocal.LOCAL
                        ))
                                .tertiary;
            }

            composer.endGroup(false);

            // The spinner receives the chosen ThemeMetrics and colour and a modifier made by d.j
            // from the companion with 20.
            AddressMatcher.icon(
                    spinnerSize,
                    null,
                    androidx.compose.foundation.layout.d.j(
                            modifierCompanion,
                            20
                    ),
                    spinnerColor,
                    composer,
                    432,
                    0
            );

            // A spacer built by d.m with 12 sits between the spinner and the text.
            ResourcesKt.Spacer(
                    composer,
                    androidx.compose.foundation.layout.d.m(
                            modifierCompanion,
                            12
                    )
            );

            // The text style is read outside the replaceable groups, so both modes use bodyMedium
            // and only the colour switches.
            Object consumedTypography =
                    composer.consume(
                            TypographyLocal
                                    .numeralStyleLocal
                    );

            TextStyle textStyle =
                    ((Typography) consumedTypography)
                            .bodyMedium;

            long textColor;

            // Second pair of groups in the same pattern: dark text uses secondary and light text
            // uses tertiary. The endGroup(false) below closes whichever group was opened.
            if (dark) {
                composer.startReplaceableGroup(
                        399483467
                );

                textColor =
                        ((AppColors) composer.consume(
                                AppColorsLocal.LOCAL
                        ))
                                .secondary;
            } else {
                composer.startReplaceableGroup(
                        399484786
                );

                textColor =
                        ((AppColors) composer.consume(
                                AppColorsLocal.LOCAL
                        ))
                                .tertiary;
            }

            composer.endGroup(false);

            // Text.render receives the captured text directly, with no string resource lookup,
            // unlike the Text.show calls in the numbered cases.
            Text.render(
                    text,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            // Closes the column node begun with startReusableNode once its three children have
            // been composed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
