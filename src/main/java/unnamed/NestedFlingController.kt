/*
 * Its two constructors fill the same loosely typed fields for two separate jobs, and each method
 * casts the fields to the types its own job needs. The first constructor sets up nested-scroll
 * flinging, with ScrollLogic, a bridge, an event channel and a two-axis velocity tracker. The
 * second sets up asset and profile work, with an Executor, a profile File and profile bytes chosen
 * by SDK level. Calling a method meant for the other job fails at its casts. In the fling path,
 * fling merges pending events and feeds the velocity trackers, then runs a FlingScrollStep through
 * animateAndWait (with awaitNextEvent supplying further events). It then launches a NestedFlingJob
 * with the resulting velocity.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class NestedFlingController {
    val executor: Any
    val ownerScope: Any
    /**
     * Holds the NestedScrollBridge in the fling role or the profile bytes in the asset role; those
     * bytes are null when no profile matches the SDK.
     */
    val dataHolder: Serializable?
    var velocityTracker: Any?
    var assetName: Any?
    val scroller: Any
    /**
     * Holds the VelocityTracker2D that updateVelocity and fling read; it is null when the asset
     * constructor is used.
     */
    var storage: Any?
    var running: Boolean = false

    constructor(logic: ScrollLogic,
                owner: ScrollOwner,
                bridge: NestedScrollBridge,
                callback: FlingCallback) {
        this.executor = logic
        this.ownerScope = owner
        this.dataHolder = bridge
        this.velocityTracker = callback
        // fling reads scroll events that arrived during an earlier step from this channel through
        // drainPending.
        this.scroller = ChannelFactory.create(Int.MAX_VALUE, 0, 6)
        this.storage = VelocityTracker2D()
        this.assetName = null
    }

    constructor(assetManager: AssetManager,
                executor: Executor,
                callback: ResultCallback,
                assetName: String,
                profileFile: File) {
        this.running = false
        this.executor = executor
        this.ownerScope = callback
        this.assetName = assetName
        this.scroller = profileFile
        // Picks the profile bytes that match the running SDK level
        val sdk = Build.VERSION.SDK_INT
        var profile: ByteArray? = null
        // SDK levels below 24 leave profile null. For example, SDK 29 selects PROFILE_API_28 and
        // SDK 33 selects PROFILE_API_31; every level from 24 to 30 is listed.
        if (sdk >= 24) {
            if (sdk >= 31) {
                profile = PlatformSupport.PROFILE_API_31
            } else {
                when (sdk) {
                    24, 25 -> profile = PlatformSupport.PROFILE_API_24
                    26 -> profile = PlatformSupport.PROFILE_API_26
                    27 -> profile = PlatformSupport.PROFILE_API_27
                    28, 29, 30 -> profile = PlatformSupport.PROFILE_API_28
                }
            }
        }
        this.dataHolder = profile
        this.velocityTracker = null
        this.storage = null
    }

    fun performScroll(velocity: ContentStateHolder, density: Float): Float {
        val logic = executor as ScrollLogic
        // The delta goes through reverseIfNeeded before it is turned into an offset. The consumed
        // offset is reversed back before it is returned, so the caller sees it in its own sign
        // convention.
        val offset = logic.toOffset(logic.reverseIfNeeded(density))
        val scrollLogic = velocity.scrollLogic
        return logic.toFloat(logic.reverseIfNeeded(scrollLogic.dispatchScroll(scrollLogic.scrollScope, offset, 1)))
    }

    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, assetPath: String): FileInputStream? {
        // A FileNotFoundException gives null; openFd also throws it for compressed assets. Any
        // other IOException propagates to the caller.
        return try {
            assetManager.openFd(assetPath).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            message?.contains("compressed")
            null
        }
    }

    /**
     * This needs an instance built with the asset constructor, because only that one stores an
     * Executor in executor.
     */
    fun postMessage(what: Int, obj: Serializable) {
        (executor as Executor).execute(ActivityResultRunnable(what, 2, this, obj))
    }

    /**
     * offset packs two floats in one Long. The high 32 bits hold the x value and the low 32 bits
     * the y value, and both share sample.time. For example, 0x3F80000040000000 adds x = 1.0f and y
     * = 2.0f.
     */
    fun updateVelocity(sample: Envelope) {
        val tracker = this.storage as VelocityTracker2D
        val time = sample.time
        val values = sample.offset

        tracker.xTracker.addDataPoint(
            time,
            Float.fromBits(values.ushr(32).toInt())
        )

        tracker.yTracker.addDataPoint(
            time,
            Float.fromBits(values.and(0xFFFFFFFFL).toInt())
        )
    }

    /**
     * Runs the fling step in its own scope while the controller is marked as running.
     */
    suspend fun animateAndWait(initialVelocity: ScrollLogic, targetEffect: FlingScrollStep) {
        running = true

        val flow = AuthRetryContinuation(initialVelocity, targetEffect, null, 9)
        // If the block returns COROUTINE_SUSPENDED, this call suspends until the scope resumes the
        // continuation. Otherwise the step's value is returned at once and discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = ScopedContinuation(continuation, continuation.context)
            CommonUtils.startUndispatched(scope, scope, flow)
        }

        running = false
    }

    companion object {
        @JvmStatic
        suspend fun fling(
            controller: NestedFlingController,
            logic: ScrollLogic,
            event: Envelope,
            stepFactor: Float,
            maxSpeed: Float
        ) {
            // latest is shared with FlingScrollStep, which can replace it, so later steps see the
            // newest possibly merged event.
            val latest = ObjectHolder()
            latest.value = event
            controller.updateVelocity(event)
            // Events queued since the last step are merged, so a burst counts as one delta. The
            // merged event is added to the velocity trackers as a single sample.
            val pending = drainPending(controller.scroller as EventChannel)
            if (pending != null) {
                controller.updateVelocity(pending)
                latest.value = (latest.value as Envelope).merge(pending)
            }
            val remaining = FloatBox()
            // A zero delta along the scroll axis ends the call with no animation and no fling
            // launched.
            remaining.value = logic.toFloat(logic.reverseIfNeeded((latest.value as Envelope).offset))
            if (DeltaChecks.isZero(remaining.value)) {
                return
            }
            val animationState = ObjectHolder()
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            val step = FlingScrollStep(remaining, animationState, latest, stepFactor, controller, maxSpeed, logic, null)
            controller.animateAndWait(logic, step)

            val trackers = controller.storage as VelocityTracker2D
            var velocity = VelocityValue.pack(
                trackers.xTracker.velocityFor(Float.MAX_VALUE),
                trackers.yTracker.velocityFor(Float.MAX_VALUE)
            )
            // Without tracked samples, derive the velocity from the remaining delta
            if (velocity == 0L) {
                // For example, remaining 250 and maxSpeed 5 give speed min(2.5, 5) = 2.5. The
                // component is then ±2500, with the sign taken from remaining and possibly flipped
                // by reverseIfNeeded. A horizontal orientation packs it as (2500, 0).
                val speed = Math.min(Math.abs(remaining.value) / 100, maxSpeed)
                val component = logic.reverseIfNeeded(Math.signum(remaining.value)) * speed * 1000
                velocity = if (component == 0.0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    VelocityValue.pack(component, 0.0f)
                } else {
                    VelocityValue.pack(0.0f, component)
                }
            }
            val holder: NodeHolder = controller.dataHolder as NestedScrollBridge
            val node = holder.node as ScrollableNode
            // The scope comes from the node's nested dispatcher; when it yields null, the fling
            // cannot be launched and the call throws.
            val scope = (node.nestedDispatcher.scopeSource as ClickAction).invoke() as kotlinx.coroutines.CoroutineScope?
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            // The fling runs as a new job in the dispatcher's scope, so it continues after this
            // call returns.
            LoadingIndicator.launch(scope, null, 0, NestedFlingJob(node, velocity, null, 2), 3)
        }

        @JvmStatic
        suspend fun awaitNextEvent(
            controller: NestedFlingController,
            latest: ObjectHolder,
            remaining: FloatBox,
            logic: ScrollLogic,
            animationState: ObjectHolder,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false without trying to receive.
            if (timeoutMillis < 0L) {
                return false
            }
            val receive = ChannelReceiveStep(controller, null, 18)
            // A timeout gives null here, which returns false and leaves latest, remaining and the
            // trackers unchanged.
            val event = Timeouts.runWithTimeoutOrNull(timeoutMillis, receive) as Envelope?
            val result: Boolean
            if (event != null) {
                val flag = (latest.value as Envelope).flag
                val offset = event.offset
                val time = event.time
                // The new event keeps the previous event's flag but takes its own offset and time.
                latest.value = Envelope(offset, time, flag)
                remaining.value = logic.toFloat(logic.reverseIfNeeded(offset))
                animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
                controller.updateVelocity(event)
                // This returns true only when the new delta is non-zero, so a zero-offset event
                // also reports false.
                result = !DeltaChecks.isZero(remaining.value)
            } else {
                result = false
            }
            return result
        }

        // Merges every event already waiting in the channel into one
        @JvmStatic
        fun drainPending(channel: EventChannel): Envelope? {
            val poller = ChannelPoller(7, channel)
            var merged: Envelope? = null
            // Events come in arrival order and fold left, so A, B, C become A.merge(B).merge(C).
            // An empty channel returns null.
            val iterator = SequenceBuilders.iteratorOf(PollingGenerator(poller, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as Envelope
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
