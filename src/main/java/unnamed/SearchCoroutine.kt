/*
 * Runs one of four pointer-input routines, chosen by kind, which each secondary constructor sets
 * along with its own arguments. invokeSuspend casts the stored scope, state and target back to
 * that constructor's types and reads events from the PrioritizedTask receiver. Kind 0 measures the
 * drag from a first down to the release of all pointers. Kind 1 sets a flag by whether a press
 * falls in a leading edge zone. Kind 2 sends an event to a press or non-press handler, and any
 * other kind waits for a pointer to pass the touch slop, then runs a callback and consumes that
 * pointer's events.
 */
package unnamed

class SearchCoroutine(
    private val kind: Int,
    private val scope: Any?,
    private val state: Any?,
    private val target: Any?,
) {
    constructor(holder: LayoutDirectionHolder) : this(0, holder, null, null)
    constructor(zone: EdgeZone, coordinatesHolder: SerializableHolder, flag: CounterTicker) : this(1, zone, coordinatesHolder, flag)
    constructor(source: PressSource, pressTarget: PressTarget, callback: PlaybackCallback) : this(2, source, pressTarget, callback)
    constructor(node: GestureNode) : this(3, node, null, null)

    suspend fun invokeSuspend(receiver: Any?) {
        when (kind) {
            0 -> {
                val holder = scope as LayoutDirectionHolder
                val h = receiver as PrioritizedTask
                val down = h.awaitDown(false, EventPass.Initial)
                // The offset is reset to zero as soon as a down arrives, so a stale value never
                // lasts through a new gesture.
                holder.offsetState.value = ValueBits(0L)
                var up: PointerChange? = null
                // Wait until every pointer of an event has been released
                do {
                    val event = h.awaitEvent(EventPass.Initial)
                    if (event.changes.all { isReleased(it) }) {
                        up = event.changes[0]
                    }
                } while (up == null)
                // Stores the first change's position minus the down position, both packed into a
                // Long, as the total offset of the gesture.
                holder.offsetState.value = ValueBits(ValueBits.subtract(up.position, down.position))
            }
            1 -> {
                val flag = target as CounterTicker
                val h = receiver as PrioritizedTask
                // The flag is true while the down is awaited and is only lowered afterwards if the
                // press lands outside the edge zone.
                flag.value = true
                val down = h.awaitDown(false, EventPass.Initial)
                val zone = scope as EdgeZone
                val position = down.position
                val value = (state as SerializableHolder).coordinates.value as NodeCoordinates
                val animationSpec = EdgeZoneDefaults.animationSpec
                // True when the press lies within the leading edge fraction of the root width
                val inEdge: Boolean = if (!(zone.disabled.value as Boolean) && zone.owner.items.count() == 0) {
                    val local = value.toLocal(position)
                    // The root width is read from the high 32 bits of the packed size as an
                    // integer, while the local x is a Float in the high bits of the packed
                    // position.
                    val width = (FileItem.rootOf(value).size() shr 32).toInt()
                    // For example, with a width of 1000 and an edgeFraction of 0.1, a local x of
                    // 80 is inside the 100-wide zone, so the flag ends up false.
                    Float.fromBits((local shr 32).toInt()) <= width * zone.edgeFraction
                } else {
                    false
                }
                flag.value = !inEdge
            }
            2 -> {
                val h = receiver as PrioritizedTask
                val event = PointerHandling.readEvent(h)

                // A press event is handled as a press only when its flags share a bit with 0x21
                // and no change is consumed yet. Other press events get no handler at all.
                if (PointerHandling.isPressEvent(event) && (event.flags and 0x21) != 0) {
                    if (event.changes.none { it.isConsumed() }) {
                        PointerHandling.onPress(h, scope as PressSource, state as PressTarget, event)
                        return
                    }
                }
                if (!PointerHandling.isPressEvent(event)) {
                    PointerHandling.onOtherEvent(h, target as PlaybackCallback, event)
                }
            }
            else -> {
                val node = scope as GestureNode
                val h = receiver as PrioritizedTask
                val down = h.awaitDown(true, EventPass.Initial)
                val type = down.type
                val position = down.position
                // Only down types 3 and 4 are handled. Any other type ends the routine without
                // consuming anything.
                if (type != 3 && type != 4) return
                val x = Float.fromBits((position shr 32).toInt())
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                val inBounds = x >= 0f && x < (h.node.size shr 32).toInt() &&
                    y >= 0f && y < (h.node.size and 0xffffffffL).toInt()
                // A down that lands outside the node's bounds while the node is inactive is
                // followed on the Main pass instead of the Initial pass.
                val pass = if (!node.active && !inBounds) EventPass.Main else EventPass.Initial
                var second: PointerChange?
                // Wait for the same pointer to move beyond the touch slop before the timeout
                while (true) {
                    val event = h.awaitEvent(pass)
                    second = event.changes.firstOrNull { !it.isConsumed() && it.id == down.id && it.pressed }
                    if (second == null ||
                        second.uptimeMillis - down.uptimeMillis >= h.config().timeoutMillis() ||
                        event.type == 2
                    ) {
                        // The wait is abandoned when the pointer is lifted or consumed, when the
                        // timeout has passed since the down, or on an event of type 2.
                        second = null
                        break
                    }
                    // For example, with a touch slop of 8, a move of (6, 8) has a distance of 10
                    // and ends the wait with that change kept.
                    if (ValueBits.distance(ValueBits.subtract(second.position, down.position)) > h.config().touchSlop()) {
                        break
                    }
                }
                if (second == null) return
                if (!node.active) {
                    // An inactive node is notified before its callback runs.
                    FileItem.notifyGesture(node)
                }
                node.callback.perform()
                // Consuming the change that crossed the slop, and every later change of that
                // pointer, keeps other handlers from acting on the same drag.
                second.consume()

                // Consume the rest of this pointer's events while it stays down
                while (true) {
                    val change = h.awaitEvent(EventPass.Initial).changes
                        .firstOrNull { !it.isConsumed() && it.id == down.id && it.pressed } ?: break
                    change.consume()
                }
            }
        }
    }
}
