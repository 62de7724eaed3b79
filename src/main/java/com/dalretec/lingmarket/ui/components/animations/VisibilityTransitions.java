/*
 * Asks visible about the transition's target state and, when it answers true, composes content at
 * once without animating. The enter, exit, modifier and changed arguments are never read.
 */
package com.dalretec.lingmarket.ui.components.animations;

import unnamed.AnimationTransition;
import unnamed.Callback;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.EnterAnimation;
import unnamed.ExitAnimation;

/**
 * AnimatedVisibility on a transition: visible(target) says whether the content shows. The stand-in
 * does not animate: the content is there while visible and gone otherwise.
 */
public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    public static void VisibilityTransition(AnimationTransition transition, Callback visible, Object modifier,
            EnterAnimation enter, ExitAnimation exit, ComposableLambdaImpl content, Composer composer, int changed) {
        // Boolean.TRUE.equals counts a null or non-Boolean answer from visible as hidden.
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.targetState));
        // The shown and hidden branches get different keys, so they are separate groups. The group
        // is opened on both branches, so endReplaceGroup always has a match.
        composer.startReplaceGroup(shown ? 1160281320 : 1160281321);
        if (shown) {
            Composer.call(content, null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
