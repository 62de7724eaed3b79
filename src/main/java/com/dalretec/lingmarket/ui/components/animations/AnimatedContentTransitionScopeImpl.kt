/*
 * Holds SizeModifierElement, which creates a SizeModifierNode from a deferred size animation, a
 * size transform and an alignment, and which copies all three onto an existing node in update.
 */
package com.dalretec.lingmarket.ui.components.animations

import androidx.compose.ui.node.ModifierNodeElement
import unnamed.FeedbackState
import unnamed.SizeModifierNode
import unnamed.ValuePair
import unnamed.DeferredAnimation

class AnimatedContentTransitionScopeImpl<S> {

    private class SizeModifierElement<S>(
        val sizeAnimation: DeferredAnimation?,
        val sizeTransform: FeedbackState,
        val alignment: ValuePair,
    ) : ModifierNodeElement<SizeModifierNode<S>>() {
        override fun create(): SizeModifierNode<S> {
            return SizeModifierNode(sizeAnimation, sizeTransform, alignment)
        }

        /**
         * Plain field assignment with no invalidation, so the node reads the new values on its
         * next pass.
         */
        override fun update(node: SizeModifierNode<S>) {
            node.sizeAnimation = sizeAnimation
            node.sizeTransform = sizeTransform
            node.alignment = alignment
        }

        override fun equals(other: Any?): Boolean {
            if (other !is SizeModifierElement<*>) return false
            return other.sizeAnimation == sizeAnimation && other.sizeTransform == sizeTransform
        }

        override fun hashCode(): Int {
            var result = alignment.hashCode()
            // A null size animation adds 0 to the hash.
            result = 31 * result + (sizeAnimation?.hashCode() ?: 0)
            result = 31 * result + sizeTransform.hashCode()
            return result
        }
    }

}
