/*
 * Gathers nine pieces of a text field's state into final fields in constructor order: the shown
 * and raw text, the legacy field state, two flags, the offset mapping, the selection manager, the
 * IME options and the focus requester. Nothing here reads them.
 */
package androidx.compose.foundation.text.input.internal;

import unnamed.ImeOptionsData;
import unnamed.FocusRequesterHandle;
import unnamed.LegacyTextFieldState;
import unnamed.SelectionManagerHandle;
import unnamed.TextLayoutInput;
import unnamed.TextOffsetMapper;
import unnamed.TransformedTextData;
import unnamed.MinifiedModifier;

/** A text field's semantics (its text, editing actions, password flag); the stand-in has no semantics tree, so they are only carried. */
public final class CoreTextFieldSemanticsModifier implements MinifiedModifier {
    public final TransformedTextData transformedText;
    /**
     * The raw value sits beside transformedText rather than being derived from it, so the caller
     * must pass both in step.
     */
    public final TextLayoutInput value;
    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final boolean isPassword;
    /**
     * Stored as given, not rebuilt from transformedText, so whether it agrees with the text
     * depends on the caller.
     */
    public final TextOffsetMapper offsetMapping;
    public final SelectionManagerHandle manager;
    public final ImeOptionsData imeOptions;
    public final FocusRequesterHandle focusRequester;

    public CoreTextFieldSemanticsModifier(TransformedTextData transformedText, TextLayoutInput value, LegacyTextFieldState state, boolean enabled, boolean isPassword,
            TextOffsetMapper offsetMapping, SelectionManagerHandle manager, ImeOptionsData imeOptions, FocusRequesterHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }
}
