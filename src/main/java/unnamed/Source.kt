/*
 * One class whose kind number picks its behaviour across many interfaces: an equality policy, a
 * JSON media-type filter, a scale combiner, a first-strong text direction rule, a horizontal
 * arrangement and a one-frame image renderer. The companion holds static helpers. scheduleTimeout
 * and awaitTimeout share the TimeoutNode list with its sentinel head and condition: the first
 * inserts nodes sorted by time left and starts the watchdog thread, and the second waits on the
 * condition and unlinks expired nodes from the front. registerCipherSuite and getCipherSuite share
 * the TlsCipherSuite.instances map.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Looper
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine

class Source(@JvmField val kind: Int) : Key2, ContentColor, EventFilter, BitmapRenderer, PairPredicate, DirectionHeuristic, HorizontalArrangement, LayoutTrait, LongCombiner {
	companion object {
		@JvmField val ONE: Source = Source(1)
		/** The text direction rule of the first strong character (TextDirectionHeuristicsCompat.FirstStrong); see firstStrongDirection. */
		@JvmField val DEFAULT_SOURCE: Source = Source(0)
		@JvmField val TWO: Source = Source(2)
		@JvmField val CURVE: Source = Source(3)
		@JvmField val FOUR: Source = Source(4)
		@JvmField val FIVE: Source = Source(5)
		@JvmField val SIX: Source = Source(6)
		@JvmField val SEVEN: Source = Source(7)
		@JvmField val EIGHT: Source = Source(8)
		@JvmField val NINE: Source = Source(9)
		@JvmField val TEN: Source = Source(10)
		@JvmField val ELEVEN: Source = Source(11)
		@JvmField val TWELVE: Source = Source(12)
		@JvmField val THIRTEEN: Source = Source(13)
		@JvmField val FOURTEEN: Source = Source(14)
		/**
		 * These four are AuxiliarySource instances, numbered 12 to 15 on their own, apart from the
		 * kinds of Source.
		 */
		@JvmField val FIFTEEN: AuxiliarySource = AuxiliarySource(12)
		@JvmField val SIXTEEN: AuxiliarySource = AuxiliarySource(13)
		@JvmField val SEVENTEEN: AuxiliarySource = AuxiliarySource(14)
		@JvmField val EIGHTEEN: AuxiliarySource = AuxiliarySource(15)
		@JvmField val NINETEEN: Source = Source(16)
		@JvmField val TWENTY: Source = Source(17)
		@JvmField val TWENTY_ONE: Source = Source(18)

		@JvmStatic
		fun registerCipherSuite(source: Source, javaName: String): TlsCipherSuite {
			// Always stores a fresh suite under javaName, replacing any entry already there,
			// whereas getCipherSuite reuses an existing one.
			val suite = TlsCipherSuite(javaName)
			TlsCipherSuite.instances[javaName] = suite
			return suite
		}

		@JvmStatic
		fun scheduleTimeout(node: TimeoutNode, timeoutNanos: Long, hasDeadline: Boolean) {
			val lock: ReentrantLock = TimeoutNode.lock
			// The sentinel head is created on the first schedule, and the daemon watchdog thread
			// is started at the same moment.
			if (TimeoutNode.head == null) {
				TimeoutNode.head = TimeoutNode()
				val thread: Thread = WatchdogThread("Okio Watchdog")
				thread.isDaemon = true
				thread.start()
			}
			val now = System.nanoTime()
			// With a 5 s timeout and a deadline 3 s away, timeoutAt is now + 3 s; without a
			// deadline it is now + 5 s; with a zero timeout it is the deadline itself, and a zero
			// timeout with no deadline throws.
			if (timeoutNanos != 0L && hasDeadline) {
				node.timeoutAt = min(timeoutNanos, node.deadlineNanoTime() - now) + now
			} else if (timeoutNanos != 0L) {
				node.timeoutAt = timeoutNanos + now
			} else {
				if (!hasDeadline) {
					throw AssertionError()
				}
				node.timeoutAt = node.deadlineNanoTime()
			}
			val remainingNanos = node.timeoutAt - now
			// Keep the queue sorted by time left until timeout.
			var prev: TimeoutNode = TimeoutNode.head!!
			var next: TimeoutNode?
			while (true) {
				next = prev.next
				// The walk stops before the first node with strictly more time left, so nodes with
				// equal timeouts stay in insertion order.
				if (next == null || remainingNanos < next.timeoutAt - now) {
					break
				}
				prev = next
			}
			node.next = next
			prev.next = node
			// Only an insertion at the front changes the earliest timeout, so only then must a
			// waiter sleeping toward the old first node wake early.
			if (prev === TimeoutNode.head) {
				TimeoutNode.condition.signal()
			}
		}

		@JvmStatic
		fun stripBody(response: HttpResponse?): HttpResponse? {
			var result = response
			// A null response, or one without a body, is returned unchanged; otherwise a rebuilt
			// copy whose body is null is returned.
			if (result?.body != null) {
				val builder = result.newBuilder()
				builder.body = null
				result = builder.build()
			}
			return result
		}

		@JvmStatic
		@Throws(InterruptedException::class)
		fun awaitTimeout(): TimeoutNode? {
			// Returns null after any wait so the caller re-checks, returns the head itself once
			// the queue has stayed empty for the whole idle period, or returns the expired first
			// node after unlinking it and setting its state to 2.
			val node = TimeoutNode.head!!.next
			if (node == null) {
				val startNanos = System.nanoTime()
				TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
				// Both checks are needed because a signal can end the wait early, and a node may
				// have been added meanwhile.
				if (TimeoutNode.head!!.next == null && System.nanoTime() - startNanos >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
					return TimeoutNode.head
				}
				return null
			}
			val now = System.nanoTime()
			val waitNanos = node.timeoutAt - now
			if (waitNanos > 0L) {
				TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS)
				return null
			}
			TimeoutNode.head!!.next = node.next
			node.next = null
			node.state = 2
			return node
		}

		// Offsets are two floats packed into one long: x in the high bits, y in the low bits.
		@JvmStatic
		fun horizontalGradient(colors: List<Instant2>, endX: Float, defaults: Int): LinearGradientBrush {
			// Bit 4 of defaults makes endX infinite; the start offset is (0, 0) and the end is
			// (endX, 0), e.g. (100, 0) for endX 100.
			val endXOrDefault = if ((defaults and 4) != 0) Float.POSITIVE_INFINITY else endX
			val start = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL)
			val end = (java.lang.Float.floatToRawIntBits(endXOrDefault).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL)
			return LinearGradientBrush(colors, null, start, end)
		}

		@JvmStatic
		fun isEndToEndHeader(name: String): Boolean {
			// Eight hop-by-hop names are rejected, ignoring case: "keep-alive" gives false, while
			// "Content-Type" gives true.
			return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true)
					&& !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(name, ignoreCase = true)
					&& !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true)
					&& !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(name, ignoreCase = true)
		}

		@JvmStatic
		fun linearGradient(colors: List<Instant2>, end: Long, defaults: Int): LinearGradientBrush {
			// Bit 4 of defaults replaces end with a fixed packed constant, and the start is always
			// 0L.
			val endOrDefault = if ((defaults and 4) != 0) 9187343241974906880L else end
			return LinearGradientBrush(colors, null, 0L, endOrDefault)
		}

		@JvmStatic
		fun radialGradient(colors: List<Instant2>, center: Long, radius: Float, defaults: Int): RadialGradientBrush {
			// Bit 2 of defaults replaces the center with a fixed constant, and bit 4 makes the
			// radius infinite.
			val centerOrDefault = if ((defaults and 2) != 0) 9205357640488583168L else center
			val radiusOrDefault = if ((defaults and 4) != 0) Float.POSITIVE_INFINITY else radius
			return RadialGradientBrush(colors, null, centerOrDefault, radiusOrDefault)
		}

		@JvmStatic
		fun radialGradientFromStops(stops: Array<Pair<*, *>>, center: Long, radius: Float): RadialGradientBrush {
			// Each pair holds a Number offset first and an Instant2 color second, cast without
			// checks; both lists keep the order of stops.
			val colors = ArrayList<Instant2>(stops.size)
			for (stop in stops) {
				val value = (stop.second as Instant2).value
				colors.add(Instant2(value))
			}
			val offsets = ArrayList<Float>(stops.size)
			for (stop in stops) {
				offsets.add((stop.first as Number).toFloat())
			}
			return RadialGradientBrush(colors, offsets, center, radius)
		}
	}

	override fun getDefaultFloat(): Float = 0f

	override fun test(t: Any?, u: Any?): Boolean {
		// Kind 13 compares by identity, matching its ReferentialEqualityPolicy name; every other
		// kind uses testEquality.
		return if (kind != 13) ObjectHelpers.testEquality(t, u) else t === u
	}

	override fun accept(mediaType: ModulePattern?): Boolean {
		if (mediaType!!.matches(ContentTypes.JSON)) return true
		// Parameters are dropped before the suffix test, so a type such as
		// application/problem+json; charset=utf-8 is judged by its bare form.
		val mediaType2 = if (mediaType.parameters.isNotEmpty()) ModulePattern(mediaType.groupId, mediaType.artifactId) else mediaType
		val mediaType3 = mediaType2.toString()
		return mediaType3.startsWith("application/") && StringMatching.endsWith(mediaType3, "+json", false)
	}

	override fun combine(leftScale: Long, rightScale: Long): Long {
		// Each axis divides right by left, and the larger ratio fills both halves: left (2, 4) and
		// right (6, 8) give 3 and 2, so (3, 3) is returned.
		val maxOut = max(java.lang.Float.intBitsToFloat((rightScale shr 32).toInt()) / java.lang.Float.intBitsToFloat((leftScale shr 32).toInt()),
				java.lang.Float.intBitsToFloat((rightScale and 0xFFFFFFFFL).toInt()) / java.lang.Float.intBitsToFloat((leftScale and 0xFFFFFFFFL).toInt()))
		return (java.lang.Float.floatToRawIntBits(maxOut).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(maxOut).toLong() and 0xFFFFFFFFL)
	}

	override fun firstStrongDirection(text: CharSequence, offset: Int): Int {
		// 2 means no strong character yet; the first of the offset characters from index 0 that is
		// a left-to-right class (0, 14, 15) gives 1, and a right-to-left class (1, 2, 16, 17)
		// gives 0, e.g. "  ab" gives 1.
		var result = 2
		var i = 0
		while (i < offset && result == 2) {
			when (Character.getDirectionality(text[i].code.toChar()).toInt()) {
				0, 14, 15 -> {
					result = 1
				}
				1, 2, 16, 17 -> {
					result = 0
				}
				else -> {
					result = 2
				}
			}
			i++
		}
		return result
	}

	override fun arrangeChildren(density: Density?, containerSize: Int, containerSizePx: IntArray, layoutDirection: LayoutDirection?, out: IntArray?) {
		// Kind 21 places left to right whatever the layout direction; the other kinds choose by
		// direction.
		if (kind != 21) {
			if (layoutDirection == LayoutDirection.Ltr) {
				LayoutConstants.placeRightOrBottom(containerSize, containerSizePx, out, false)
			} else {
				LayoutConstants.placeLeftOrTop(containerSizePx, out, true)
			}
		} else {
			LayoutConstants.placeLeftOrTop(containerSizePx, out, false)
		}
	}

	@Throws(Exception::class)
	override suspend fun decodeImage(drawable: DrawLayer?): Bitmap? {
		val size = drawable!!.size
		// Width sits in the high 32 bits of size and height in the low bits.
		val widthPx = (size shr 32).toInt()
		val heightPx = (size and 0xFFFFFFFFL).toInt()
		// A thread without a looper falls back to the main looper for the listener's handler.
		val looper = Looper.myLooper() ?: Looper.getMainLooper()
		return ImageReader.newInstance(widthPx, heightPx, 1, 1).use { reader ->
			val image: Image = suspendCancellableCoroutine { continuation ->
				reader.setOnImageAvailableListener(ImageAvailableListener(continuation), ElementAppender.createHandler(looper))
				val surf = reader.surface
				val canvas: Canvas = if (Build.VERSION.SDK_INT >= 23) {
					Card.lockCanvas(surf)
				} else {
					val method: Method? = ComposerSentinel.INSTANCE.getLockHardwareCanvasMethod()
					if (method != null) {
						method.invoke(surf) as Canvas
					} else {
						surf.lockCanvas(null)
					}
				}
				// Clearing first keeps earlier surface content out, and finally posts the canvas
				// even if drawing throws, which also produces the frame that resumes the
				// coroutine.
				try {
					canvas.drawColor(AppIconsKt.swapChannels(Instant2.TRANSPARENT), PorterDuff.Mode.CLEAR)
					drawable.draw(CanvasUtils.createScope(canvas), null)
				} finally {
					surf.unlockCanvasAndPost(canvas)
				}
			}
			// The conversion must happen inside use, since the reader is closed when this block
			// returns.
			ComposeHelpers.imageToBitmap(image)
		}
	}

	// Cipher suites may be registered under either the TLS_ or the SSL_ prefix.
	@Synchronized
	fun getCipherSuite(javaName: String): TlsCipherSuite {
		val instances = TlsCipherSuite.instances
		// On a miss, a suite found under the other prefix is cached under javaName too, so both
		// names share one instance; if neither name is found, a new suite is created and cached.
		var suite = instances[javaName]
		if (suite == null) {
			suite = instances[if (javaName.startsWith("TLS_")) "SSL_" + javaName.substring(4)
					else if (javaName.startsWith("SSL_")) "TLS_" + javaName.substring(4) else javaName]
			if (suite == null) {
				suite = TlsCipherSuite(javaName)
			}
			instances[javaName] = suite
		}
		return suite
	}

	/**
	 * Kinds without a name here use the default toString.
	 */
	override fun toString(): String = when (kind) {
		3 -> "CurvedModifier"
		13 -> "ReferentialEqualityPolicy"
		16 -> "StructuralEqualityPolicy"
		21 -> "AbsoluteArrangement#Left"
		22 -> "Arrangement#End"
		else -> super.toString()
	}
}
