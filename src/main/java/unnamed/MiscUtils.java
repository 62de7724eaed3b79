package unnamed;

import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class MiscUtils {
	/**
	 * Null until the first getArrowBackIcon call fills it; after that the same instance is
	 * returned.
	 */
	public static ImageVector cachedArrowBack;
	public static final float[] FLOAT_TABLE = new float[91];

	/**
	 * SLOT_1 through SLOT_37 are built once in the static block below, each a ComposableLambdaImpl
	 * with its own fixed integer key, a content lambda picked by an index, and false as the last
	 * argument.
	 */
	public static final ComposableLambdaImpl SLOT_1;
	public static final ComposableLambdaImpl SLOT_2;
	public static final ComposableLambdaImpl SLOT_3;
	public static final ComposableLambdaImpl SLOT_4;
	public static final ComposableLambdaImpl SLOT_5;
	public static final ComposableLambdaImpl SLOT_6;
	public static final ComposableLambdaImpl SLOT_7;
	public static final ComposableLambdaImpl SLOT_8;
	public static final ComposableLambdaImpl SLOT_9;
	public static final ComposableLambdaImpl SLOT_10;
	public static final ComposableLambdaImpl SLOT_11;
	public static final ComposableLambdaImpl SLOT_12;
	public static final ComposableLambdaImpl SLOT_13;
	public static final ComposableLambdaImpl SLOT_14;
	public static final ComposableLambdaImpl SLOT_15;
	public static final ComposableLambdaImpl SLOT_16;
	public static final ComposableLambdaImpl SLOT_17;
	public static final ComposableLambdaImpl SLOT_18;
	public static final ComposableLambdaImpl SLOT_19;
	public static final ComposableLambdaImpl SLOT_20;
	public static final ComposableLambdaImpl SLOT_21;
	public static final ComposableLambdaImpl SLOT_22;
	public static final ComposableLambdaImpl SLOT_23;
	public static final ComposableLambdaImpl SLOT_24;
	public static final ComposableLambdaImpl SLOT_25;
	public static final ComposableLambdaImpl SLOT_26;
	public static final ComposableLambdaImpl SLOT_27;
	public static final ComposableLambdaImpl SLOT_28;
	public static final ComposableLambdaImpl SLOT_29;
	public static final ComposableLambdaImpl SLOT_30;
	public static final ComposableLambdaImpl SLOT_31;
	public static final ComposableLambdaImpl SLOT_32;
	public static final ComposableLambdaImpl SLOT_33;
	public static final ComposableLambdaImpl SLOT_34;
	public static final ComposableLambdaImpl SLOT_35;
	public static final ComposableLambdaImpl SLOT_36;
	public static final ComposableLambdaImpl SLOT_37;

	static {
		// The content classes take an index: SectionContent 0 to 5, ListItemContent 25 to 29,
		// HeaderContent 0 to 3, RowContent 0 to 6, ScreenContentLambda3 19 to 23 and PanelContent
		// 15 to 23; IndexedLambda takes 29 here.
		SLOT_1 = new ComposableLambdaImpl(814644307, new IndexedLambda(29), false);
		SLOT_2 = new ComposableLambdaImpl(-1975594632, new SectionContent(0), false);
		SLOT_3 = new ComposableLambdaImpl(-850754702, new SectionContent(1), false);
		SLOT_4 = new ComposableLambdaImpl(-1682289445, new SectionContent(2), false);
		SLOT_5 = new ComposableLambdaImpl(-1721371582, new SectionContent(3), false);
		SLOT_6 = new ComposableLambdaImpl(89524454, new SectionContent(4), false);
		SLOT_7 = new ComposableLambdaImpl(1752607225, new SectionContent(5), false);
		SLOT_8 = new ComposableLambdaImpl(929513653, new ListItemContent(25), false);
		SLOT_9 = new ComposableLambdaImpl(1625229552, new ListItemContent(26), false);
		SLOT_10 = new ComposableLambdaImpl(560398046, new ListItemContent(27), false);
		SLOT_11 = new ComposableLambdaImpl(1382996276, new ListItemContent(28), false);
		SLOT_12 = new ComposableLambdaImpl(1761539389, new ListItemContent(29), false);
		SLOT_13 = new ComposableLambdaImpl(-1332286564, new HeaderContent(0), false);
		SLOT_14 = new ComposableLambdaImpl(-2067438523, new HeaderContent(1), false);
		SLOT_15 = new ComposableLambdaImpl(654748121, new HeaderContent(2), false);
		SLOT_16 = new ComposableLambdaImpl(-1996057359, new HeaderContent(3), false);
		SLOT_17 = new ComposableLambdaImpl(2076303442, new RowContent(0), false);
		SLOT_18 = new ComposableLambdaImpl(2119739436, new RowContent(1), false);
		SLOT_19 = new ComposableLambdaImpl(-1819493496, new RowContent(2), false);
		SLOT_20 = new ComposableLambdaImpl(-896691548, new RowContent(3), false);
		SLOT_21 = new ComposableLambdaImpl(-1817629577, new RowContent(4), false);
		SLOT_22 = new ComposableLambdaImpl(-241267151, new RowContent(5), false);
		SLOT_23 = new ComposableLambdaImpl(-632953752, new RowContent(6), false);
		SLOT_24 = new ComposableLambdaImpl(222203950, new ScreenContentLambda3(19), false);
		SLOT_25 = new ComposableLambdaImpl(42741353, new ScreenContentLambda3(20), false);
		SLOT_26 = new ComposableLambdaImpl(273099438, new ScreenContentLambda3(21), false);
		SLOT_27 = new ComposableLambdaImpl(-1896165397, new ScreenContentLambda3(22), false);
		SLOT_28 = new ComposableLambdaImpl(-2124569299, new ScreenContentLambda3(23), false);
		SLOT_29 = new ComposableLambdaImpl(234195319, new PanelContent(15), false);
		SLOT_30 = new ComposableLambdaImpl(1250136626, new PanelContent(16), false);
		SLOT_31 = new ComposableLambdaImpl(867554682, new PanelContent(17), false);
		SLOT_32 = new ComposableLambdaImpl(137031898, new PanelContent(18), false);
		SLOT_33 = new ComposableLambdaImpl(2016558521, new PanelContent(19), false);
		SLOT_34 = new ComposableLambdaImpl(-835918857, new PanelContent(20), false);
		SLOT_35 = new ComposableLambdaImpl(-1865940722, new PanelContent(21), false);
		SLOT_36 = new ComposableLambdaImpl(330232261, new PanelContent(22), false);
		SLOT_37 = new ComposableLambdaImpl(1696338054, new PanelContent(23), false);
	}

	public static final String[] EASING_NAMES = new String[] {"standard", "accelerate", "decelerate", "linear"};

	public static final LiteralMatcher CONDITION_FALSE_STATE =
	         new LiteralMatcher("CONDITION_FALSE", 3);

	public static final NoOpCallback NO_OP = new NoOpCallback();

	public static final Object LOCK = new Object();

	/**
	 * Shared zero-length array; with no elements there is nothing a caller can change in it.
	 */
	public static final byte[] EMPTY_BYTES = new byte[0];

	/**
	 * Inside this range the value becomes nanoseconds and is shifted left, leaving the low bit 0;
	 * for example 5 ms becomes 5,000,000 ns and then 10,000,000. Larger magnitudes are clamped and
	 * stored as milliseconds by toLongRangeDuration, which sets the low bit.
	 */
	public static final long millisToDuration(long millis) {
		// 4611686018426 ms times 1,000,000 is 4,611,686,018,426,000,000 ns, just below 2^62, so
		// the doubling shift cannot overflow a signed long.
		if ((-4611686018426L <= millis) && (millis < 4611686018427L)) {
			// stored as nanoseconds in the upper bits
			return millis * 1000000 << 1;
		} else {
			// The clamp bound is 2^62 - 1, which keeps (value << 1) + 1 inside the long range:
			// (2^62 - 1) * 2 + 1 is exactly Long.MAX_VALUE.
			return toLongRangeDuration(MathUtils.clampLong(millis, -4611686018427387903L, 4611686018427387903L));
		}
	}

	/**
	 * Builds the 24 by 24 arrow vector on first use and caches it; later calls return the same
	 * ImageVector instance.
	 */
	public static final ImageVector getArrowBackIcon() {
		ImageVector cached = cachedArrowBack;
		if (cached != null) return cached;
		ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", (float) 24, (float) 24, (float) 24, (float) 24, 0L, 0, true, 96);
		int defaultFillType = VectorDefaults.a;

		SolidBrush brush = new SolidBrush(ColorUtils.b);

		// The coordinates passed to the path calls lie in the same 24-unit space given to the
		// builder; the path is handed to the builder only after every point call, including e(),
		// has run.
		PathBuilder path = new PathBuilder(1);
		path.l((float) 20.0F, (float) 11.0F);
		path.h((float) 7.83F);
		path.k((float) 5.59F, (float) -5.59F);
		path.j((float) 12.0F, (float) 4.0F);
		path.k((float) -8.0F, (float) 8.0F);
		path.k((float) 8.0F, (float) 8.0F);
		path.k((float) 1.41F, (float) -1.41F);
		path.j((float) 7.83F, (float) 13.0F);
		path.h((float) 20.0F);
		path.s((float) -2.0F);
		path.e();

		// ImageVectorBuilder.a receives the finished path data path.a with the solid brush, and
		// b.b() then produces the vector that gets cached.
		ImageVectorBuilder.a(b, path.a, brush, (float) 1.0F, 2, (float) 1.0F);
		ImageVector newVector = b.b();
		// Stored before returning, so the building work above runs only while the field is still
		// null.
		cachedArrowBack = newVector;
		return newVector;
	}

	/**
	 * The range runs from 0 to size - 1 with step 1, so an empty collection gives 0..-1, which
	 * holds no values.
	 */
	public static IntRange indicesOf(Collection collection) {
		return new IntRange(0, collection.size() - 1, 1);
	}

	/**
	 * Returns -1 for an empty list, so the result cannot be used as an index without a check.
	 */
	public static int lastIndexOfList(List list) {
		return list.size() - 1;
	}

	/**
	 * Reuses an ActivityHost (CancellableContinuationImpl) cached in a DispatchedContinuation, or creates a new
	 * one. A delegate that is not a DispatchedContinuation always gets a fresh instance.
	 */
	public static final ActivityHost acquireCancellableResult(Continuation delegate) {
		// Any other kind of Continuation gets a new ActivityHost built with 1 as its first
		// argument; the fallback at the end passes 2 instead.
		if (!(delegate instanceof DispatchedContinuation)) {
			return new ActivityHost(1, delegate);
		}
		DispatchedContinuation holder = (DispatchedContinuation) delegate;
		// claimed is the marker this call writes into the holder's field once it has taken the
		// slot.
		LiteralMatcher claimed = ContinuationUtils.h0;
		AtomicReferenceFieldUpdater updater = DispatchedContinuation.k;
		ActivityHost cached;
		l:
		while (true) {
			// The field works as a small state machine. Null means free, and
			// an ActivityHost is a cached instance to take. The claimed marker or a
			// Throwable means the loop spins until the state changes, and any other value throws.
			Object state = updater.get(holder);
			// A free slot is taken by writing the claimed marker, and no cached host exists, so a
			// new ActivityHost is built at the end.
			if (state == null) {
				updater.set(holder, claimed);
				cached = null;
				break;
			}
			if (state instanceof ActivityHost) {
				// compareAndSet is retried only while the field still holds the same host; when
				// another value appears, the outer loop reads the state again from the top.
				do {
					if (updater.compareAndSet(holder, state, claimed)) {
						cached = (ActivityHost) state;
						break l;
					}
				} while (updater.get(holder) == state);
				continue;
			}
			if (state != claimed && !(state instanceof Throwable)) {
				throw new IllegalStateException(("Inconsistent state " + state).toString());
			}
		}
		// A cached host is reused only when its own state is not a CompletedContinuation with a
		// non-null d; in that case o() is called on it and a fresh host is built instead.
		if (cached != null) {
			ActivityHost reusable = null;
			AtomicReferenceFieldUpdater stateUpdater = ActivityHost.j;
			Object existing = stateUpdater.get(cached);
			if ((existing instanceof CompletedContinuation) && ((CompletedContinuation) existing).d != null) {
				cached.o();
			} else {
				// Reuse resets the host's i field to 536870911 and its state to ActiveState.a
				// before it is handed out.
				ActivityHost.i.set(cached, 536870911);
				stateUpdater.set(cached, ActiveState.a);
				reusable = cached;
			}
			if (reusable != null) {
				return reusable;
			}
		}
		return new ActivityHost(2, delegate);
	}

	/**
	 * Empty input returns the shared EmptyList.INSTANCE. Otherwise Arrays.asList is used, which is
	 * fixed-size and writes through to the passed array.
	 */
	public static List listOf(Object... elements) {
		if (elements.length <= 0) {
			return EmptyList.INSTANCE;
		}
		return Arrays.asList(elements);
	}

	/**
	 * Empty input gets a fresh empty ArrayList; otherwise the elements are wrapped in
	 * ArrayBackedList with true and passed to the ArrayList constructor. Either way the result is
	 * resizable.
	 */
	public static ArrayList arrayListOf(Object... elements) {
		if (elements.length == 0) {
			return new ArrayList();
		} else {
			return new ArrayList(new ArrayBackedList(elements, true));
		}
	}

	/**
	 * Writes lastUpdateTime as an 8-byte big-endian long into the file installBaselineProfile
	 * reads back with readLong. An IOException is swallowed, so the next call without forceWrite
	 * compares against whatever the file then holds.
	 */
	public static void writeProfileTimestamp(PackageInfo info, File filesDir) {
		File file = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
		try {
			try (DataOutputStream os = new DataOutputStream(new FileOutputStream(file))) {
				os.writeLong(info.lastUpdateTime);
			}
		} catch (IOException e) {
		}
	}

	/**
	 * Sizes 0 and 1 are replaced by the shared EmptyList and an immutable singleton list. A larger
	 * list is returned as the same instance, not copied, so later changes to it stay visible to
	 * the caller.
	 */
	public static final List compactList(List list) {
		switch (list.size()) {
		case 0:
			return EmptyList.INSTANCE;
		case 1:
			return Collections.singletonList(list.get(0));
		default:
			return list;
		}
	}

	/**
	 * Digit strings too long for the range saturate instead of throwing: after the sign, more than
	 * 16 significant digits give Long.MIN_VALUE for a leading '-' and Long.MAX_VALUE otherwise.
	 * For example "0000000000000000042" has 2 significant digits and goes on to Long.parseLong,
	 * giving 42, while "-12345678901234567" has 17 and returns Long.MIN_VALUE.
	 */
	public static final long parseLongSafely(String s) {
		int length = s.length();
		// start is 1 when StringUtils.c0 accepts the first character against "+-", so a sign is
		// not counted as a digit. An empty string keeps start 0 and reaches Long.parseLong, which
		// throws NumberFormatException.
		int start = (length > 0 && StringUtils.c0("+-", s.charAt(0))) ? 1 : 0;
		overflowCheck:
		{
			// The digit scan runs only for strings with more than 16 characters after the sign;
			// shorter ones go straight to the parse below.
			if (length - start > 16) {
				int firstNonZero = start;
				for (int pos = start; pos < length; pos++) {
					char c0 = s.charAt(pos);
					if (c0 == '0') {
						// firstNonZero advances only while every character so far is '0', so it
						// ends at the first significant digit; zeros later in the number do not
						// move it.
						if (firstNonZero == pos) {
							firstNonZero++;
						}
					} else if ('1' > c0 || c0 >= ':') {
						// not a plain digit string, let Long.parseLong decide
						break overflowCheck;
					}
				}
				if (length - firstNonZero > 16) return s.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
			}
		}
		// A '+' followed by a digit is parsed from StringUtils.d0(1, s) instead of s; any other
		// string goes to Long.parseLong unchanged.
		if (s.startsWith("+") && length > 1) {
			char c1 = s.charAt(1);
			// ':' is the character after '9', so '0' <= c1 < ':' accepts exactly the ten ASCII
			// digits.
			if ('0' <= c1 && c1 < ':') {
				return Long.parseLong(StringUtils.d0(1, s));
			}
		}
		return Long.parseLong(s);
	}

	public static final ChunkBuffer nextBufferAt(BufferChain _this, int i) {
		return _this.u(i, _this.q());
	}

	/**
	 * When result is the chain object itself, null is returned if its g equals h and i is 0, and
	 * the chain itself otherwise. Any other result is handed to _this.e and that call's value is
	 * returned.
	 */
	public static final ChunkBuffer recycleEmptyBuffer(BufferChain _this, ChunkBuffer result) {
		if (result == _this) {
			if (_this.g == _this.h && _this.i == 0L) return null;
			return (ChunkBuffer) (Object) _this;
		}
		return _this.e(result);
	}

	/**
	 * pool.a() runs only when a cached buffer was passed; in both cases the returned buffer comes
	 * from pool.e(minSize), never cached itself.
	 */
	public static final ChunkBuffer obtainBuffer(BufferPool pool, int minSize, ChunkBuffer cached) {
		if (cached != null) pool.a();
		return pool.e(minSize);
	}

	/**
	 * Does nothing when the layout node's u flag is set, when AndroidOwnerHolder.h() is false, or
	 * when the owner has no H. Otherwise it hands an InvalidationRunnable for this coordinator to
	 * the owner's layer structure, keyed by coordinator.e. requireNodeCoordinator throws first if
	 * the node is detached.
	 */
	public static final void invalidateNodeLayer(ComposeNode _this) {
		EagerNodeLayout coordinator = requireNodeCoordinator(_this);
		if (!coordinator.u) {
			// The owner is cast to AndroidOwnerHolder, so an owner of any other type makes this
			// throw ClassCastException.
			AndroidOwnerHolder owner = (AndroidOwnerHolder) NodeOwnerAccess.a(coordinator);
			if (AndroidOwnerHolder.h()) {
				LayerOwner layerOwner = owner.H;
				if (layerOwner != null) layerOwner.d.a.n(coordinator.e, new InvalidationRunnable(layerOwner, coordinator));
			}
		}
	}

	/**
	 * Starts from the coordinator in the node's d.k. When that coordinator's M0() is this node and
	 * LayoutFlags.g(type) holds, its s is returned instead; in every other case the first
	 * coordinator is. requireLayoutCoordinates passes 2 as type.
	 */
	public static final NodeCoordinator findCoordinatesFor(ComposeNode _this, int type) {
		NodeCoordinator result = ((LayoutModifierNode) _this).d.k;

		if (result.M0() != _this || !LayoutFlags.g(type)) {
			return result;
		}

		return result.s;
	}

	public static final NodeCoordinator requireLayoutCoordinates(ComposeNode _this) {
		// The node's d.q flag is checked before any coordinator is read, and the chosen
		// coordinator's M0() must also report q, so both the node and the coordinates it resolves
		// to have to be attached.
		if (!((LayoutModifierNode) _this).d.q)
			StateChecks.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");

		NodeCoordinator layoutCoords = findCoordinatesFor(_this, 2);
		if (!layoutCoords.M0().q)
			StateChecks.throwIllegalState("LayoutCoordinates is not attached.");

		return layoutCoords;
	}

	/**
	 * Throws when the node's d.k is null. Otherwise returns that coordinator's r, the layout node
	 * from which requireOwner, drawChildren and readCompositionLocal read the owner, the children
	 * and the locals.
	 */
	public static final EagerNodeLayout requireNodeCoordinator(ComposeNode _this) {
		NodeCoordinator layoutCoords = ((LayoutModifierNode) _this).d.k;
		if (layoutCoords == null)
			throw ExceptionUtils.newIllegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");

		return layoutCoords.r;
	}

	/** requireLayoutNode: the layout node the node sits on; throws when the node is not attached. */
	public static final EagerNodeLayout requireLayoutHost(LayoutModifierNode _this) {
		return requireNodeCoordinator(_this);
	}

	/** requireCoordinator(kind): the coordinator for the node kind; throws when the node is not attached. */
	public static final NodeCoordinator requireCoordinator(LayoutModifierNode _this, int kind) {
		// Unlike requireLayoutCoordinates, this only checks that d.k is set; it does not check the
		// q flags of the node or of the coordinator.
		if (_this.d.k == null)
			throw ExceptionUtils.newIllegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
		return findCoordinatesFor(_this, kind);
	}

	/**
	 * Reads the owner p from the layout node of requireNodeCoordinator, so a detached node throws
	 * there first and an attached layout node with no owner throws here.
	 */
	public static final Owner requireOwner(ComposeNode _this) {
		Owner owner = requireNodeCoordinator(_this).p;
		if (owner == null)
			throw ExceptionUtils.newIllegalState("This node does not have an owner.");

		return owner;
	}

	public static void throwIndexOverflow() {
		throw new ArithmeticException("Index overflow has happened.");
	}

	/**
	 * maxValue is 4611686018426999999 ns expressed in unit, truncated by TimeUnit.convert; for
	 * SECONDS that is 4611686018, so 3 seconds becomes 3,000,000,000 ns and then 6,000,000,000
	 * with the low bit 0. Values outside ±maxValue take the millisecond form instead.
	 */
	public static final long convertDurationUnit(long value, DurationUnit unit) {
		DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
		TimeUnit targetUnit = unit.d;
		TimeUnit sourceUnit = unit.d;
		long maxValue = targetUnit.convert(4611686018426999999L, nanoseconds.d);
		if (-maxValue <= value && value <= maxValue) {
			return nanoseconds.d.convert(value, sourceUnit) << 1;
		}
		// TimeUnit.convert saturates at Long.MIN_VALUE or Long.MAX_VALUE rather than overflowing,
		// and the clamp then narrows the result to ±4611686018427387903 ms before the low bit is
		// set.
		return toLongRangeDuration(MathUtils.clampLong(DurationUnit.MILLISECONDS.d.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
	}

	public static final void throwUnsupported() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The value ContinuationUtils.R returns for countOrElement is passed back to
	 * ContinuationUtils.H in the finally block, so H runs whether block returns or throws. The
	 * completion is wrapped in a StackFrameContinuation carrying context.
	 */
	public static final Object withIsolatedContext(CoroutineContext context, Object value, Object countOrElement, SuspendFunction2 block, Continuation completion) {
		Object oldValue = ContinuationUtils.R(context, countOrElement);
		Object result;
		try {
			StackFrameContinuation wrapperCompletion = new StackFrameContinuation(completion, context);
			// ExceptionUtils.A(block) picks the call path: false goes through
			// CoroutineIntrinsics.P, and true first checks that block is a two-argument function
			// and then calls its e directly.
			if (!ExceptionUtils.A(block)) {
				result = CoroutineIntrinsics.P(block, value, wrapperCompletion);
			} else {
				RuntimeHelpers.beforeCheckcastToFunctionOfArity(2, block);
				result = block.e(value, wrapperCompletion);
			}
		} finally {
			ContinuationUtils.H(context, oldValue);
		}
		return result;
	}

	/**
	 * count is the smaller of length and src.c - src.b; with src.c 10, src.b 4 and length 4, count
	 * is 4. When the gap between _this.e and _this.c is not above count, the room up to _this.f is
	 * checked as well, and IllegalArgumentException is thrown if even that cannot hold count
	 * bytes. The bytes go from src.a at src.b into _this.a at _this.c, then src.c(count) and
	 * _this.a(count) are called.
	 */
	public static final int appendFromBuffer(ChunkBuffer _this, ChunkBuffer src, int length) {
		int count = Math.min(src.c - src.b, length);
		int writePosition = _this.e;
		int readPosition = _this.c;
		int freeSpaceHere = writePosition - readPosition;
		if (freeSpaceHere <= count) {
			int limit = _this.f;
			if (limit - writePosition + freeSpaceHere < count) {
				throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
			}
			// _this.e is moved to _this.f only when writing count bytes from _this.c would pass
			// the old e.
			if (readPosition + count - writePosition > 0) _this.e = limit;
		}
		ByteBuffer targetMemory = _this.a;
		ByteBufferOps.a(src.a, targetMemory, src.b, count, readPosition);
		src.c(count);
		_this.a(count);
		return count;
	}

	/**
	 * Each tracked parameter gets a 3-bit group in $dirty, 2 when composer.f or composer.h reports
	 * a change and 1 when not: title at bits 4 to 6, value 7 to 9, infoText 10 to 12, onInfoClick
	 * 13 to 15 and modifier 16 to 18. Comparing the 0x12491 mask with 74896 tests bit 0 and the
	 * low bit of each group, so the body is skipped only when every group reads 1. state is not
	 * tracked and only reaches the restart lambda.
	 */
	public static final void animatedLabeledCard(Object state, String title, String value, String infoText, ClickAction onInfoClick, ComposeModifier modifier, Composer composer, int _changed, int _default) {
		composer.d0(295563926);
		int $dirty = (composer.f(title) ? 32 : 16) | _changed | (composer.f(value) ? 256 : 128) | (composer.f(infoText) ? 2048 : 1024)
				| (composer.h(onInfoClick) ? 16384 : 8192);
		// Bit 0x20 of _default marks modifier as defaulted: its group is set to 3 (196608) without
		// asking the composer, and the body swaps in ModifierCompanion.a. If the caller already
		// filled the bits in 0x30000, those are kept.
		int modifierDefault = _default & 0x20;
		int modifierBits = 196608;
		if (modifierDefault == 0) {
			if ((0x30000 & _changed) == 0) {
				modifierBits = composer.f(modifier) ? 131072 : 65536;
				$dirty |= modifierBits;
			}
		} else {
			$dirty |= modifierBits;
		}
		if (composer.S($dirty & 1, ($dirty & 0x12491) != 74896)) {
			if (modifierDefault != 0) {
				modifier = ModifierCompanion.a;
			}
			ComposeModifier modifier2 = modifier;
			ComposableFactory.s(-356817675, new LabeledCardContent(modifier2, onInfoClick, infoText, title, value), composer).e(composer, 6);
			modifier = modifier2;
		} else {
			composer.V();
		}
		// The restart lambda receives the modifier after defaulting, together with the original
		// _changed and _default, so a rerun starts from the same flags.
		ScopeUpdate scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			scopeUpdate.d = new StyledSectionContent(state, title, value, infoText, onInfoClick, modifier, _changed, _default);
		}
	}

	/**
	 * Steps run in order: package info lookup, an early exit when the stored timestamp matches
	 * lastUpdateTime (unless forceWrite), checks that the target profile file is writable, reading
	 * and validating dexopt/baseline.prof, merging dexopt/baseline.profm on some SDK levels,
	 * transcoding into bytes, then writing them under a file lock. Outcomes are reported through
	 * diagnosticsCallback.h or result.e with a numeric code. Each early return and the normal end
	 * call ProfileStore.c, passing true only when the write succeeded and forceWrite was set.
	 */
	public static void installBaselineProfile(Context context, Executor executor, DiagnosticsCallback diagnosticsCallback, boolean forceWrite) {
		Context applicationContext = context.getApplicationContext();
		String packageName = applicationContext.getPackageName();
		ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
		AssetManager assetManager = applicationContext.getAssets();
		String applicationInfoName = new File(applicationInfo.sourceDir).getName();
		PackageManager packageManager = context.getPackageManager();

		PackageInfo packageInfo;
		try {
			// A missing package reports code 7 with the exception and stops before any file is
			// touched.
			packageInfo = packageManager.getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			diagnosticsCallback.h(7, e);
			ProfileStore.c(context, false);
			return;
		}

		File filesDir = context.getFilesDir();

		// Without forceWrite, a timestamp file whose stored long equals the package's
		// lastUpdateTime reports code 2 and returns. A missing, short or unreadable file counts as
		// no match, since readLong then throws an IOException.
		if (!forceWrite) {
			File timestampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
			boolean profileInstalled = false;

			if (timestampFile.exists()) {
				try (DataInputStream is = new DataInputStream(new FileInputStream(timestampFile))) {
					profileInstalled = is.readLong() == packageInfo.lastUpdateTime;
				} catch (IOException e) {
					profileInstalled = false;
				}
				if (profileInstalled) diagnosticsCallback.h(2, null);
			}

			if (profileInstalled) {
				context.getPackageName();
				ProfileStore.c(context, false);
				return;
			}
		}

		context.getPackageName();
		byte[] profileMagic = ProfileTranscoder.u;
		// The target is primary.prof under /data/misc/profiles/cur/0/<packageName>; it is opened
		// for writing only at the end, after the profile bytes are ready.
		File currentProfileLocation = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");

		ProfileRequest result = new ProfileRequest(assetManager, executor, diagnosticsCallback, applicationInfoName, currentProfileLocation);
		byte[] profileMetadataHeaders = (byte[]) result.d;
		// A null d on the new request stops here with code 3 and the SDK level as the extra value;
		// the transcoding step below also needs d.
		if (profileMetadataHeaders == null) {
			result.e(3, Build.VERSION.SDK_INT);
			ProfileStore.c(context, false);
			return;
		}

		// The target must already be writable or be created now; either failure reports code 4 and
		// stops.
		if (currentProfileLocation.exists()) {
			if (!currentProfileLocation.canWrite()) {
				result.e(4, null);
				ProfileStore.c(context, false);
				return;
			}
		} else {
			try {
				if (!currentProfileLocation.createNewFile()) {
					result.e(4, null);
					ProfileStore.c(context, false);
					return;
				}
			} catch (IOException e) {
				result.e(4, null);
				ProfileStore.c(context, false);
				return;
			}
		}
		// Set only after the target file passes the checks above; the two IllegalStateExceptions
		// further down are thrown when a is false.
		result.a = true;

		FileInputStream baselineFile;
		try {
			baselineFile = result.d(assetManager, "dexopt/baseline.prof");
		} catch (FileNotFoundException e) {
			diagnosticsCallback.h(6, e);
			baselineFile = null;
		} catch (IOException e) {
			diagnosticsCallback.h(7, e);
			baselineFile = null;
		}

		if (baselineFile != null) {
			DexProfileData[] bareProfile;
			try {
				// The first 4 bytes must equal ProfileTranscoder.u, and the next 4 go to N
				// together with result.g. A mismatch becomes an IllegalStateException reported as
				// code 8, and I/O errors are reported as code 7. The stream is closed in the
				// finally block in every case.
				if (!Arrays.equals(profileMagic, EncodingUtils.readBytes(baselineFile, 4))) {
					throw new IllegalStateException("Invalid magic");
				}
				bareProfile = ProfileTranscoder.N(baselineFile, EncodingUtils.readBytes(baselineFile, 4), (String) result.g);
			} catch (IOException e) {
				diagnosticsCallback.h(7, e);
				bareProfile = null;
			} catch (IllegalStateException e) {
				diagnosticsCallback.h(8, e);
				bareProfile = null;
			} finally {
				try {
					baselineFile.close();
				} catch (IOException e) {
					diagnosticsCallback.h(7, e);
				}
			}
			// result.h receives the parsed profile data, or null after any failure here; when the
			// asset could not be opened, h is left as it was.
			result.h = bareProfile;
		}

		DexProfileData[] bareProfile = (DexProfileData[]) result.h;
		if (bareProfile != null) {
			int sdk = Build.VERSION.SDK_INT;
			// The metadata file is read only on SDK 24, 25, or 31 and above; on other levels the
			// bare profile goes to transcoding unchanged.
			if (sdk >= 24 && (sdk >= 31 || sdk == 24 || sdk == 25)) {
				ProfileRequest withProfileMetadata;
				try {
					// A parse failure in baseline.profm also clears result.h, so nothing is
					// written. A missing file (code 9) or an I/O error (code 7) keeps the bare
					// profile in h.
					FileInputStream baselineMetaFile = result.d(assetManager, "dexopt/baseline.profm");
					if (baselineMetaFile != null) {
						try {
							if (!Arrays.equals(ProfileTranscoder.v, EncodingUtils.readBytes(baselineMetaFile, 4))) {
								throw new IllegalStateException("Invalid magic");
							}
							result.h = ProfileTranscoder.K(baselineMetaFile, EncodingUtils.readBytes(baselineMetaFile, 4), profileMetadataHeaders, bareProfile);
						} catch (Throwable th) {
							try {
								baselineMetaFile.close();
							} catch (Throwable th2) {
								th.addSuppressed(th2);
							}
							throw th;
						}
						baselineMetaFile.close();
						withProfileMetadata = result;
					} else {
						if (baselineMetaFile != null) {
							baselineMetaFile.close();
						}
						withProfileMetadata = null;
					}
				} catch (FileNotFoundException e) {
					diagnosticsCallback.h(9, e);
					withProfileMetadata = null;
				} catch (IOException e) {
					diagnosticsCallback.h(7, e);
					withProfileMetadata = null;
				} catch (IllegalStateException e) {
					result.h = null;
					diagnosticsCallback.h(8, e);
					withProfileMetadata = null;
				}
				if (withProfileMetadata != null) {
					result = withProfileMetadata;
				}
			}
		}

		DiagnosticsCallback requestCallback = (DiagnosticsCallback) result.c;
		DexProfileData[] pd = (DexProfileData[]) result.h;
		byte[] profileMetadataHeaders2 = (byte[]) result.d;
		// Transcoding needs both the profile data in h and the headers in d. The output starts
		// with profileMagic and the headers, then ProfileTranscoder.X writes the data: false
		// reports code 5 and leaves e unset, true stores the bytes in e. Whatever the outcome, h
		// is null afterwards.
		if (pd != null && profileMetadataHeaders2 != null) {
			if (!result.a) {
				throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
			}
			boolean transcodeFailed = false;
			try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
				os.write(profileMagic);
				os.write(profileMetadataHeaders2);
				if (!ProfileTranscoder.X(os, profileMetadataHeaders2, pd)) {
					requestCallback.h(5, null);
					result.h = null;
					transcodeFailed = true;
				} else {
					result.e = os.toByteArray();
				}
			} catch (IOException e) {
				requestCallback.h(7, e);
			} catch (IllegalStateException e) {
				requestCallback.h(8, e);
			}
			if (!transcodeFailed) {
				result.h = null;
			}
		}

		// Only bytes left in result.e by the step above are written; with none, nothing touches
		// the target file and the result is false.
		byte[] transcoded = (byte[]) result.e;
		boolean z2;
		if (transcoded == null) {
			z2 = false;
		} else {
			if (!result.a) {
				throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
			}
			// tryLock returns null when another program holds an overlapping lock; that case and
			// an invalid lock become an IOException, reported as code 7.
			try (InputStream is = new ByteArrayInputStream(transcoded);
			     FileOutputStream os = new FileOutputStream((File) result.f);
			     FileChannel channel = os.getChannel();
			     FileLock lock = channel.tryLock()) {
				if (lock == null || !lock.isValid()) {
					throw new IOException("Unable to acquire a lock on the underlying file channel.");
				}
				// Bytes are copied in 512-byte chunks until read returns 0 or less; finishing the
				// loop reports code 1.
				byte[] buffer = new byte[512];
				while (true) {
					int bytesRead = is.read(buffer);
					if (bytesRead <= 0) {
						break;
					}
					os.write(buffer, 0, bytesRead);
				}
				result.e(1, null);
				z2 = true;
			} catch (FileNotFoundException e2) {
				result.e(6, e2);
				z2 = false;
			} catch (IOException e3) {
				result.e(7, e3);
				z2 = false;
			} finally {
				// Both fields are cleared whatever the outcome, which drops the profile bytes and
				// data from the request.
				result.e = null;
				result.h = null;
			}
		}

		// The timestamp is written only after a successful profile write, so a failed attempt is
		// tried again on the next call even without forceWrite.
		if (z2) writeProfileTimestamp(packageInfo, filesDir);
		ProfileStore.c(context, z2 && forceWrite);
	}

	/**
	 * ExceptionUtils.B(description) decides the branch: 0 selects waveTransitionIndicator, 1
	 * selects downloadingIndicator, and any other value throws NoWhenBranchMatchedException.
	 * onPrimaryClick and textColor are not compared, 0x12000000 fixes the groups for
	 * eventTextColor (bits 25 to 27) and container (bits 28 to 30) at 1, and entityTextColor has
	 * no group.
	 */
	public static final void installStatusContent(ButtonState downloadState, float progress, ClickAction onPrimaryClick, ClickAction onSecondaryClick, ComposeModifier textColor, int description, String style, String modifier, long eventTextColor, long container, long entityTextColor, Composer typography, int $changed) {
		typography.d0(-1590691029);
		int $dirty = $changed | (typography.d(downloadState.ordinal()) ? 4 : 2) | (typography.c(progress) ? 32 : 16) | (typography.h(onSecondaryClick) ? 2048 : 1024)
				| (typography.d(description == 0 ? -1 : ExceptionUtils.B(description)) ? 131072 : 65536) | (typography.f(style) ? 1048576 : 524288)
				| (typography.f(modifier) ? 8388608 : 4194304) | 0x12000000;
		if (typography.S($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
			typography.X();
			int dirty2;
			// Defaults are skipped only when bit 0 of $changed is set and composer.B() is false.
			// Otherwise the three colors are replaced by the AppColors values q, s and a from
			// AppColorsLocal, so the caller's colors survive only on the skip path. Either way,
			// the mask 0x81ffffff clears the groups for eventTextColor and container.
			if (($changed & 1) != 0 && !typography.B()) {
				typography.V();
				dirty2 = $dirty & 0x81ffffff;
			} else {
				StaticLocal colorsLocal = AppColorsLocal.a;
				eventTextColor = ((AppColors) typography.j(colorsLocal)).q;
				container = ((AppColors) typography.j(colorsLocal)).s;
				dirty2 = $dirty & 0x81ffffff;
				entityTextColor = ((AppColors) typography.j(colorsLocal)).a;
			}
			typography.q();
			int variant = ExceptionUtils.B(description);
			if (variant != 0) {
				if (variant != 1) {
					typography.b0(354295990);
					typography.p(false);
					throw new NoWhenBranchMatchedException();
				}
				typography.b0(-1901180534);
				int shifted = dirty2 >> 3;
				// The flags are rebuilt for the callee's parameter order. 0xfffe keeps groups 0 to
				// 4 without bit 0, the description group is dropped, and shifting right by 3 moves
				// style and modifier from bits 19 to 24 into the callee's groups at bits 16 to 21.
				// The color groups stay 0, so the callee compares them itself.
				downloadingIndicator(downloadState, progress, onPrimaryClick, onSecondaryClick, textColor, style, modifier, eventTextColor, container, entityTextColor, typography, dirty2 & 0xfffe | shifted & 0x70000 | shifted & 0x380000);
				typography.p(false);
			} else {
				typography.b0(-1901681556);
				int shifted = dirty2 >> 3;
				// The flags are remapped exactly as in the other branch; only the called indicator
				// differs.
				waveTransitionIndicator(downloadState, progress, onPrimaryClick, onSecondaryClick, textColor, style, modifier, eventTextColor, container, entityTextColor, typography, dirty2 & 0xfffe | shifted & 0x70000 | shifted & 0x380000);
				typography.p(false);
			}
		} else {
			typography.V();
		}
		ScopeUpdate endRestartGroup = typography.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new DownloadContentLambda(downloadState, progress, onPrimaryClick, onSecondaryClick, textColor, description, style, modifier, eventTextColor, container, entityTextColor, $changed);
		}
	}

	/**
	 * Launches implementation on _this with CoroutineStart.DEFAULT and context added to the
	 * scope's context. One ValueHolder is shared by the coroutine body and the completion handler,
	 * and the dispatcher read from the scope's context (null when absent) goes to the body. The
	 * returned DelegatingJob pairs the Job with that holder.
	 */
	public static final DelegatingJob launchJob(CoroutineScope _this, CoroutineContext context, boolean parentJob, SuspendFunction2 implementation) {
		// Ktor 3's ByteChannel takes no buffer pool, so none is passed.
		ValueHolder valueHolder = new ValueHolder(parentJob, null, 8);
		ContinuationDispatcher dispatcher = (ContinuationDispatcher) _this.getCoroutineContext().get(ContinuationDispatcher.KEY);
		Job job = kotlinx.coroutines.BuildersKt.launch(_this, context, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineBody(valueHolder, implementation, dispatcher, null));
		// Registered right after launch, so the handler runs once the job completes, including by
		// cancellation or failure.
		job.invokeOnCompletion(new CompletionHandlerLambda(valueHolder, 2));
		return new DelegatingJob(job, valueHolder);
	}

	/**
	 * Emits an outer node with columnPolicy. Inside it, a box with innerBoxPolicy holds the
	 * progress drawing (only in Downloading or Installing) and the card, and a node with
	 * cardArrangement then holds the label texts. A group is compared by the composer only when
	 * the caller left it at 0, so verdicts passed down from installStatusContent are kept.
	 */
	public static final void downloadingIndicator(ButtonState state, float progress, ClickAction onPrimaryClick, ClickAction onSecondaryClick, ComposeModifier textColor, String style, String modifier, long eventTextColor, long container, long entityTextColor, Composer typography, int $changed) {
		typography.d0(968702626);
		int $dirty;
		// ($changed & 6) == 0 means the caller gave no verdict for state, so the composer compares
		// state.ordinal(); each later test does the same for its own 3-bit group.
		if (($changed & 6) == 0) {
			$dirty = (typography.d(state.ordinal()) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= typography.c(progress) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= typography.h(onPrimaryClick) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= typography.h(onSecondaryClick) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= typography.f(textColor) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= typography.f(style) ? 131072 : 65536;
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= typography.f(modifier) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0) {
			$dirty |= typography.e(eventTextColor) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			$dirty |= typography.e(container) ? 67108864 : 33554432;
		}
		if (($changed & 0x30000000) == 0) {
			$dirty |= typography.e(entityTextColor) ? 536870912 : 268435456;
		}
		if (typography.S($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
			// The target is 0 in Idle; in other states it is progress passed through MathUtils.C
			// with bounds 0 and 1. The spec gets 0 and 200 through ComposableFactory.u.
			FloatState progressAnimation = AnimationUtils.b(state == ButtonState.Idle ? 0.0F : MathUtils.C(progress, 0.0F, 1.0F), ComposableFactory.u(0.0F, 200.0F, null, 5), "progress", null,
					typography, 3120, 20);
			// The rotation runs from 0 to 360 under the "spin" label, with 1000 passed to
			// ComposableFactory.w.
			AnimatedFloatState rotationTransition = InfiniteAnimations.j(InfiniteAnimations.K("spin", typography, 0), 0.0F, 360.0F, ComposableFactory.q(ComposableFactory.w(1000, 2, MotionTokens.c), 0, 6), "rotation", typography,
					29112, 0);
			HorizontalAlignment centerHorizontally = AlignmentCompanion.r;
			BoxMeasurePolicy columnPolicy = RowLayout.a(Arrangements.g(8), centerHorizontally, typography, 54);
			long currentCompositeKeyHash = typography.T;
			// Folds the 64-bit composite key hash into an int by XOR of its two halves; a hash of
			// 0x0000000100000002 gives 1 ^ 2 = 3.
			int currentKey = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
			CompositionContext contextReference = typography.l();
			ComposeModifier materializedModifier = LayoutModifiers.F(typography, textColor);
			ComposeUiNodeFactory factory = ComposeUiNodeSetters.b;
			typography.f0();
			// typography.S decides between creating the node through k(factory) and calling p0().
			// The setters below then apply, and the key hash is written only when S is set or
			// EncodingUtils.r rejects the stored P() against currentKey.
			if (typography.S) {
				typography.k(factory);
			} else {
				typography.p0();
			}
			UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.f;
			ComposerSet.k(typography, setMeasurePolicy, columnPolicy);
			UpdateBlock setLocalMap = ComposeUiNodeSetters.e;
			ComposerSet.k(typography, setLocalMap, contextReference);
			UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.g;
			if (typography.S || !EncodingUtils.r(typography.P(), currentKey)) {
				ExceptionUtils.t(currentKey, typography, currentKey, setCompositeKeyHash);
			}
			UpdateBlock setModifier = ComposeUiNodeSetters.d;
			ComposerSet.k(typography, setModifier, materializedModifier);
			ModifierCompanion companion = ModifierCompanion.a;
			ComposeModifier then = androidx.compose.foundation.layout.d.j(companion, 80);

			MeasurePolicy innerBoxPolicy = BoxKt.d(AlignmentCompanion.i, false);
			long currentCompositeKeyHash2 = typography.T;
			int currentKey2 = (int) (currentCompositeKeyHash2 ^ currentCompositeKeyHash2 >>> 32);
			CompositionContext outerComposition = typography.l();
			ComposeModifier outerModifier = LayoutModifiers.F(typography, then);

			typography.f0();
			if (typography.S) {
				typography.k(factory);
			} else {
				typography.p0();
			}
			ComposerSet.k(typography, setMeasurePolicy, innerBoxPolicy);
			ComposerSet.k(typography, setLocalMap, outerComposition);
			if (typography.S || !EncodingUtils.r(typography.P(), currentKey2)) {
				ExceptionUtils.t(currentKey2, typography, currentKey2, setCompositeKeyHash);
			}
			ComposerSet.k(typography, setModifier, outerModifier);
			Object emptyMarker = ComposerSentinels.a;
			ButtonState downloading = ButtonState.Downloading;
			if (state != downloading && state != ButtonState.Installing) {
				typography.b0(255422916);
				typography.p(false);
			} else {
				typography.b0(310600033);
				ComposeModifier fillParent = androidx.compose.foundation.layout.d.b(companion, 1.0F);
				// The progress drawing is rebuilt on first composition, when the entityTextColor
				// group holds 2 (536870912 at bits 28 to 30), when the state group holds 2 (4 at
				// bits 1 to 3), or when either animation object changes; otherwise the remembered
				// ProgressLambda is reused.
				boolean canHandle = ($dirty & 0x70000000) == 536870912 | ($dirty & 0xe) == 4 | typography.f(rotationTransition) | typography.f(progressAnimation);
				Object recomposeKey = typography.P();
				if (canHandle || recomposeKey == emptyMarker) {
					recomposeKey = new ProgressLambda(entityTextColor, state, rotationTransition, progressAnimation, 0);
					typography.m0(recomposeKey);
				}
				ScreenComposable.f(6, typography, (Callback) recomposeKey, fillParent);
				typography.p(false);
			}
			ComposeModifier cardPadding = androidx.compose.foundation.layout.d.j(companion, 60);

			Shape cardShape = Shapes.a;
			long backgroundColor = ColorUtils.c(eventTextColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
			float f3 = 0;
			PaddingValues contentPadding = new PaddingValues(f3, f3, f3, f3);

			// The click handler is rebuilt when the group for state, onPrimaryClick or
			// onSecondaryClick holds 2 (4 at bits 1 to 3, 256 at bits 7 to 9, 2048 at bits 10 to
			// 12), or on first composition.
			int dirty = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
			Object recomposeKey2 = typography.P();
			if (dirty != 0 || recomposeKey2 == emptyMarker) {
				recomposeKey2 = new EnumActionRunner(state, onPrimaryClick, onSecondaryClick, 0);
				typography.m0(recomposeKey2);
			}

			Cards.card(cardPadding, (ClickAction) recomposeKey2, false, null, backgroundColor, cardShape, null, contentPadding, ComposableFactory.s(-443233168, new ShimmerLambda(state, container, progressAnimation), typography), typography, 12582918, 6,
					844);
			typography.p(true);

			BoxMeasurePolicy cardArrangement = RowLayout.a(Arrangements.b, centerHorizontally, typography, 48);

			long j2 = typography.T;
			int i2 = (int) (j2 ^ j2 >>> 32);
			CompositionContext localMap3 = typography.l();
			ComposeModifier modifier3 = LayoutModifiers.F(typography, companion);
			typography.f0();
			if (typography.S) {
				typography.k(factory);
			} else {
				typography.p0();
			}
			ComposerSet.k(typography, setMeasurePolicy, cardArrangement);
			ComposerSet.k(typography, setLocalMap, localMap3);
			if (typography.S || !EncodingUtils.r(typography.P(), i2)) {
				ExceptionUtils.t(i2, typography, i2, setCompositeKeyHash);
			}
			ComposerSet.k(typography, setModifier, modifier3);
			// The label comes from the state's ordinal: 0 shows the caller's style string, 1 to 4
			// show fixed text, and any other ordinal throws NoWhenBranchMatchedException.
			int ordinal = state.ordinal();
			String label;
			if (ordinal == 0) {
				label = style;
			} else if (ordinal == 1) {
				label = "\u6b63\u5728\u4e0b\u8f7d";
			} else if (ordinal == 2) {
				label = "\u70b9\u51fb\u5b89\u88c5";
			} else if (ordinal == 3) {
				label = "\u6b63\u5728\u5b89\u88c5";
			} else if (ordinal == 4) {
				label = "\u5df2\u5b89\u88c5";
			} else {
				throw new NoWhenBranchMatchedException();
			}
			StaticLocal typographyLocal = TypographyLocal.b;
			MinifiedTextStyle style2 = ((Typography) typography.j(typographyLocal)).k;
			Text.b(label, null, ColorUtils.c(container, 0.9F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null,
					style2, typography, 0, 0, 65018);

			// The modifier string is shown only in Downloading and only when it is not null.
			// $dirty >> 18 & 0xe moves its group from bits 19 to 21 into bits 1 to 3 for the text
			// argument of Text.b.
			if (state == downloading && modifier != null) {
				typography.b0(-1795654659);
				MinifiedTextStyle style3 = ((Typography) typography.j(typographyLocal)).o;
				Text.b(modifier, null, ColorUtils.c(container, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0,
						null, style3, typography, $dirty >> 18 & 0xe, 0, 65018);
			} else {
				typography.b0(-1856679244);
			}
			typography.p(false);
			typography.p(true);
			typography.p(true);
		} else {
			typography.V();
		}
		ScopeUpdate endRestartGroup = typography.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new DownloadContentLambda(state, progress, onPrimaryClick, onSecondaryClick, textColor, style, modifier, eventTextColor, container, entityTextColor, $changed, 1);
		}
	}

	/**
	 * A single card whose content, WaveLambda, receives the state, the animated progress, the wave
	 * phase, the style and modifier strings and two colors. The card is enabled only in Idle,
	 * Downloaded and Installed, and the click handler is rebuilt by the same rule as in
	 * downloadingIndicator.
	 */
	public static final void waveTransitionIndicator(ButtonState state, float progress, ClickAction onPrimaryClick, ClickAction onSecondaryClick, ComposeModifier textColor, String style, String modifier, long eventTextColor, long container, long entityTextColor, Composer typography, int $changed) {
		typography.d0(-1231114980);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (typography.d(state.ordinal()) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= typography.c(progress) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= typography.h(onPrimaryClick) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= typography.h(onSecondaryClick) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= typography.f(textColor) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= typography.f(style) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			$dirty |= typography.f(modifier) ? 1048576 : 524288;
		}
		if ((0xc00000 & $changed) == 0) {
			$dirty |= typography.e(eventTextColor) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			$dirty |= typography.e(container) ? 67108864 : 33554432;
		}
		if (($changed & 0x30000000) == 0) {
			$dirty |= typography.e(entityTextColor) ? 536870912 : 268435456;
		}
		if (typography.S($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
			// Unlike downloadingIndicator, progress is animated toward the MathUtils.C-bounded
			// value in every state, including Idle, and the spec gets 1.0 and 1500 instead of 0
			// and 200.
			FloatState progressAnimation = AnimationUtils.b(MathUtils.C(progress, 0.0F, 1.0F), ComposableFactory.u(1.0F, 1500.0F, null, 4), "progress", null, typography, 3120, 20);

			// The phase runs from 0 to 2π (6.2831855), with 3000 passed to ComposableFactory.w and
			// 1 instead of 0 as the second argument of ComposableFactory.q.
			AnimatedFloatState waveTransition = InfiniteAnimations.j(InfiniteAnimations.K("wave_transition", typography, 0), 0.0F, 6.2831855F, ComposableFactory.q(ComposableFactory.w(3000, 2, MotionTokens.c), 1, 4),
					"wave_phase", typography, 28728, 0);

			ComposeModifier outerModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.f(textColor, 56), 1.0F);

			Shape cardShape = Shapes.b(28);

			long backgroundColor = ColorUtils.c(eventTextColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
			float f2 = 0;
			PaddingValues contentPadding = new PaddingValues(f2, f2, f2, f2);

			boolean enabled = state == ButtonState.Idle || state == ButtonState.Downloaded || state == ButtonState.Installed;
			int dirty = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
			Object recomposeKey = typography.P();
			if (dirty != 0 || recomposeKey == ComposerSentinels.a) {
				recomposeKey = new EnumActionRunner(state, onPrimaryClick, onSecondaryClick, 1);
				typography.m0(recomposeKey);
			}

			Cards.card(outerModifier, (ClickAction) recomposeKey, enabled, null, backgroundColor, cardShape, null, contentPadding, ComposableFactory.s(67540846, new WaveLambda(state, progressAnimation, waveTransition, entityTextColor, style, container, modifier), typography), typography,
					12582912, 6, 840);
		} else {
			typography.V();
		}
		ScopeUpdate endRestartGroup = typography.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new DownloadContentLambda(state, progress, onPrimaryClick, onSecondaryClick, textColor, style, modifier, eventTextColor, container, entityTextColor, $changed, 2);
		}
	}

	/**
	 * Emits a box whose modifier chain starts with pointer handling through PointerLambda, which
	 * holds both remembered float states, then applies GradientLambda, trackColor with trackShape,
	 * and DrawLambda; content then runs inside the box. modifier is not compared, and the
	 * trackColor group is fixed at 1 (0x80) before defaults may replace trackColor with AppColors
	 * q.
	 */
	public static final void progressRing(ComposeModifier modifier, Shape trackShape, long trackColor, long progressColor, ComposableLambdaImpl content, Composer composer, int _changed) {
		Float initialValue = 0.0F;
		composer.d0(-192697244);
		int $dirty = _changed | (composer.f(trackShape) ? 32 : 16) | 0x80 | (composer.e(progressColor) ? 2048 : 1024);
		if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
			composer.X();
			int dirty2;
			if ((_changed & 1) != 0 && !composer.B()) {
				composer.V();
				dirty2 = $dirty & ~0x380;
			} else {
				trackColor = ((AppColors) composer.j(AppColorsLocal.a)).q;
				dirty2 = $dirty & ~0x380;
			}
			composer.q();

			// Both floats are remembered once, starting at 0, and survive recomposition; their
			// animated values below get 0 and 200 through ComposableFactory.u.
			Object rotationDegrees = composer.P();
			Object emptyMarker = ComposerSentinels.a;
			if (rotationDegrees == emptyMarker) {
				rotationDegrees = SnapshotStates.z(initialValue);
				composer.m0(rotationDegrees);
			}
			FloatState rotationDegreesObj = (FeedbackState) rotationDegrees;

			Object scaleFactor = composer.P();
			if (scaleFactor == emptyMarker) {
				scaleFactor = SnapshotStates.z(initialValue);
				composer.m0(scaleFactor);
			}
			FloatState scaleFactorObj = (FeedbackState) scaleFactor;

			FloatState rotationDegrees2 = AnimationUtils.b(((Number) rotationDegreesObj.getValue()).floatValue(), ComposableFactory.u(0.0F, 200.0F, null, 5), null, null, composer, 48, 28);
			FloatState scaleFactor2 = AnimationUtils.b(((Number) scaleFactorObj.getValue()).floatValue(), ComposableFactory.u(0.0F, 200.0F, null, 5), null, null, composer, 48, 28);

			Object recomposeKey = composer.P();
			// The pointer handler is created only on first composition and never rebuilt, and it
			// is keyed on Unit.INSTANCE, a value that never changes.
			if (recomposeKey == emptyMarker) {
				recomposeKey = new PointerLambda(0, scaleFactorObj, rotationDegreesObj);
				composer.m0(recomposeKey);
			}
			PointerInputEventHandler pointerInputAction = (PointerInputEventHandler) recomposeKey;
			ComposeModifier gestureModifier = PointerModifier.b(modifier, Unit.INSTANCE, pointerInputAction);

			// Shape changes come from the trackShape group at bits 4 to 6: 2 counts as changed at
			// once, 0 or any value with bit 6 set makes composer.f compare trackShape again, and 1
			// or 3 counts as unchanged. For example a group of 0 XORed with 0x30 gives 0x30, which
			// exceeds 32, so the composer is asked.
			boolean gradientChanged = composer.f(rotationDegrees2) | composer.f(scaleFactor2) | ((dirty2 & 0x70 ^ 0x30) > 32 && composer.f(trackShape) || (dirty2 & 0x30) == 32);
			Object gradientBlock = composer.P();
			if (gradientChanged || gradientBlock == emptyMarker) {
				gradientBlock = new GradientLambda(trackShape, rotationDegrees2, scaleFactor2);
				composer.m0(gradientBlock);
			}
			ComposeModifier ringModifier = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(gestureModifier, (Callback) gradientBlock), trackColor, trackShape);
			boolean progressChanged = composer.f(scaleFactor2) | composer.f(rotationDegrees2);
			// progressColor follows the same rule on its group at bits 10 to 12, and the draw
			// block is also rebuilt whenever either animated float state changes.
			boolean colorChanged = ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.e(progressColor) || (dirty2 & 0xc00) == 2048) | progressChanged;
			Object drawBlock1 = composer.P();
			if (colorChanged || drawBlock1 == emptyMarker) {
				DrawLambda drawBlock = new DrawLambda(progressColor, scaleFactor2, rotationDegrees2, 1);
				composer.m0(drawBlock);
				drawBlock1 = drawBlock;
			}
			ComposeModifier progressModifier = androidx.compose.ui.draw.a.c(ringModifier, (Callback) drawBlock1);
			MeasurePolicy boxPolicy = BoxKt.d(AlignmentCompanion.e, false);
			long currentCompositeKeyHash = composer.T;
			int currentKey = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
			CompositionContext localContext = composer.l();
			ComposeModifier layoutModifier = LayoutModifiers.F(composer, progressModifier);

			ComposeUiNodeFactory ownerBinding = ComposeUiNodeSetters.b;
			composer.f0();
			if (composer.S) {
				composer.k(ownerBinding);
			} else {
				composer.p0();
			}
			ComposerSet.k(composer, ComposeUiNodeSetters.f, boxPolicy);
			ComposerSet.k(composer, ComposeUiNodeSetters.e, localContext);
			UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.g;
			if (composer.S || !EncodingUtils.r(composer.P(), currentKey)) {
				ExceptionUtils.t(currentKey, composer, currentKey, setCompositeKeyHash);
			}
			ComposerSet.k(composer, ComposeUiNodeSetters.d, layoutModifier);
			// content runs inside the box after its modifier is set, with 54 as its flags.
			content.d(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(54));
			composer.p(true);
		} else {
			composer.V();
		}
		ScopeUpdate endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new SpinnerLambda(modifier, trackShape, trackColor, progressColor, content, _changed);
		}
	}

	/**
	 * Whenever defaults run, height is replaced by DefaultSize.a, and modifier is replaced by
	 * ModifierCompanion.a only when bit 0 of defaults is set. The draw block DividerDrawLambda
	 * captures that height and color, and the restart lambda receives the resulting modifier and
	 * height.
	 */
	public static final void verticalDivider(float height, int changed, int defaults, long color, Composer composer, ComposeModifier modifier) {
		composer.d0(75144485);
		int modifierDefault = defaults & 1;
		// A defaulted modifier gets group value 3 (changed | 6); otherwise a group left at 0 asks
		// composer.f(modifier). The height group is fixed at 1 (0x30), and the color group comes
		// from composer.e: 256 when changed, 128 when not.
		int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30 | (composer.e(color) ? 256 : 128);
		ComposeModifier actualModifier;
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			composer.X();
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				actualModifier = modifier;
			} else {
				if (modifierDefault != 0) {
					actualModifier = ModifierCompanion.a;
				} else {
					actualModifier = modifier;
				}
				height = DefaultSize.a;
			}
			composer.q();
			ComposeModifier sized = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(actualModifier, 1.0F), height);
			// colorChanged is 1 when the color group (bits 7 to 9) holds 2, or when it is 0 or has
			// bit 9 set and composer.e(color) reports a change. For example a group of 0x100 gives
			// 1 directly, while 0x80 gives 0.
			int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256 ? 0 : 1;
			Object drawBlock = composer.P();
			if (colorChanged != 0 || drawBlock == ComposerSentinels.a) {
				drawBlock = new DividerDrawLambda(height, color);
				composer.m0(drawBlock);
			}
			ScreenComposable.f(0, composer, (Callback) drawBlock, sized);
		} else {
			composer.V();
			actualModifier = modifier;
		}
		ScopeUpdate endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ContentLambda3(actualModifier, height, color, changed, defaults);
		}
	}

	/**
	 * Flag value 7 combines Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4);
	 * newPaint passes no flags.
	 */
	public static final PaintHolder createPaint() {
		return new PaintHolder(new Paint(7));
	}

	/**
	 * Draws through SegmentedRingDrawer, then runs content in the same box. Only chartData and
	 * animate are compared; the modifier group is fixed at 1 (0x30), and whenever defaults run the
	 * passed modifier is replaced by ModifierCompanion.a.
	 */
	public static final void animatedBars(List chartData, ComposeModifier modifier, float height, float max, long trackColor, boolean animate, ThreeArgFunction content, Composer composer, int changed) {
		composer.d0(234594019);
		int $dirty = changed | (composer.h(chartData) ? 4 : 2) | 0x30 | (composer.g(animate) ? 131072 : 65536);
		ComposeModifier actualModifier;
		if (composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
			composer.X();
			ModifierCompanion defaultModifier = ModifierCompanion.a;
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				actualModifier = modifier;
			} else {
				actualModifier = defaultModifier;
			}
			composer.q();
			composer.b0(2106564868);

			ArrayList barValues = new ArrayList<>(CollectionUtils2.c0(chartData, 10));
			// Each item gets its own group. Animated values go through AnimationUtils.b with 0.75
			// and 200 passed to ComposableFactory.u, static ones use item.progress as is, and the
			// two branches use different group keys.
			for (ProgressSegment item : (List<ProgressSegment>) chartData) {
				float floatValue;
				if (animate) {
					composer.b0(-2119487069);
					floatValue = ((Number) AnimationUtils.b(item.progress, ComposableFactory.u(0.75F, 200.0F, null, 4), "", null, composer, 3120, 20).getValue())
							.floatValue();
					composer.p(false);
				} else {
					composer.b0(-2119258847);
					composer.p(false);
					floatValue = item.progress;
				}
				barValues.add(Float.valueOf(floatValue));
			}
			composer.p(false);

			AnimatedFloatState rotationDegrees = InfiniteAnimations.j(InfiniteAnimations.K("", composer, 0), 0.0F, 360.0F, ComposableFactory.q(ComposableFactory.w(3000, 2, MotionTokens.c), 0, 6), "", composer, 29112, 0);

			ComposeModifier sizedModifier = androidx.compose.foundation.layout.d.j(actualModifier, height);
			MeasurePolicy boxPolicy = BoxKt.d(AlignmentCompanion.i, false);
			long currentCompositeKeyHash = composer.T;
			int currentKey = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
			CompositionContext localMap = composer.l();
			ComposeModifier boxModifier = LayoutModifiers.F(composer, sizedModifier);

			ComposeUiNodeFactory layoutVariant = ComposeUiNodeSetters.b;
			composer.f0();
			if (composer.S) {
				composer.k(layoutVariant);
			} else {
				composer.p0();
			}
			ComposerSet.k(composer, ComposeUiNodeSetters.f, boxPolicy);
			ComposerSet.k(composer, ComposeUiNodeSetters.e, localMap);
			UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.g;
			if (composer.S || !EncodingUtils.r(composer.P(), currentKey)) {
				ExceptionUtils.t(currentKey, composer, currentKey, setCompositeKeyHash);
			}
			ComposerSet.k(composer, ComposeUiNodeSetters.d, boxModifier);

			ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(defaultModifier, 1.0F);
			// The drawer is rebuilt on first composition or when chartData, barValues or the
			// rotation state is reported changed.
			boolean hasChartDataChanges = composer.h(chartData) | composer.h(barValues) | composer.f(rotationDegrees);
			Object recomposeKey = composer.P();
			if (hasChartDataChanges || recomposeKey == ComposerSentinels.a) {
				SegmentedRingDrawer drawBlock = new SegmentedRingDrawer(max, trackColor, chartData, barValues, rotationDegrees);
				composer.m0(drawBlock);
				recomposeKey = drawBlock;
			}
			ScreenComposable.f(6, composer, (Callback) recomposeKey, fillModifier);
			content.d(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(54));
			composer.p(true);
		} else {
			composer.V();
			actualModifier = modifier;
		}
		ScopeUpdate endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new DotsLambda(chartData, actualModifier, height, max, trackColor, animate, content, changed);
		}
	}

	/**
	 * Appends each child's E.f to _this from the last child to the first, so the vector ends with
	 * the first child's value. If size - 1 is not below the backing array's length, the loop is
	 * skipped entirely.
	 */
	public static final void drawChildren(MutableVector _this, LayoutModifierNode modifierNode) {
		MutableVector children = requireNodeCoordinator(modifierNode).z();
		int lastIndex = children.size - 1;
		Object[] elements = children.content;
		if (lastIndex < elements.length) {
			for (; lastIndex >= 0; lastIndex--) {
				_this.add(((EagerNodeLayout) elements[lastIndex]).E.f);
			}
		}
	}

	/**
	 * Accepts an optional sign, 'P', day components before an optional 'T', then hours, minutes
	 * and seconds after it, as in "-P1DT2H30M1.5S". Each component goes through
	 * convertDurationUnit and is combined with DurationOps.e. When isNegative holds, DurationOps.g
	 * is applied once to the total at the end.
	 */
	public static final long parseIsoDuration(String s) {
		int length = s.length();
		if (length == 0) {
			throw new IllegalArgumentException("The string is empty");
		}
		char c0 = s.charAt(0);
		int startIndex;
		if (c0 != '+' && c0 != '-') {
			startIndex = 0;
		} else {
			startIndex = 1;
		}
		// isNegative needs a leading sign character and StringUtils.x0(s, '-').
		boolean isNegative = startIndex > 0 && StringUtils.x0(s, '-');
		if (length <= startIndex) {
			throw new IllegalArgumentException("No components");
		}
		// After the sign only 'P' may follow: "+" alone fails with "No components", and "P" alone
		// fails at the next check.
		if (s.charAt(startIndex) != 'P') {
			throw new IllegalArgumentException();
		}
		int currentIndex = startIndex + 1;
		if (currentIndex == length) {
			throw new IllegalArgumentException();
		}
		DurationUnit prevUnit = null;
		boolean inTimeComponent = false;
		long result = 0L;
		while (currentIndex < length) {
			// A 'T' switches to time units; a second 'T', or a 'T' at the end, throws, so "PT" and
			// "P1DTT1H" are rejected.
			if (s.charAt(currentIndex) == 'T') {
				if (inTimeComponent || ++currentIndex == length) {
					throw new IllegalArgumentException();
				}
				inTimeComponent = true;
				continue;
			}
			int endIndex;
			// The value spans digits and characters that StringUtils.c0 accepts from "+-.", and
			// stops at the first other character, which is read as the unit.
			for (endIndex = currentIndex; endIndex < s.length(); endIndex++) {
				char c = s.charAt(endIndex);
				if (('0' > c || c >= ':') && !StringUtils.c0("+-.", c)) {
					break;
				}
			}
			String valueString = s.substring(currentIndex, endIndex);
			if (valueString.length() == 0) {
				throw new IllegalArgumentException();
			}
			currentIndex = valueString.length() + currentIndex;
			// A value that runs to the end of the string has no unit letter and is rejected with
			// the value in the message, as with "PT5".
			if (currentIndex < 0 || currentIndex >= s.length()) {
				throw new IllegalArgumentException("Missing unit for value ".concat(valueString));
			}
			char unitChar = s.charAt(currentIndex);
			currentIndex++;

			DurationUnit unit;
			// Before 'T' only 'D' is allowed, and after it only 'H', 'M' or 'S', so "P1H" and
			// "PT1D" are both rejected.
			if (!inTimeComponent) {
				if (unitChar != 'D') {
					throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
				}
				unit = DurationUnit.DAYS;
			} else if (unitChar == 'H') {
				unit = DurationUnit.HOURS;
			} else if (unitChar == 'M') {
				unit = DurationUnit.MINUTES;
			} else if (unitChar == 'S') {
				unit = DurationUnit.SECONDS;
			} else {
				throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
			}
			// Each unit must compare lower than the one before it, so repeating a unit, as in
			// "PT1H1H", is rejected.
			if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
				throw new IllegalArgumentException("Unexpected order of duration components");
			}

			int index = StringUtils.i0(valueString, '.', 0, 6);
			// For seconds, when StringUtils.i0 gives an index above 0, the value is split there:
			// the part before it is parsed as a whole number, and the rest goes through
			// Double.parseDouble and is scaled by the nanoseconds in one second. A fraction of 0.5
			// thus gives 500,000,000 ns before LayoutModifiers.J.
			if (unit == DurationUnit.SECONDS && index > 0) {
				long wholePart = DurationOps.e(result, convertDurationUnit(parseLongSafely(valueString.substring(0, index)), unit));
				double fraction = Double.parseDouble(valueString.substring(index));
				TimeUnit nanosUnit = DurationUnit.NANOSECONDS.d;
				TimeUnit sourceUnit = unit.d;
				long nanosPerUnit = nanosUnit.convert(1L, sourceUnit);
				double fractionNanos;
				if (nanosPerUnit > 0L) {
					fractionNanos = nanosPerUnit * fraction;
				} else {
					fractionNanos = fraction / sourceUnit.convert(1L, nanosUnit);
				}
				if (Double.isNaN(fractionNanos)) {
					throw new IllegalArgumentException("Duration value cannot be NaN.");
				}
				long roundedNanos = LayoutModifiers.J(fractionNanos);
				long fractionDuration;
				// Results inside ±4611686018426999999 ns are shifted left with the low bit 0;
				// beyond that the fraction is recomputed in milliseconds and encoded by
				// millisToDuration.
				if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
					fractionDuration = roundedNanos << 1;
				} else {
					TimeUnit millisUnit = DurationUnit.MILLISECONDS.d;
					long millisPerUnit = millisUnit.convert(1L, sourceUnit);
					fractionDuration = millisToDuration(LayoutModifiers.J(millisPerUnit > 0L ? fraction * millisPerUnit : fraction / sourceUnit.convert(1L, millisUnit)));
				}
				result = DurationOps.e(wholePart, fractionDuration);
				prevUnit = unit;
				continue;
			}
			result = DurationOps.e(result, convertDurationUnit(parseLongSafely(valueString), unit));
			prevUnit = unit;
		}
		if (isNegative) {
			return DurationOps.g(result);
		}
		return result;
	}

	/**
	 * The last element is removed from _this, not just read, and returned, as popOrNull does; a
	 * null or empty vector gives null.
	 */
	public static final LayoutModifierNode lastNodeOf(MutableVector _this) {
		if (_this != null) {
			int last = _this.size;
			if (last != 0) {
				return (LayoutModifierNode) _this.removeAt(last - 1);
			}
		}
		return null;
	}

	/**
	 * Picks one of startA, startA - startB, bufferSize - startB or 0 by direction. Forward with
	 * startA 10, startB 4 and size 20 gives 6; forward with startA 5, startB 8 and size 10 gives
	 * 0, since 10 - 8 <= 5. Reverse with startA 8, startB 9 and size 10 gives 1, and with startB 4
	 * it gives 4. A startB at or past bufferSize gives bufferSize - startB forward and 0 in
	 * reverse.
	 */
	public static final int coerceSegment(int startA, int startB, int bufferSize, boolean isReverse) {
		if (startB >= bufferSize) {
			if (isReverse) {
				return 0;
			}
			return bufferSize - startB;
		}
		if (!isReverse ? startB <= startA : bufferSize - startB > startA) {
			if (!isReverse) {
				return startA - startB;
			}
		} else {
			if (isReverse ? startB > startA : bufferSize - startB <= startA) {
				if (!isReverse) {
					return 0;
				}
				return bufferSize - startB;
			}
			if (isReverse) {
				return startA - startB;
			}
		}
		return startA;
	}

	/**
	 * Same result as arrayListOf for the same arguments.
	 */
	public static ArrayList newArrayList(Object... elements) {
		if (elements.length == 0) {
			return new ArrayList();
		} else {
			return new ArrayList(new ArrayBackedList(elements, true));
		}
	}

	/**
	 * Needs bit 2 in the node's f. Then the node itself is returned if it is a LayoutModifier; for
	 * a DelegatingParent, the s chain is walked: plain nodes move to i, a nested DelegatingParent
	 * with bit 2 descends into its own s, one without it moves to i, and the first LayoutModifier
	 * found is returned. Null when nothing matches.
	 */
	public static final LayoutModifier findPointerNode(LayoutModifierNode _this) {
		if ((_this.f & 2) != 0) {
			if (_this instanceof LayoutModifier) {
				return (LayoutModifier) _this;
			}
			if (_this instanceof DelegatingParent) {
				LayoutModifierNode layoutModifierNode = ((DelegatingParent) _this).s;
				while (layoutModifierNode != null) {
					if (!(layoutModifierNode instanceof LayoutModifier)) {
						if (!(layoutModifierNode instanceof DelegatingParent) || (layoutModifierNode.f & 2) == 0) {
							layoutModifierNode = layoutModifierNode.i;
							continue;
						} else {
							layoutModifierNode = ((DelegatingParent) layoutModifierNode).s;
							continue;
						}
					} else {
						return (LayoutModifier) layoutModifierNode;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Searches the whole list, which must already be ascending under ComparisonUtils.B: a negative
	 * result moves right, a positive one left, and zero returns mid. A miss returns -(insertion
	 * point + 1); searching 4 in [1, 3, 5] ends with low 2 and returns -3. The unsigned shift
	 * keeps mid correct even when low + high overflows an int.
	 */
	public static int binarySearchSorted(ArrayList _this, Comparable element) {
		int toIndex = _this.size();
		int size = _this.size();
		if (toIndex < 0) {
			throw new IllegalArgumentException(LayoutUtils.concatWithInt("fromIndex (0) is greater than toIndex (", toIndex, ").").toString());
		}
		if (toIndex > size) {
			throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
		}
		int low = 0;
		int high = toIndex - 1;
		while (low <= high) {
			int mid = low + high >>> 1;
			int cmp = ComparisonUtils.B((Comparable) _this.get(mid), element);
			if (cmp < 0) {
				low = mid + 1;
			} else if (cmp <= 0) {
				return mid;
			} else {
				high = mid - 1;
			}
		}
		return -(low + 1);
	}

	/**
	 * j() runs and f is set before the size check, so an empty pool that is discarded is also left
	 * with f true.
	 */
	public static ByteArrayPool finalizeBuffer(ByteArrayPool _this) {
		_this.j();
		_this.f = true;
		// An empty result (size 0) is replaced by the shared ByteArrayPool.g instance.
		if (_this.size() > 0) {
			return _this;
		}
		return ByteArrayPool.g;
	}

	/**
	 * Same call as clearColorFilter except that colorFilter is passed and the mask is 518143
	 * instead of 520191.
	 */
	public static final ComposeModifier applyColorFilter(ComposeModifier _this, ColorFilter colorFilter) {
		return androidx.compose.ui.graphics.a.c(_this, 0.0F, 0.0F, 0.0F, 0.0F, colorFilter, 518143);
	}

	public static final ComposeModifier clearColorFilter(ComposeModifier _this) {
		return androidx.compose.ui.graphics.a.c(_this, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
	}

	/**
	 * Nothing happens when current is the chain itself. A chunk with c <= b is handed to _this.e.
	 * When fewer than 8 bytes lie between e and f, copySize is the smaller of the remaining bytes
	 * and 8 - (f - e): with f 100 and e 95 it is min(remaining, 3). A missing next chunk, or a
	 * next.d below copySize, hands current to _this.k. With 8 or more bytes there, only g is set
	 * to b.
	 */
	public static final void compactBuffer(BufferChain _this, ChunkBuffer current) {
		if (current == _this) return;
		int readLimit = current.c;
		int readPosition = current.b;
		if (readLimit <= readPosition) {
			_this.e(current);
			return;
		}
		int limit = current.f;
		if (limit - current.e < 8) {
			ChunkBuffer next = current.i();
			if (next == null) {
				_this.k(current);
				return;
			}
			int remaining = current.c - current.b;
			int copySize = Math.min(remaining, 8 - (limit - current.e));
			if (next.d < copySize) {
				_this.k(current);
				return;
			}
			next.d(next.b - copySize);
			// If current holds more than copySize bytes, it stays: its e is set to f, _this.h to
			// its c, and _this.i grows by copySize through z. Otherwise next becomes current
			// through C, i is reduced by next's bytes beyond copySize, and current gets g() and
			// k(_this.d).
			if (remaining > copySize) {
				current.e = limit;
				_this.h = current.c;
				_this.z(_this.i + copySize);
				return;
			}
			_this.C(next);
			_this.z(_this.i - (next.c - next.b - copySize));
			current.g();
			current.k(_this.d);
			return;
		}
		_this.g = readPosition;
	}

	public static ByteArrayPool newBufferPool() {
		return new ByteArrayPool(10);
	}

	/**
	 * Requires the node's d.q flag, then reads the locals map C from the layout node of
	 * requireNodeCoordinator and looks key up in it.
	 */
	public static final Object readCompositionLocal(CompositionLocalReader _this, CompositionLocalKey key) {
		if (!((LayoutModifierNode) _this).d.q)
			StateChecks.throwIllegalState("Cannot read CompositionLocal because the Modifier node is " +
			                                  "not currently attached.");
		CompositionLocalMap locals = (CompositionLocalMap) requireNodeCoordinator(_this).C;
		return RuntimeHelpers.lookup(locals, key);
	}

	/**
	 * Deletes depth first: every child is attempted even after one fails, and success stays false
	 * once any child fails. A directory whose listFiles returns null gives false without deleting
	 * anything. An entry counts as removed if delete() succeeds or it no longer exists.
	 */
	public static boolean deleteRecursively(File _this) {
		if (_this.isDirectory()) {
			File[] files = _this.listFiles();
			if (files == null) return false;
			boolean success = true;
			for (File file : files) {
				if (!deleteRecursively(file) || !success) success = false;
				else success = true;
			}
			return (_this.delete() || !_this.exists()) && success;
		} else {
			return _this.delete() || !_this.exists();
		}
	}

	/**
	 * For example 5 ms becomes (5 << 1) + 1 = 11; millisToDuration and convertDurationUnit send
	 * out-of-range values here after clamping.
	 */
	public static final long toLongRangeDuration(long value) {
		// stored as milliseconds with the low bit set
		return (value << 1) + 1L;
	}

	public abstract void onPairChanged(SnapshotGuard classDef, SnapshotGuard methodName);

	public abstract void onThreadAttached(SnapshotGuard methodName, Thread thread);

	public abstract void writeBytes(byte[] data, int offset, int length);

	public abstract boolean matchesRequest(RequestKey key, RequestValue value);

	public abstract boolean compareAndSetValue(RequestKey goldenMaster, Object classCache, Object methodName);

	public abstract boolean compareAndSetNode(RequestKey goldenMaster, SnapshotGuard goldenTable, SnapshotGuard actualTable);

	/**
	 * Places a popup of popupLength on one axis of a window of windowLength near position (a
	 * context menu's alignPopupAxis). closeAffinity: the popup prefers to start at position and
	 * grow toward the window's end; false mirrors that. A popup longer than the window aligns with
	 * the window's start edge (closeAffinity) or end edge.
	 */
	public static int alignCoordinate(int position, int popupLength, int windowLength, boolean closeAffinity) {
		// With windowLength 100, popupLength 40 and closeAffinity true: position 30 gives 30,
		// position 80 gives 40, ending at position. A popupLength of 60 at position 50 fits on
		// neither side and gives 100 - 60 = 40.
		if (popupLength >= windowLength) {
			return closeAffinity ? 0 : windowLength - popupLength;
		}
		// Fits between position and the preferred edge: the popup's near edge sits at position.
		if (closeAffinity ? popupLength <= windowLength - position : popupLength <= position) {
			return closeAffinity ? position : position - popupLength;
		}
		// Fits on the other side: the popup's far edge sits at position.
		if (closeAffinity ? popupLength <= position : popupLength <= windowLength - position) {
			return closeAffinity ? position - popupLength : position;
		}
		// Fits on neither side: pressed against the preferred side's window edge.
		return closeAffinity ? windowLength - popupLength : 0;
	}

	/** The last element of vector, removed; null when vector is null or empty. */
	public static LayoutModifierNode popOrNull(MutableVector vector) {
		if (vector == null || vector.size == 0) {
			return null;
		}
		return (LayoutModifierNode) vector.removeAt(vector.size - 1);
	}

	/** requireCoordinator(kind): the coordinator node sits on (its k), which must be set. */
	public static NodeCoordinator nodeFor(Object node, int kind) {
		NodeCoordinator coordinator = ((LayoutModifierNode) node).k;
		if (coordinator == null) {
			throw new IllegalStateException("Could not find coordinator");
		}
		return coordinator;
	}

	/** Paint(): a new paint (Compose's AndroidPaint over a platform Paint). */
	public static PaintHolder newPaint() {
		return new PaintHolder(new android.graphics.Paint());
	}
}
