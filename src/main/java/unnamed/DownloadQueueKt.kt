package unnamed

val DEFAULT_RATIO: Float = 0.125f / 18

/**
 * Returns null when the slot at this timestamp is missing or not ready.
 */
suspend fun QueueScope.findFirstDownloadable(timestamp: Long): DownloadSlot? {
    if (hasAvailableAt(state.slots, timestamp)) {
        return null
    }
    val current = state.slots.pointers.firstOrNull { it.timestamp.longsEqual(timestamp) } ?: return null
    val candidate = ValueHolder()
    val fallback = ValueHolder()
    fallback.value = current
    val deadline = clock().now()

    val reached = FlagHolder()
    try {
        runWithTimeout(deadline, DownloadProbe(reached, fallback, candidate))
    } catch (e: ProbeTimeoutException) {
        // On timeout the best candidate found so far is used, falling back to the slot found at
        // the start.
        return (candidate.value as DownloadSlot?) ?: current
    }
    // Without the reached flag the probe found nothing usable, so no slot is returned.
    return if (reached.value) (candidate.value as DownloadSlot?) ?: current else null
}

fun hasAvailableAt(
    slots: TouchEventInfo,
    timestamp: Long,
): Boolean {
    val slot = slots.pointers.firstOrNull { it.timestamp.longsEqual(timestamp) }
    // Treats a missing slot the same as one that is not ready.
    return slot == null || !slot.ready
}

suspend fun QueueScope.awaitNextAvailable(timestamp: Long): DownloadSlot? {
    if (hasAvailableAt(state.slots, timestamp)) {
        return null
    }
    var probeTimestamp = timestamp
    var slot: DownloadSlot? = null
    // Keeps reading events until the tracked slot disappears, goes negative, or no other ready
    // slot remains.
    while (true) {
        val event = awaitEvent()
        slot = event.pointers.firstOrNull { it.timestamp.longsEqual(probeTimestamp) }
        if (slot == null) {
            break
        }
        if (slot.isReady()) {
            // Follow another ready slot when the tracked one is done
            val next = event.pointers.firstOrNull { it.ready } ?: break
            probeTimestamp = next.timestamp
        } else {
            val availableAt = slot.availableAt(true)
            if (!availableAt.isAtLeast(0L)) {
                break
            }
        }
    }
    // A consumed slot is never returned.
    return if (slot != null && !slot.isConsumed()) slot else null
}

suspend fun QueueScope.forEachAvailable(
    timestamp: Long,
    onAvailable: Callback,
): Boolean {
    var current = timestamp
    while (true) {
        // Each step continues from the last reported slot's timestamp; true means a ready slot
        // ended the walk.
        val slot = awaitNextAvailable(current) ?: return false
        if (slot.isReady()) {
            return true
        }
        onAvailable.accept(slot)
        current = slot.timestamp
    }
}
