/*
 * Resolves text style values from a TextStyleState by trying its override first, then its
 * defaults, then its fallback.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public abstract class TextStyleResolver {
    public static final Object LAZY_VALUE = HeaderLoader.lazy(3, new LazyDependencyProvider(14));

    /**
     * ScaleKind.DEFAULT always gives 1. FallbackKind gives 0.3334 from line height 7 up, so 7
     * gives 0.3334 and 6.5 gives 1, and a NaN height compares above 7 in Float.compare. Any other
     * kind throws.
     */
    public static float resolveAlpha(TextStyleState state) {
        float resolveLineHeight = resolveLineHeight(state);
        ScaleKind kind = state.kind;
        if (!AddressMatcher.matches(kind, ScaleKind.DEFAULT)) {
            if (AddressMatcher.matches(kind, FallbackKind.INSTANCE)) {
                return Float.compare(resolveLineHeight, 7) >= 0 ? 0.3334f : 1.0f;
            }
            throw new UnmatchedBranchException();
        }
        return 1.0f;
    }

    public static final boolean isEnabled(TextStyleState state) {
        return ((Boolean) state.flags.enabled.getValue()).booleanValue();
    }

    public static final float resolveLineHeight(TextStyleState state) {
        float f = state.lineHeightOverride;
        if (Float.isNaN(f)) {
            f = state.defaults.lineHeight;
        }
        // The fallback's value is returned even if it is NaN.
        return !Float.isNaN(f) ? f : state.fallback.lineHeight;
    }

    public static final float resolveScale(TextStyleState state) {
        float f = state.scaleOverride;
        float f2 = 0.0f;
        // NaN fails the range test and falls through; for example, override 1.5 with defaults 0.4
        // gives 0.4. The fallback value is returned without a check.
        if (!(0.0f <= f && f <= 1.0f)) {
            f = state.defaults.scale;
        }
        if (0.0f <= f && f <= 1.0f) {
            f2 = f;
        } else {
            f2 = state.fallback.scale;
        }
        return f2;
    }

    public static final List resolveFonts(TextStyleState state) {
        state.fontsHolder.getClass();
        List fonts = state.defaults.fonts;
        // Empty lists count as absent, so the defaults' list wins only when non-empty, then the
        // fallback's, and otherwise EmptyList.
        if (fonts.isEmpty()) {
            fonts = null;
        }
        if (fonts == null) {
            fonts = state.fallback.fonts;
            if (fonts.isEmpty()) {
                fonts = null;
            }
            if (fonts == null) {
                return EmptyList.INSTANCE;
            }
        }
        return fonts;
    }
}
