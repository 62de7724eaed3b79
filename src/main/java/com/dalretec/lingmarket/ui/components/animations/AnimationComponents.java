/*
 * Composes the content only while visible returns TRUE for the transition's target state. The
 * content sits inside a replace group whose key depends on that answer.
 */
package com.dalretec.lingmarket.ui.components.animations;

import unnamed.AnimationTransition;
import unnamed.Callback;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeContext;
import unnamed.ComposeModifier;
import unnamed.Composer;
import unnamed.EnterAnimation;
import unnamed.ExitAnimation;
import unnamed.TwoArgFunction;

/**
 * AnimatedVisibility's body on a transition (lost; ToggleRowFallback is its restart lambda):
 * visible(target) says whether the content shows. As in VisibilityTransitions nothing animates, so
 * shouldDispose, the flag and the extra value are not used.
 */
public final class AnimationComponents {
    private AnimationComponents() {
    }

    public static void animatedContent(AnimationTransition transition, Callback visible, ComposeModifier modifier, EnterAnimation enter,
            ExitAnimation exit, TwoArgFunction shouldDispose, boolean flag, Object extra, ComposableLambdaImpl content,
            ComposeContext composer, int changed, int defaults) {
        // Only Boolean.TRUE shows the content; false, null or any other value hides it.
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.targetState));
        // The two keys put the shown and hidden cases in separate groups, so the composer discards
        // the content's state when visibility flips.
        composer.startReplaceGroup(shown ? 1160281322 : 1160281323);
        if (shown) {
            Composer.call(content, null, composer, 0);
        }
        // Each start needs a matching end, on both branches.
        composer.endReplaceGroup();
    }
}
