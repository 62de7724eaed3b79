/*
 * Supplies five fixed icon buttons as row content. invoke treats its three arguments as a row
 * scope, the composer and the changed bits. Each caseIndex renders IconButton with its own
 * ListLoader icon and with a ComposeBlock built around the same content callback. Cases 0 to 3
 * differ only in the ComposeBlock number and the icon, and any other index renders the fifth icon.
 * A new block is built only when f(content) returns true or the slot read by P() is still empty.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCaseRouter implements ThreeArgFunction {

    /**
     * Picks the icon and the ComposeBlock variant; every value outside 0 to 3 uses the default
     * branch.
     */
    public final int caseIndex;
    public final Callback content;

    public ComposeCaseRouter(Callback content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        MinifiedRowScope receiver = (MinifiedRowScope) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        // The changed bits arrive boxed, so unboxing throws NullPointerException if arg3 is null.
        int originalChanged = (Integer) arg3;
        switch (caseIndex) {
            case 0:
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // 16 gives false, while 0, 1 or 17 give true. On false, nothing is rendered and V
                // is called instead.
                if (composer.S(originalChanged & 1, (originalChanged & 17) != 16)) {
                    boolean rebuild0 = composer.f(this.content);
                    Object rememberedValue0 = composer.P();
                    // A new ComposeBlock is created and passed to m0 when f(content) returns true
                    // or P() returns the EMPTY marker; otherwise the object P() returned is used,
                    // so the button keeps getting the same callback object.
                    if (rebuild0 || rememberedValue0 == ComposerConstants.EMPTY) {
                        rememberedValue0 = new ComposeBlock(this.content, 4);
                        composer.m0(rememberedValue0);
                    }
                    IconButton.render((ClickAction) rememberedValue0, null, false, null, null, null, ListLoader.ICON_FIRST, composer, 0, 2046);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(originalChanged & 1, (originalChanged & 17) != 16)) {
                    boolean rebuild1 = composer.f(this.content);
                    Object rememberedValue1 = composer.P();
                    if (rebuild1 || rememberedValue1 == ComposerConstants.EMPTY) {
                        rememberedValue1 = new ComposeBlock(this.content, 10);
                        composer.m0(rememberedValue1);
                    }
                    IconButton.render((ClickAction) rememberedValue1, null, false, null, null, null, ListLoader.ICON_SECOND, composer, 0, 2046);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.S(originalChanged & 1, (originalChanged & 17) != 16)) {
                    boolean rebuild2 = composer.f(this.content);
                    Object rememberedValue2 = composer.P();
                    if (rebuild2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ComposeBlock(this.content, 8);
                        composer.m0(rememberedValue2);
                    }
                    IconButton.render((ClickAction) rememberedValue2, null, false, null, null, null, ListLoader.ICON_THIRD, composer, 0, 2046);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.S(originalChanged & 1, (originalChanged & 17) != 16)) {
                    boolean rebuild3 = composer.f(this.content);
                    Object rememberedValue3 = composer.P();
                    if (rebuild3 || rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new ComposeBlock(this.content, 9);
                        composer.m0(rememberedValue3);
                    }
                    IconButton.render((ClickAction) rememberedValue3, null, false, null, null, null, ListLoader.ICON_FOURTH, composer, 0, 2046);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(originalChanged & 1, (originalChanged & 17) != 16)) {
                    boolean rebuild4 = composer.f(this.content);
                    Object rememberedValue4 = composer.P();
                    if (rebuild4 || rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new ComposeBlock(this.content, 5);
                        composer.m0(rememberedValue4);
                    }
                    IconButton.render((ClickAction) rememberedValue4, null, false, null, null, null, ListLoader.ICON_FIFTH, composer, 0, 2046);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
