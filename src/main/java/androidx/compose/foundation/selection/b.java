/*
 * Builds a toggle by wrapping onValueChange in a click lambda and appending a ClickableElement
 * with no label and useLocalIndication false.
 */
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;

import unnamed.ComposeModifier;
import unnamed.Composer;
import unnamed.MinifiedModifier;

/** Compose's Modifier.toggleable under its minified name: a click on the node hands onValueChange the opposite of value. */
public final class b {
    private b() {
    }

    public static MinifiedModifier b(ComposeModifier modifier, boolean value, Object interactionSource, Object indication, boolean enabled, Object role, Object onValueChange) {
        // The lambda chooses a call by the callback's shape: a Function0 is invoked without value,
        // and any other object goes through Composer.call with !value, so a value of true sends
        // false.
        kotlin.jvm.functions.Function0<Object> onClick = () -> onValueChange instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) onValueChange).invoke()
                : Composer.call(onValueChange, !value);
        return modifier.then(new ClickableElement(interactionSource, indication, false, enabled, null, role, onClick));
    }
}
