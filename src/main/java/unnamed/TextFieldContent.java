/*
 * The constructor fixes the kind: the one starting with a long makes kind 0 and the one starting
 * with two Strings makes kind 1, so first and second change type with kind. Both branches take
 * changed flags in obj3, add bits for their argument when the caller left them unset, and call V()
 * instead of their body when S returns false. Kind 0 supplies its three locals through one provide
 * call; kind 1 emits a node step by step and runs the placeholder and the content inside it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content, picked by kind. Kind 0 provides a color, a text style and a text
 * configuration (LocalContentColor, LocalTextStyle, LocalTextConfiguration) around the given content; kind 1 lays the content out in a padded,
 * full-width box and shows a placeholder text while the value is empty.
 */
public final class TextFieldContent implements MinifiedFunction3 {
    public final int kind;
    public final long textStyle;
    public final TextStyleSpec fontFamily;
    public final Object first;
    public final Object second;

    public TextFieldContent(long textStyle, MinifiedTextStyle fontFamily, PageKey first, MinifiedFunction3 second) {
        this.kind = 0;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.first = first;
        this.second = second;
    }

    public TextFieldContent(String first, String second, long textStyle, TextStyleSpec fontFamily) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind){
            case 0:{
                PageKey LocalContentColor = (PageKey) this.first;
                MinifiedFunction3 composable = (MinifiedFunction3) this.second;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedInput = ((Integer) obj3).intValue();
                // No bits in mask 6 means the caller sent no state for obj, so it is checked here.
                // Bit 8 picks h over f, and a change adds 4, otherwise 2; for example, flags 0
                // with f true become 4.
                if ((changedInput & 6) == 0) {
                    changedInput |= ((changedInput & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18, as with
                // flags 18; flags 4 give 4, which differs, so it is true.
                if (composer.S(changedInput & 1, (changedInput & 19) != 18)) {
                    CompositionLocal colorLocal = ColorPalette.localContentColor;
                    CompositionLocalProvider.provide(
                            new ProvidedValue[]{
                                    LocalTypography.provideColor(this.textStyle, colorLocal),
                                    Text.localTextStyle.provides(this.fontFamily),
                                    TextLocals.pageKey.provides(LocalContentColor),
                            },
                            sx0.s(1639171905, new CapturedArgumentContent(composable, obj, 2), composer),
                            composer,
                            56
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:{
                String first = (String) this.first;
                String second = (String) this.second;

                MinifiedFunction2 content = (MinifiedFunction2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    MinifiedModifier modifiers = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(ModifierCompanionType.a, 1.0f), 16, 12);
                    MinifiedMeasurePolicy measurePolicy = MinifiedBoxKt.d(dm.e, false);

                    // The composer's long key T is folded into an int by XORing its two halves; a
                    // key with high half 1 and low half 2 gives 3.
                    long compoundKey = composer.T;

                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    MinifiedCompositionLocalMap compositionContext = composer.l();
                    MinifiedModifier modifier = rv2.F(composer, modifiers);
                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor uiNodeFactory = ComposeUiNodeCompanion.b;
                    composer.f0();
                    // composer.S picks between building the node through k with the factory and
                    // calling p0; the property updates that follow run in either case.
                    if (composer.S) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, compositionContext);
                    ih updateBlock = ComposeUiNodeCompanion.g;
                    // The key hash is written when composer.S is true or the stored slot differs
                    // from keyHash, so an equal stored value is not rewritten.
                    if (composer.S || !Intrinsics.r(composer.P(), Integer.valueOf(keyHash))) {
                        qj.t(keyHash, composer, keyHash, updateBlock);
                    }

                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, modifier);

                    // Placeholder text while the value is empty
                    if (first.length() == 0 && second != null) {
                        // The two branches open groups with different keys, and the single
                        // p(false) below closes whichever one was opened.
                        composer.b0(651287653);
                        MinifiedText.b(second, null, textStyle, 0L, null, 0L, null, 0L
                                , 0, false, 3, 0, null, fontFamily, composer, 0, 0
                                , 57338);
                    } else {
                        composer.b0(639519061);
                    }
                    composer.p(false);

                    // Content runs after the placeholder inside the same node, and receives only
                    // bits 1 to 3 of the flags (mask 14).
                    content.e(composer, changed & 14);

                    // p(true) ends the node that was begun at f0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
