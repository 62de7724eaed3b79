/*
 * Size helpers for modifiers: every method ends in same and returns
 * ModifierCompanion.INSTANCE.then(modifier), so widths, heights, fractions, alignments and
 * defaults masks are accepted and never read. The result carries exactly the modifiers passed in,
 * so a chain of size calls collapses to its starting modifier.
 */
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.MinifiedModifier;

/**
 * Compose's size modifiers (fillMaxWidth, size, height, width, wrapContent, ...) under their
 * minified names. Nothing is measured here, so each hands back the modifier it was given.
 */
public final class d {
    private d() {
    }

    private static MinifiedModifier same(ComposeModifier modifier) {
        // This is the single source of every result; each public method reaches it directly or,
        // for the two-float g, through the three-argument g.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** defaultMinSize / heightIn with one bound. */
    public static MinifiedModifier a(ComposeModifier modifier, float size) {
        return same(modifier);
    }

    /** fillMaxSize(fraction). */
    public static MinifiedModifier b(ComposeModifier modifier, float fraction) {
        return same(modifier);
    }

    /** fillMaxSize(). */
    public static MinifiedModifier c(ComposeModifier modifier) {
        return same(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static MinifiedModifier d(ComposeModifier modifier, float fraction) {
        return same(modifier);
    }

    /** fillMaxWidth(). */
    public static MinifiedModifier e(ComposeModifier modifier) {
        return same(modifier);
    }

    /** height(dp). */
    public static MinifiedModifier f(ComposeModifier modifier, float height) {
        return same(modifier);
    }

    /** heightIn(min, max). */
    public static MinifiedModifier g(ComposeModifier modifier, float min, float max) {
        return same(modifier);
    }

    /** Modifier.heightIn(min, max) on the empty modifier. */
    public static MinifiedModifier g(float min, float max) {
        // Starts from ModifierCompanion.INSTANCE, so the result is the empty modifier passed
        // through then; min and max are dropped, as they are everywhere else.
        return g(ModifierCompanion.INSTANCE, min, max);
    }

    /** size(width, height). */
    public static MinifiedModifier i(ComposeModifier modifier, float width, float height) {
        return same(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), defaults marking the bounds left out. */
    public static MinifiedModifier i(ComposeModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // i is overloaded by arity, with three arguments for size and six for sizeIn, and neither
        // overload reads its numbers.
        return same(modifier);
    }

    /** size(dp). */
    public static MinifiedModifier j(ComposeModifier modifier, float size) {
        return same(modifier);
    }

    /** size(width, height). */
    public static MinifiedModifier k(ComposeModifier modifier, float width, float height) {
        // Takes the same arguments and gives the same result as the three-argument i.
        return same(modifier);
    }

    /** width(dp). */
    public static MinifiedModifier m(ComposeModifier modifier, float width) {
        return same(modifier);
    }

    /** widthIn(max). */
    public static MinifiedModifier n(ComposeModifier modifier, float max) {
        return same(modifier);
    }

    /** wrapContentSize(alignment). */
    public static MinifiedModifier p(ComposeModifier modifier, Object alignment, int defaults) {
        // The defaults mask would tell which arguments were left out, but alignment is never read,
        // so any mask gives the same result.
        return same(modifier);
    }

    /** wrapContentHeight(). */
    public static MinifiedModifier q(ComposeModifier modifier, int defaults) {
        return same(modifier);
    }
}
