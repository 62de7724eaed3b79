/*
 * Constants for content animations. The spring arguments are damping ratio 1 (no bounce),
 * stiffness 1500 and no visibility threshold.
 */
package com.dalretec.lingmarket.ui.components.animations;

/**
 * Shared values of the app's content animations; DEFAULT_INDEX is the index a transition starts
 * from (0); spec is the default animation spec.
 */
public final class AnimationDefaults {
    public static final int DEFAULT_INDEX = 0;

    /** The spec an animation uses when none is given: spring() with its defaults. */
    public static final androidx.compose.animation.core.SpringSpec spec =
            new androidx.compose.animation.core.SpringSpec(1f, 1500f, null);

    private AnimationDefaults() {
    }
}
