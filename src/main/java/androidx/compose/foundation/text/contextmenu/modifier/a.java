package androidx.compose.foundation.text.contextmenu.modifier;

import unnamed.ComposeModifier;
import unnamed.ay2;

/** addTextContextMenuComponents(builder) under its minified name; the stand-in shows no context menu, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static ay2 a(ComposeModifier modifier, Object builder) {
        return modifier.then(null);
    }
}
