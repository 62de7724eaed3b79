/*
 * Copies the click and long-click callbacks and their settings into final fields as given, null
 * included, and invokes neither callback itself.
 */
package androidx.compose.foundation;

import unnamed.MinifiedModifier;

/** Modifier.combinedClickable's element: a click on its node runs onClick, if enabled. */
public final class CombinedClickableElement implements MinifiedModifier {
    public final Object onClick;
    public final Object onLongClick;
    public final Object indication;
    public final Object interactionSource;
    public final Object role;
    public final String onClickLabel;
    public final boolean enabled;

    /**
     * The argument order differs from ClickableElement's: callbacks come first and enabled last,
     * so calls written for one cannot be reused positionally for the other.
     */
    public CombinedClickableElement(Object onClick, Object onLongClick, Object indication, Object interactionSource, Object role, String onClickLabel, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
    }
}
