/*
 * Padding helpers: every padding modifier returns ModifierCompanion.INSTANCE.then(modifier)
 * through same, whatever sizes and defaults it is given, while the PaddingValues and PaddingSpec
 * factories build real objects with their sides in start, top, end, bottom order.
 */
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.PaddingSpec;
import unnamed.PaddingValues;
import unnamed.MinifiedModifier;

/**
 * Compose's padding modifiers and PaddingValues under their minified names. Nothing is laid out
 * here, so each modifier hands back the one it was given.
 */
public final class a {
    private a() {
    }

    /**
     * All modifier methods end here, so none of their sizes or defaults masks is ever read;
     * changing what padding returns means changing only this method.
     */
    private static MinifiedModifier same(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** PaddingValues(horizontal, vertical); bit 2 of defaults leaves vertical at 0, so value is horizontal. */
    public static PaddingValues a(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 1) != 0 ? value : 0f;
        // Horizontal fills the first and third slots and vertical the second and fourth, so start
        // equals end and top equals bottom.
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** height(IntrinsicSize.Min). */
    public static MinifiedModifier e(ComposeModifier modifier) {
        return same(modifier);
    }

    /** height(IntrinsicSize.Min) of a selectable row (SectionLoader.DetailedSelectableRow). */
    public static MinifiedModifier o(ComposeModifier modifier) {
        return same(modifier);
    }

    /** padding(paddingValues). */
    public static MinifiedModifier j(ComposeModifier modifier, Object paddingValues) {
        return same(modifier);
    }

    /** padding(all). */
    public static MinifiedModifier k(ComposeModifier modifier, float all) {
        return same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static MinifiedModifier l(ComposeModifier modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static MinifiedModifier m(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static MinifiedModifier n(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Both n overloads ignore every side and their mask, so the four-value and three-value
        // forms give the same result.
        return same(modifier);
    }

    /** padding(start, top, end, bottom) with one side left to the defaults. */
    public static MinifiedModifier n(ComposeModifier modifier, float start, float top, float end, int defaults) {
        return same(modifier);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues b(float start, float top, float end, float bottom) {
        // There is no defaults mask: each side is stored exactly as passed, negative values
        // included.
        return new PaddingValues(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static PaddingSpec c(float horizontal, float vertical, int defaults) {
        // Example: c(8f, 4f, 2) gives PaddingSpec(8, 0, 8, 0), since bit 2 zeroes vertical; c(8f,
        // 4f, 3) gives all zeros.
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new PaddingSpec(h, v, h, v);
    }
}
