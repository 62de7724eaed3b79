package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.ay2;

/**
 * Compose's size modifiers (fillMaxWidth, size, height, width, wrapContent, ...) under their
 * minified names. Nothing is measured here, so each hands back the modifier it was given.
 */
public final class d {
    private d() {
    }

    private static ay2 same(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** defaultMinSize / heightIn with one bound. */
    public static ay2 a(ComposeModifier modifier, float size) {
        return same(modifier);
    }

    /** fillMaxSize(fraction). */
    public static ay2 b(ComposeModifier modifier, float fraction) {
        return same(modifier);
    }

    /** fillMaxSize(). */
    public static ay2 c(ComposeModifier modifier) {
        return same(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static ay2 d(ComposeModifier modifier, float fraction) {
        return same(modifier);
    }

    /** fillMaxWidth(). */
    public static ay2 e(ComposeModifier modifier) {
        return same(modifier);
    }

    /** height(dp). */
    public static ay2 f(ComposeModifier modifier, float height) {
        return same(modifier);
    }

    /** heightIn(min, max). */
    public static ay2 g(ComposeModifier modifier, float min, float max) {
        return same(modifier);
    }

    /** Modifier.heightIn(min, max) on the empty modifier. */
    public static ay2 g(float min, float max) {
        return g(ModifierCompanion.INSTANCE, min, max);
    }

    /** size(width, height). */
    public static ay2 i(ComposeModifier modifier, float width, float height) {
        return same(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), defaults marking the bounds left out. */
    public static ay2 i(ComposeModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return same(modifier);
    }

    /** size(dp). */
    public static ay2 j(ComposeModifier modifier, float size) {
        return same(modifier);
    }

    /** size(width, height). */
    public static ay2 k(ComposeModifier modifier, float width, float height) {
        return same(modifier);
    }

    /** width(dp). */
    public static ay2 m(ComposeModifier modifier, float width) {
        return same(modifier);
    }

    /** widthIn(max). */
    public static ay2 n(ComposeModifier modifier, float max) {
        return same(modifier);
    }

    /** wrapContentSize(alignment). */
    public static ay2 p(ComposeModifier modifier, Object alignment, int defaults) {
        return same(modifier);
    }

    /** wrapContentHeight(). */
    public static ay2 q(ComposeModifier modifier, int defaults) {
        return same(modifier);
    }
}
