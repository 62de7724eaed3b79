/*
 * Links an enter or exit transition to EnterExitTransitionNode. The element carries the
 * transition, three optional deferred animations, enter and exit specs, an enabled check and a
 * graphics-layer block. create passes all eight to a new node, and Compose calls update to
 * overwrite them on the existing node whenever the new element is unequal to the previous one.
 * equals checks all eight fields in turn, and hashCode combines them with the usual factor of 31.
 */
package com.dalretec.lingmarket.ui.components.animations

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.ModifierNodeElement
import unnamed.EnterExitTransitionNode
import unnamed.AnimationTransition
import unnamed.EnterAnimation
import unnamed.ExitAnimation
import unnamed.DeferredAnimation

/**
 * Modifier element for enter/exit animated content.
 */
private class EnterExitTransitionElement(
    val transition: AnimationTransition,
    val sizeAnimation: DeferredAnimation?,
    val offsetAnimation: DeferredAnimation?,
    val slideAnimation: DeferredAnimation?,
    val enter: EnterAnimation,
    val exit: ExitAnimation,
    val isEnabled: () -> Boolean,
    val graphicsLayerBlock: GraphicsLayerScope.() -> Unit,
) : ModifierNodeElement<EnterExitTransitionNode>() {
    override fun create(): EnterExitTransitionNode {
        // The arguments are positional, so their order must match the node constructor.
        return EnterExitTransitionNode(
            transition, sizeAnimation, offsetAnimation, slideAnimation, enter, exit, isEnabled,
            graphicsLayerBlock
        )
    }

    /**
     * Every field is reassigned, so the node reads its animations and lambdas from the newest
     * element.
     */
    override fun update(node: EnterExitTransitionNode) {
        node.transition = transition
        node.sizeAnimation = sizeAnimation
        node.offsetAnimation = offsetAnimation
        node.slideAnimation = slideAnimation
        node.enter = enter
        node.exit = exit
        node.isEnabled = isEnabled
        node.graphicsLayerBlock = graphicsLayerBlock
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is EnterExitTransitionElement) return false

        if (transition != other.transition) return false
        if (sizeAnimation != other.sizeAnimation) return false
        if (offsetAnimation != other.offsetAnimation) return false
        if (slideAnimation != other.slideAnimation) return false
        if (enter != other.enter) return false
        if (exit != other.exit) return false
        // Lambdas compare as objects, so a fresh lambda instance makes the elements unequal and
        // leads to update.
        if (isEnabled != other.isEnabled) return false
        if (graphicsLayerBlock != other.graphicsLayerBlock) return false

        return true
    }

    override fun hashCode(): Int {
        var result = transition.hashCode()
        // A null animation contributes 0, so the hash stays defined when any of the three is
        // absent.
        result = 31 * result + (sizeAnimation?.hashCode() ?: 0)
        result = 31 * result + (offsetAnimation?.hashCode() ?: 0)
        result = 31 * result + (slideAnimation?.hashCode() ?: 0)
        // enter and exit are hashed through their effects, while equals compares the whole
        // objects.
        result = 31 * result + (enter.effects.hashCode())
        result = 31 * result + (exit.effects.hashCode())
        // The lambdas hash as objects, which matches how equals compares them.
        result = 31 * result + (isEnabled.hashCode())
        result = 31 * result + (graphicsLayerBlock.hashCode())
        return result
    }

    override fun toString(): String {
        // Lists all eight fields, for debugging and for inspecting the modifier chain.
        return "EnterExitTransitionElement(transition=$transition, " +
                "sizeAnimation=$sizeAnimation, offsetAnimation=$offsetAnimation, " +
                "slideAnimation=$slideAnimation, " +
                "enter=$enter, exit=$exit, isEnabled=$isEnabled, " +
                "graphicsLayerBlock=$graphicsLayerBlock)"
    }
}
