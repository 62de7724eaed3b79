/*
 * Both methods return the modifier they receive unchanged, so radius, downscale, composer and
 * defaults have no effect. decorate only forwards to styled.
 */
package com.dalretec.lingmarket.ui.components;

import unnamed.ComposeModifier;
import unnamed.Composer;

/** The app's component modifiers; styled blurs what is under the modifier by radius (the stand-in draws nothing, so it hands the modifier back). */
public final class ComponentModifiers {
    /**
     * Only static methods; never instantiated.
     */
    private ComponentModifiers() {
    }

    public static ComposeModifier styled(ComposeModifier modifier, float radius, boolean downscale, Composer composer, int defaults) {
        return modifier;
    }

    /** styled under the name the avatar backdrop calls. */
    public static ComposeModifier decorate(ComposeModifier modifier, float radius, boolean downscale, Composer composer, int defaults) {
        return styled(modifier, radius, downscale, composer, defaults);
    }
}
