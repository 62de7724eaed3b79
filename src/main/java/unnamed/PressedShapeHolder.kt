package unnamed

import androidx.compose.runtime.MutableState

/** Holds the shape a pressed button morphs to; StateCollector sets it on each press. */
class PressedShapeHolder(@JvmField val shape: MutableState<Any?>)
