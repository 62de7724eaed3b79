/*
 * Composes a text field's inner content, with an optional decoration around it. The constructor
 * only stores the eighteen values. Each call of invoke packs every value except decorationBox into
 * a new ContentLayoutHost. It then either hands that host to decorationBox, which decides where
 * the inner field goes, or composes the host directly when no box is given. The three-argument
 * invoke ignores its scope and runs the same path.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text field's box content: the decoration box around the inner field (ContentLayoutHost, which
 * lays the field out through ContentLayoutInner).
 */
public final class DecorationContent implements Callback2, ThreeArgFunction {
    /**
     * May be null; invoke then composes the inner field without any decoration.
     */
    public final ComposableLambdaImpl decorationBox;
    public final LegacyTextFieldState state;
    public final TextStyleData textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scroller;
    public final TextLayoutInput value;
    public final VisualTransformationHandle visualTransformation;
    public final MinifiedModifier cursorModifier;
    public final MinifiedModifier drawModifier;
    public final MinifiedModifier positionModifier;
    public final MinifiedModifier magnifierModifier;
    public final ViewRequester viewRequester;
    public final SelectionManagerHandle manager;
    public final boolean showHandles;
    public final Callback onTextLayout;
    public final TextOffsetMapper offsetMapping;
    public final Density density;

    public DecorationContent(ComposableLambdaImpl decorationBox, LegacyTextFieldState state, TextStyleData textStyle, int minLines, int maxLines, ScrollerPosition scroller,
            TextLayoutInput value, VisualTransformationHandle visualTransformation, MinifiedModifier cursorModifier, MinifiedModifier drawModifier, MinifiedModifier positionModifier, MinifiedModifier magnifierModifier,
            ViewRequester viewRequester, SelectionManagerHandle manager, boolean showHandles, Callback onTextLayout, TextOffsetMapper offsetMapping, Density density) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.magnifierModifier = magnifierModifier;
        this.viewRequester = viewRequester;
        this.manager = manager;
        this.showHandles = showHandles;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A new host is made on every call. Its arguments are this object's fields in the order of
        // ContentLayoutHost's constructor, so any reordering there must be matched here.
        ContentLayoutHost innerField = new ContentLayoutHost(state, textStyle, minLines, maxLines, scroller, value, visualTransformation,
                cursorModifier, drawModifier, positionModifier, magnifierModifier, viewRequester, manager, showHandles, onTextLayout,
                offsetMapping, density);
        if (decorationBox != null) {
            // The host is passed as the box's inner content with a fixed changed value of 6; the
            // caller's changed value is not passed on.
            decorationBox.invoke(innerField, c, 6);
        } else {
            // Without a box, the host is composed directly with a changed value of 0.
            innerField.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so both entry points behave the same.
        return invoke(composer, changed);
    }
}
