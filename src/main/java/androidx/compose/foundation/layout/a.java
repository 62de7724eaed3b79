package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.PaddingValues;
import unnamed.ay2;

/**
 * Compose's padding modifiers and PaddingValues under their minified names. Nothing is laid out
 * here, so each modifier hands back the one it was given.
 */
public final class a {
    private a() {
    }

    private static ay2 same(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** PaddingValues(horizontal, vertical); bit 2 of defaults leaves vertical at 0, so value is horizontal. */
    public static PaddingValues a(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 1) != 0 ? value : 0f;
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** height(IntrinsicSize.Min). */
    public static ay2 e(ComposeModifier modifier) {
        return same(modifier);
    }

    /** padding(paddingValues). */
    public static ay2 j(ComposeModifier modifier, Object paddingValues) {
        return same(modifier);
    }

    /** padding(all). */
    public static ay2 k(ComposeModifier modifier, float all) {
        return same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ay2 l(ComposeModifier modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ay2 m(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ay2 n(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return same(modifier);
    }
}
