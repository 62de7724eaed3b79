/*
 * Composable lambda holding two strings, whose mode picks one of three renderings. Mode 0 hands
 * both strings to Divider.titledText, and mode 1 hands them to AddressUtil.labeledText, each with
 * freshly computed changed flags. Any other mode, including the 2 set by the two-string
 * constructor, lays out a full-width centered column. That column holds the first string in the
 * title style, a 4 spacer, and the second string in the body style tinted onSurfaceVariant.
 */
package unnamed;

import kotlin.Unit;

public final class TextPairComposable implements SuspendFunction2 {
    public final int mode;
    public final String firstText;
    public final String secondText;

    /**
     * The changed argument is accepted but not stored; only mode and the two strings are kept.
     */
    public TextPairComposable(String firstText, int changed, String secondText, int mode) {
        this.mode = mode;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = MathUtils.updateChangedFlags(1);
                Divider.titledText(this.firstText, this.secondText, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = MathUtils.updateChangedFlags(7);
                AddressUtil.labeledText(this.firstText, this.secondText, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed=2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    BoxMeasurePolicy columnPolicy = RowLayout.rememberRememberedPair(Icons.spacedBy(8), centerHorizontally, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = LayoutModifiers.materializeModifier(composer, fillWidth);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert, or whenever the value remembered in this
                    // slot differs from the folded hash.
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    CompositionLocal typographyLocal = TypographyLocal.numeralStyleLocal;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    OffsetSpec offsetSpec = new OffsetSpec(3);
                    // The title passes 0L in the slot where the body text passes its
                    // onSurfaceVariant color, so only the body gets an explicit color.
                    Text.text(this.firstText, null, 0L, 0L, null, 0L, offsetSpec, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long color = ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant;
                    OffsetSpec offsetSpec2 = new OffsetSpec(3);
                    Text.text(this.secondText, null, color, 0L, null, 0L, offsetSpec2, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                    // Closes the column node started above; when skipping, skipToGroupEnd leaves
                    // the earlier output in place.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TextPairComposable(String firstText, String secondText) {
        this.mode = 2;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
