package unnamed;

public final class ComposableLambda
        implements ComposeLambda {

    public final boolean dark;
    public final Object content;
    public final int kind;

    public ComposableLambda(
            Callback callback,
            boolean dark
    ) {
        this.kind = 0;
        this.dark = dark;
        this.content = callback;
    }

    public ComposableLambda(
            String text,
            boolean dark
    ) {
        this.kind = 1;
        this.dark = dark;
        this.content = text;
    }

    @Override
    public final Object invoke(
            Object first,
            Object second,
            Object third
    ) {
        switch (kind) {
            case 0: {
                Callback callback =
                        (Callback) content;

                ColumnScope columnScope =
                        (ColumnScope) first;

                Composer composer =
                        (Composer) second;

                int flags =
                        (Integer) third;

                // Bit 0 and the 0b10001 mask come from the caller's change flags. Work is skipped
                // only when the composer reports nothing to do.
                if (composer.shouldExecute(
                        flags & 1,
                        (flags & 0b10001)
                                != 0b10000
                )) {
                    boolean changed =
                            composer.changedInstance(callback);

                    Object rememberedValue =
                            composer.rememberedValue();

                    // A new action is created only when the callback instance changed or nothing
                    // has been remembered yet. Otherwise the same action object is reused across
                    // recompositions.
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

                        composer.updateRememberedValue(
                                rememberedValue
                        );
                    }

                    ClickAction action =
                            (ClickAction) rememberedValue;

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

            default: {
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
                    VerticalAlignment painterAlignment =
                            AlignmentCompanion
                                    .CenterHorizontally;

                    LayoutPolicy layoutPolicy =
                            LayoutPolicies
                                    .create(
                                            ArrangementHelpers.DEFAULT,
                                            painterAlignment,
                                            composer,
                                            0b110000
                                    );

                    long compoundKeyHash =
                            composer.compoundKeyHash;

                    // This folds the 64-bit key hash into an int by XORing its two halves.
                    int key =
                            (int) (compoundKeyHash ^ compoundKeyHash >>> 32);

                    CompositionValues compositionValues =
                            composer.currentCompositionContext();

                    ModifierCompanion modifierCompanion =
                            ModifierCompanion.INSTANCE;

                    ComposeModifier modifier =
                            LayoutModifiers
                                    .materialize(
                                            composer,
                                            modifierCompanion
                                    );

                    ThemeDefaults2.defaults.getClass();

                    NodeFactory nodeFactory =
                            ComposeUiNodeSetters.CONSTRUCTOR;

                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    UpdateBlock updateBlock =
                            ComposeUiNodeSetters.SET_PAINTER;

                    ComposerSet.set(
                            composer,
                            updateBlock,
                            layoutPolicy
                    );

                    UpdateBlock block =
                            ComposeUiNodeSetters.SET_MEASURE_POLICY;

                    ComposerSet.set(
                            composer,
                            block,
                            compositionValues
                    );

                    block =
                            ComposeUiNodeSetters.SET_UPDATE_BLOCK;

                    // The update block runs on insertion, or when the remembered key differs from
                    // the current one.
                    boolean shouldUpdate =
                            composer.inserting ||
                                    !UiSupport
                                            .isSame(
                                                    composer
                                                            .rememberedValue(),
                                                    key
                                            );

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

                    // Dark mode uses the indeterminate spinner with the primary colour, and light
                    // mode uses the determinate spinner with the tertiary colour.
                    if (dark) {
                        spinnerSize =
                                ScreenComposable
                                        .indeterminate();

                        // The two branches use different group keys so the composer keeps their
                        // slots apart. Each one must be closed by the endGroup call below.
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

                    UiSupport.show(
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

                    ResourcesKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.d.m(
                                    modifierCompanion,
                                    12
                            )
                    );

                    Object consumedTypography =
                            composer.consume(
                                    TypographyLocal
                                            .numeralStyleLocal
                            );

                    TextStyle textStyle =
                            ((Typography) consumedTypography)
                                    .bodyMedium;

                    long textColor;

                    // The text colour is secondary in dark mode and tertiary in light mode, again
                    // each in its own group.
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

                    // This closes the reusable node started above, and must pair with
                    // startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
