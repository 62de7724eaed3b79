package androidx.compose.ui.graphics

/**
 * Compose's GraphicsLayerScope: the receiver of a graphicsLayer block (alpha, scale, ...). The
 * stand-in draws nothing, so no block is run and the scope has no members yet.
 */
interface GraphicsLayerScope
