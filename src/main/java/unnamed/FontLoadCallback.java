/*
 * Receives the outcome of an asynchronous font load for one TextAppearanceSpec. On failure it
 * marks the font resolved and reports the status to the view. On success it derives a typeface in
 * the spec's text style, stores it, marks it resolved and applies it to the view.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends ToolkitHelpers {
    public final TextAppearanceSpec state;
    public final FileItem view;

    public FontLoadCallback(TextAppearanceSpec state, FileItem view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onStatusChanged(int status) {
        // The font is marked resolved even on failure, so the spec counts as settled either way.
        state.fontResolved = true;
        view.onFontFailed(status);
    }

    @Override
    public final void onTypefaceLoaded(Typeface font) {
        TextAppearanceSpec state = this.state;
        // Typeface.create applies the spec's textStyle to the loaded family, so the view gets, for
        // example, the bold form when the style asks for it.
        state.font = Typeface.create(font, state.textStyle);
        state.fontResolved = true;
        Typeface typeface = state.font;
        view.applyTypeface(typeface, false);
    }
}
