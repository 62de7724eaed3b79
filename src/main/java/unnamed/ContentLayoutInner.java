/*
 * Composes a text field for a legacy text field state, followed by the selection handles. The
 * field shows the plain text of the state's text delegate. Each edit is wrapped in a new
 * TextLayoutInput and handed to state.onValueChange. The callback, value, offset mapping and
 * density given to the constructor are not stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * A core text field's inner layout (the content of its SimpleLayout in ContentLayoutHost): the
 * text, laid out by the state's text delegate, and the selection handles. The stand-in lays
 * nothing out: the text is a "field" node showing the state's visual text; typing into it hands a
 * new value (the text, the cursor at its end) to the state's onValueChange.
 */
public final class ContentLayoutInner implements Callback2 {
    public final SelectionManagerHandle manager;
    public final LegacyTextFieldState state;
    public final boolean showHandles;
    public final int maxLines;

    public ContentLayoutInner(SelectionManagerHandle manager, LegacyTextFieldState state, boolean showHandles, Callback onTextLayout,
            TextLayoutInput value, TextOffsetMapper offsetMapping, Density density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.showHandles = showHandles;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // String.valueOf turns any edit into a string, and a null edit becomes the text "null".
        // maxLines sets both the line limit and a single-line flag, which is true only when
        // maxLines is 1.
        Callback onValueChange = text -> state.onValueChange.invoke(new TextLayoutInput(String.valueOf(text)));
        // The layout is not given minLines; the stand-in's field reads no line counts.
        TextInputs.textField(state.textDelegate.text.plainText, onValueChange, ModifierCompanion.INSTANCE, null, null, true, false, maxLines == 1,
                maxLines, 1, null, null, null, null, null, null, c, 0, 0, 0);
        // The handles are composed after the field in the same composer, with flags 0. showHandles
        // is passed on unchanged.
        MapUtils2.selectionHandles(manager, showHandles, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
