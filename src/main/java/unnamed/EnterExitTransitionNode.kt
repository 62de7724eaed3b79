package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The node of an enter/exit animated content's modifier (EnterExitTransitionElement): the
 * transition, its size, offset and slide animations, the enter and exit transitions, whether it
 * is enabled and its graphics layer block. The stand-in animates nothing; the node only keeps them.
 */
class EnterExitTransitionNode(
    var transition: AnimationTransition,
    var sizeAnimation: DeferredAnimation?,
    var offsetAnimation: DeferredAnimation?,
    var slideAnimation: DeferredAnimation?,
    var enter: EnterAnimation,
    var exit: ExitAnimation,
    var isEnabled: () -> Boolean,
    var graphicsLayerBlock: GraphicsLayerScope.() -> Unit,
)
