/*
 * A text field layout that records what the counter and placeholder would show. n(Editable) stores
 * the text length and v(Editable) whether the placeholder applies. u has an empty body, and the
 * flags n, v and C0 are only held here.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.widget.LinearLayout;

/**
 * Stand-in for material's text field layout (not served here), with the minified members the
 * project calls: n counter enabled, v placeholder enabled, C0 restoring state; u updates the label,
 * n(Editable) the counter, v(Editable) the placeholder. Nothing is drawn, so the label needs no
 * update; the counter and the placeholder keep what they would show.
 */
public class TextInputLayout extends LinearLayout {
    public boolean n;
    public boolean v;
    public boolean C0;
    public int counterLength;
    public boolean placeholderShown;
    /** The floating label's collapse and expansion. */
    public final unnamed.CollapsingTextHelper collapsingTextHelper = new unnamed.CollapsingTextHelper();

    public TextInputLayout(Context context) {
        super(context);
    }

    public void u(boolean animate, boolean updateAll) {
    }

    public void n(Editable text) {
        // Null text counts as 0 characters, and "abc" gives 3.
        counterLength = text == null ? 0 : text.length();
    }

    public void v(Editable text) {
        // The placeholder applies only to null or empty text: "" gives true and "a" gives false.
        placeholderShown = text == null || text.length() == 0;
    }
}
