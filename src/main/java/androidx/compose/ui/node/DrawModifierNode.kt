package androidx.compose.ui.node

/** Compose's DrawModifierNode: a modifier node that draws. The stand-in draws nothing. */
interface DrawModifierNode

/** Asks for the node to be drawn again; nothing is drawn here (MathUtils.invalidateDraw). */
fun DrawModifierNode.invalidateDraw() = unnamed.MathUtils.invalidateDraw(this)
