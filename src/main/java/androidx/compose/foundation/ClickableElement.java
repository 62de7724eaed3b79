/*
 * Copies seven click settings into final fields without checking them and runs nothing itself;
 * FoundationModifiers.clickable builds it with useLocalIndication true, and the toggleable
 * modifier builds it with false and a wrapping lambda as onClick.
 */
package androidx.compose.foundation;

import unnamed.MinifiedModifier;

/** Modifier.clickable's element: the node it sits on runs onClick when clicked, if enabled. */
public final class ClickableElement implements MinifiedModifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    /**
     * Typed Object because callers pass different callback types, a ClickAction or a Function0.
     */
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
