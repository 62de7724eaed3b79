/*
 * Ignores the builder and returns modifier.then(null); what then does with a null element is left
 * to the modifier type.
 */
package androidx.compose.foundation.text.contextmenu.modifier;

import unnamed.ComposeModifier;
import unnamed.MinifiedModifier;

/** addTextContextMenuComponents(builder) under its minified name; the stand-in shows no context menu, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static MinifiedModifier a(ComposeModifier modifier, Object builder) {
        return modifier.then(null);
    }
}
