/*
 * Composes the content for the transition's target state at once, with no animation, inside a
 * movable group keyed on the target or on what contentKey maps it to. The modifier, alignment,
 * spec and changed arguments are never read.
 */
package com.dalretec.lingmarket.ui.components.animations;

import unnamed.AnimationTransition;
import unnamed.Callback;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.TransitionSpec;

/**
 * AnimatedContent on a transition. The stand-in does not animate: it shows the content for the
 * transition's target at once, in a group keyed on the target (or contentKey of it), as
 * androidx.compose.animation.a does.
 */
public final class TransitionContents {
    private TransitionContents() {
    }

    public static void TransitionContent(AnimationTransition transition, Object modifier, Callback contentAlignment,
            TransitionSpec transitionSpec, Callback contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        Object target = transition.targetState;
        Object key = contentKey == null ? target : contentKey.invoke(target);
        // startMovableGroup is matched by the endGroup below, and content runs between them with
        // the target as its argument.
        composer.startMovableGroup(-1726989312, key);
        Composer.call(content, null, target, composer, 0);
        composer.endGroup();
    }
}
