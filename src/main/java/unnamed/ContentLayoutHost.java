/*
 * Composes a text field's scrollable layout by building one modifier chain from the stored size,
 * line limits, scroll state and modifiers, then hosting a remembered ContentLayoutInner inside it.
 * Each run reads the field size and current selection, and keeps a click action remembered per
 * scrollState. It picks the offset to follow by comparing the selection with splitPaneState's
 * previousRange, then writes the new selection back there. The orientation state chooses a
 * vertical or horizontal scroll layout, and both get the same position, offset, transformed text
 * and action.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayoutHost implements SuspendFunction2 {
    public final LegacyTextFieldState scrollState;

    public final TextStyleData textStyle;

    public final int startIndex;

    public final int endIndex;

    public final ScrollerPosition splitPaneState;

    public final TextLayoutInput sizeState;

    public final VisualTransformationHandle dragState;

    public final ComposeModifier leadingModifier;

    public final ComposeModifier centerModifier;

    public final ComposeModifier trailingModifier;

    public final ComposeModifier extraModifier;

    public final ViewRequester bringIntoViewSpec;

    public final SelectionManagerHandle pageState;

    public final boolean enabled;

    public final Callback callback;

    public final TextOffsetMapper content;

    public final Density density;

    public ContentLayoutHost(LegacyTextFieldState scrollState, TextStyleData textStyle, int startIndex, int endIndex,
                             ScrollerPosition splitPaneState, TextLayoutInput sizeState, VisualTransformationHandle dragState,
                             ComposeModifier leadingModifier, ComposeModifier centerModifier,
                             ComposeModifier trailingModifier, ComposeModifier extraModifier,
                             ViewRequester bringIntoViewSpec, SelectionManagerHandle pageState, boolean enabled,
                             Callback callback, TextOffsetMapper content, Density density) {
        this.scrollState = scrollState;
        this.textStyle = textStyle;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.splitPaneState = splitPaneState;
        this.sizeState = sizeState;
        this.dragState = dragState;
        this.leadingModifier = leadingModifier;
        this.centerModifier = centerModifier;
        this.trailingModifier = trailingModifier;
        this.extraModifier = extraModifier;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.pageState = pageState;
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs only when the composer says so; when changed & 3 equals 2, false is passed as the
        // second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LegacyTextFieldState scrollState = this.scrollState;
            ComposeModifier sizeModifier = androidx.compose.foundation.layout.d.g(
                ((Dp) scrollState.size.getValue()).value, Float.NaN);
            int startIndex = this.startIndex;
            int endIndex = this.endIndex;
            TextStyleData textStyle = this.textStyle;
            LineLimitElement lineLimit = new LineLimitElement(startIndex, endIndex, textStyle);
            ComposableWrapper wrapper = new ComposableWrapper(lineLimit);
            ComposeModifier limited = ((MinifiedModifier) sizeModifier).then(wrapper);
            TextLayoutInput sizeState = this.sizeState;
            long selection = sizeState.selection;
            // The action is rebuilt only when scrollState changed or nothing is remembered yet, so
            // later runs reuse the same instance.
            boolean stateChanged = composer.changed(scrollState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new SwitchedLambda(17, scrollState);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onAction = (ClickAction) remembered;
            ScrollerPosition layoutState = this.splitPaneState;
            ScrollOrientation orientation = (ScrollOrientation) layoutState.orientationState.getValue();
            int marker = RangeValue.ZERO;
            // Offset that moved since the last recorded range: start first, then end
            int cursor = (int) (selection >> 32);
            long previous = layoutState.previousRange;
            // The selection is read as start in the high 32 bits and end in the low 32. With
            // previous (3, 7) and selection (3, 9) the start matches, so cursor becomes 9; if both
            // halves match, cursor falls to RangeValue.min.
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = RangeValue.min(selection);
                }
            }
            // Stored after the comparison, so the next run compares against this selection.
            layoutState.previousRange = selection;
            AnnotatedText text = sizeState.text;
            // dragState filters the field text with validation before it reaches the scroll
            // layout.
            TransformedTextData transformed = TransformationOps.filterWithValidation(dragState, text);
            int ordinal = orientation.ordinal();
            ComposeModifier scrollModifier;
            // Ordinal 0 picks the vertical layout and 1 the horizontal one; any other ordinal
            // throws NoBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException();
                }
                scrollModifier = new HorizontalScrollLayout(layoutState, cursor, transformed, onAction);
            } else {
                scrollModifier = new VerticalScrollLayout(layoutState, cursor, transformed, onAction);
            }
            // Modifiers chain in call order: clipped size and line limits, then the scroll layout,
            // leading, center, the textStyle attachment, trailing, extra, and finally
            // bring-into-view with bringIntoViewSpec.
            ComposeModifier finalMod = androidx.compose.foundation.relocation.a.a(
                LayoutModifiers.attach(IconsHolder.clipToBounds(limited).then(scrollModifier).then(leadingModifier)
                    .then(centerModifier), new SwitchedFunction(5, textStyle)).then(trailingModifier)
                    .then(extraModifier), this.bringIntoViewSpec);
            // The inner content is remembered under a fixed key and gets endIndex along with the
            // selection, field and callback state.
            HeaderLoader.host(finalMod, CardDefaults.rememberLambda(1412697320,
                new ContentLayoutInner(pageState, scrollState, enabled, callback, sizeState, content, density, endIndex),
                composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
