/*
 * Builds and updates a SafeBlurNode for a blur modifier with a pixel radius and a downscale fixed
 * at 0.25. Compose calls create for a new node and update when an unequal element replaces the old
 * one. update clears the node's blur job and ready flags when the radius changes, then asks for a
 * redraw if the node is attached. Element equality rests on the radius alone.
 */
package com.dalretec.lingmarket.ui.components

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import unnamed.SafeBlurNode

/**
 * Modifier element for [SafeBlurNode] with the blur radius in pixels and a fixed
 * downscale factor of 0.25.
 */
private class SafeBlurModifierNodeElement(
    private val radius: Float,
) : ModifierNodeElement<SafeBlurNode>() {
    override fun create(): SafeBlurNode = SafeBlurNode(
        radius = radius,
        downscale = 0.25f,
    )

    override fun update(node: SafeBlurNode) {
        // Both checks read the node before it is overwritten; a downscale set elsewhere also
        // counts as a change.
        val radiusUnchanged = node.radius == radius
        val downscaleUnchanged = node.downscale == 0.25f
        node.radius = radius
        node.downscale = 0.25f
        // A node that is already dirty stays dirty even when nothing changed.
        node.dirty = node.dirty || !radiusUnchanged || !downscaleUnchanged
        // A changed radius or downscale drops the running blur job and its results
        if (!radiusUnchanged || !downscaleUnchanged) {
            node.blurJob?.cancel()
            node.blurJob = null
            node.snapshotReady = false
            node.blurReady = false
        }
        // invalidateDraw needs an attached node.
        if (node.isAttached) {
            node.invalidateDraw()
        }
    }

    override fun hashCode(): Int {
        var result = radius.hashCode()
        result = 31 * result + 0.25f.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SafeBlurModifierNodeElement) return false
        return radius.compareTo(other.radius) == 0 && 0.25f.compareTo(0.25f) == 0
    }

    override fun toString(): String =
        "SafeBlurModifierNodeElement(radiusPx=$radius, downscale=0.25)"
}
