/*
 * Builds a key-event modifier during composition. A bt4 and an lx0 are remembered once, and a tq4
 * processor is constructed on every pass from them and the nine fields. A function reference to
 * the processor's process method is remembered and replaced only when h reports the processor
 * changed. That reference is cast to a function and handed to the key modifier builder.
 */
package unnamed;

public final class KeyEventHandlerContent implements MinifiedFunction3 {
    public final CoreTextFieldState focusState;
    public final kr4 focusRequester;
    public final TextFieldValue layoutState;
    public final boolean enabled;
    public final boolean readOnly;
    public final y63 colors;
    public final n05 shape;
    public final MinifiedFunction1 onKey;
    public final int depth;

    public KeyEventHandlerContent(CoreTextFieldState focusState2, kr4 focusRequester2, TextFieldValue layoutState2,
                                  boolean enabled, boolean readOnly, y63 colors,
                                  n05 shape, MinifiedFunction1 editGenerator, int depth) {
        this.focusState = focusState2;
        this.focusRequester = focusRequester2;
        this.layoutState = layoutState2;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.onKey = editGenerator;
        this.depth = depth;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        MinifiedModifier modifier = (MinifiedModifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        // Opens a group that p(false) closes before returning; the three slot reads inside must
        // keep their order.
        composer.b0(851809892);
        Object remembered = composer.P();
        EmptySlotValue empty = ComposerEmpty.a;
        if (remembered == empty) {
            remembered = new bt4();
            composer.m0(remembered);
        }
        // This local focusRequester is the remembered bt4, not the kr4 field of the same name; tq4
        // takes both.
        bt4 focusRequester = (bt4) remembered;
        Object rememberedSource = composer.P();
        if (rememberedSource == empty) {
            rememberedSource = new lx0();
            composer.m0(rememberedSource);
        }
        lx0 focusedInterationSource = (lx0) rememberedSource;
        final CoreTextFieldState focusState2 = this.focusState;
        final kr4 focusRequester2 = this.focusRequester;
        final TextFieldValue layoutState2 = this.layoutState;
        final boolean enabled = this.enabled;
        final boolean readOnly = this.readOnly;
        final y63 colors = this.colors;
        final n05 shape = this.shape;
        // The onKey field is passed on as tq4's editGenerator argument.
        final MinifiedFunction1 editGenerator = this.onKey;
        final int depth = this.depth;
        final tq4 processor = new tq4(focusState2, focusRequester2, layoutState2, enabled,
                readOnly, focusRequester, colors, shape, focusedInterationSource, editGenerator, depth);

        boolean changed = composer.h(processor);
        Object rememberedHandler = composer.P();
        if (changed || rememberedHandler == empty) {
            // The reference targets process on this pass's processor; its signature string shows
            // it takes an android KeyEvent and returns a boolean.
            final d1 reference = new d1(1, processor, tq4.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 5);
            composer.m0(reference);
            rememberedHandler = reference;
        }
        es1 keyHandler = (es1) rememberedHandler;
        final MinifiedModifier result = androidx.compose.ui.input.key.a.a((MinifiedFunction1) keyHandler);
        composer.p(false);
        return result;
    }
}
