/*
 * Gathers many small, unrelated strategy objects behind one class: each instance carries an
 * integer type, and the interface methods either ignore it or branch on it, as getScale,
 * onPostScroll and toString do. Static fields hold shared alignment values, where -1 means start
 * or top, 0 centre and 1 end or bottom, plus a set of typed instances such as systemDns and
 * DEFAULT_ALIGNMENT. The methods are self-contained: text-direction scans, SSL socket matching and
 * adapter creation, packed-float merging, byte-slice copying, a lazily built ContextCache, bitmap
 * drawing and easing construction. Only getCachedInstance keeps state between calls, through the
 * static ContextCache.instanceRef.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;

public final class AlignmentCompanion
        implements ScaleProvider,
        SocketAdapterFactory,
        ItemChangeHandler,
        ScrollConsumer,
        ItemTransform,
        ImageDrawer,
        NestedScrollHandler,
        ByteTransform,
        LongCombiner,
        DirectionHeuristic {
    public static Method reflectedMethod;
    public static boolean reflectionFlag;
    /** Marks a LazyValue not computed yet. */
    public static final Object UNINITIALIZED = new Object();
    /** Stands for a component an ObjectPair was built without. */
    public static final Object DEFAULT = new Object();
    /** The end of an ordered persistent set's chain of links (EndOfChain): before the first element and after the last. */
    public static final Object sentinel = new Object();

    /**
     * Behaviour code read by the switching methods: 22 picks the bottom layout in onPostScroll,
     * and 16, 22, 23 and 27 have their own toString names.
     */
    public final int type;

    /**
     * Each AlignmentOffset takes a horizontal then a vertical bias, so TopStart is (-1, -1) and
     * BottomEnd is (1, 1).
     */
    public static final AlignmentOffset TopStart =
            new AlignmentOffset(-1f, -1f);

    public static final AlignmentOffset TopCenter =
            new AlignmentOffset(0f, -1f);

    public static final AlignmentOffset TopEnd =
            new AlignmentOffset(1f, -1f);

    public static final AlignmentOffset CenterStart =
            new AlignmentOffset(-1f, 0f);

    public static final AlignmentOffset Center =
            new AlignmentOffset(0f, 0f);

    public static final AlignmentOffset CenterEnd =
            new AlignmentOffset(1f, 0f);

    public static final AlignmentOffset BottomStart =
            new AlignmentOffset(-1f, 1f);

    public static final AlignmentOffset BottomCenter =
            new AlignmentOffset(0f, 1f);

    public static final AlignmentOffset BottomEnd =
            new AlignmentOffset(1f, 1f);

    /**
     * One-axis biases on the same -1 to 1 scale, running from the start edge (-1) to the end edge
     * (1).
     */
    public static final HorizontalAlignment Start =
            new HorizontalAlignment(-1f);

    public static final HorizontalAlignment CenterHorizontally =
            new HorizontalAlignment(0f);

    public static final HorizontalAlignment End =
            new HorizontalAlignment(1f);

    /**
     * Vertical biases run from the top edge (-1) to the bottom edge (1).
     */
    public static final VerticalAlignment Top =
            new VerticalAlignment(-1f);

    public static final VerticalAlignment CenterVertically =
            new VerticalAlignment(0f);
    /** Center and CenterVertically under the names a row of an icon and a label reads. */
    public static final AlignmentOffset CENTER = Center;
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;

    public static final VerticalAlignment Bottom =
            new VerticalAlignment(1f);

    // The same alignments under the lower-case names that other files call them by.
    public static final AlignmentOffset topStart = TopStart, topEnd = TopEnd, center = Center;
    // And under the minified names (the companion's fields from e on: TopStart .. Center is i, CenterHorizontally r).
    public static final AlignmentOffset e = TopStart, i = Center;
    public static final HorizontalAlignment r = CenterHorizontally;
    public static final HorizontalAlignment start = Start, centerHorizontally = CenterHorizontally, horizontalStart = Start;
    public static final VerticalAlignment top = Top, centerVertically = CenterVertically;
    public static final DefaultHolder Default =
            new DefaultHolder();

    /**
     * One typed instance per behaviour code; a code with no case in a switch takes its default
     * branch, so getScale returns 0 and toString falls back to Object's form.
     */
    public static final AlignmentCompanion TYPE_3 =
            new AlignmentCompanion(3);

    public static final AlignmentCompanion TYPE_4 =
            new AlignmentCompanion(4);

    public static final AlignmentCompanion TYPE_5 =
            new AlignmentCompanion(5);

    public static final AlignmentCompanion TYPE_6 =
            new AlignmentCompanion(6);

    public static final AlignmentCompanion TYPE_7 =
            new AlignmentCompanion(7);

    public static final AlignmentCompanion TYPE_8 =
            new AlignmentCompanion(8);

    public static final AlignmentCompanion TYPE_9 =
            new AlignmentCompanion(9);

    public static final AlignmentCompanion TYPE_10 =
            new AlignmentCompanion(10);

    public static final AlignmentCompanion TYPE_11 =
            new AlignmentCompanion(11);

    public static final AlignmentCompanion TYPE_12 =
            new AlignmentCompanion(12);

    public static final AlignmentCompanion TYPE_13 =
            new AlignmentCompanion(13);

    /** Alignment.BottomStart. */
    public static final Alignment bottomStart = new Alignment(-1f, 1f);

    /** The HTTP client builder's default resolver (Dns.SYSTEM). */
    public static final AlignmentCompanion systemDns =
            new AlignmentCompanion(14);

    public static final AlignmentCompanion TYPE_15 =
            new AlignmentCompanion(15);

    public static final AlignmentCompanion TYPE_16 =
            new AlignmentCompanion(16);

    public static final AlignmentCompanion TYPE_17 =
            new AlignmentCompanion(17);

    public static final AlignmentCompanion TYPE_18 =
            new AlignmentCompanion(18);

    /** Key of the motion duration scale in a coroutine context. */
    public static final ContextKey scaleKey = new ContextKey() {
    };

    public static final DefaultSpec DEFAULT_SPEC =
            new DefaultSpec(1);

    /**
     * The text direction rule that looks for any right-to-left character (androidx's
     * TextDirectionHeuristicsCompat.AnyStrong.INSTANCE_RTL); see firstStrongDirection.
     */
    public static final AlignmentCompanion DEFAULT_ALIGNMENT = new AlignmentCompanion(19);

    /**
     * Any int is accepted without checks; an unknown code simply takes each switch's default
     * branch.
     */
    public AlignmentCompanion(int type) {
        this.type = type;
    }

    /**
     * As AnyStrong looking for right-to-left text: 0 (right-to-left) when any of the first offset
     * characters is strongly right-to-left, else 1 when one is strongly left-to-right, else 2.
     */
    @Override
    public int firstStrongDirection(CharSequence text, int offset) {
        boolean leftToRight = false;
        // Only the first offset characters are read, so offset must not exceed text.length() or
        // charAt throws; an offset of 0 returns 2.
        for (int i = 0; i < offset; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    // A right-to-left character ends the scan at once, even after left-to-right
                    // ones, so "ab" followed by a Hebrew letter returns 0.
                    return 0;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    leftToRight = true;
                    break;
                default:
                    // Weak and neutral characters such as digits, spaces and punctuation leave the
                    // result unchanged.
                    break;
            }
        }
        return leftToRight ? 1 : 2;
    }

    public AlignmentCompanion(
            Dimension horizontal,
            Dimension vertical
    ) {
        super();
        // Instances built this way always carry type 26, which no switch below has a case for.
        this.type = 26;
        // getClass() is called only so that a null dimension throws NullPointerException here.
        horizontal.getClass();
        vertical.getClass();

        float rightValue = 0f;
        float rightScale = 0f;

        if (!(rightValue <= rightScale)) {
            throw new IllegalArgumentException((String) null);
        }
    }

    /**
     * Reports every pair as different, even the same reference passed twice.
     */
    @Override
    public boolean areItemsSame(Object o, Object o1) {
        return false;
    }

    /**
     * Returns 0 for every type, because the switch has only a default branch.
     */
    @Override
    public float getScale() {
        switch (type) {

            default:
                return 0.0f;
        }
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Matching is by class-name prefix alone, so any socket class in that package or a
        // subpackage qualifies and every other socket returns false.
        return socket.getClass().getName().startsWith("com.google.android.gms.org.conscrypt.");
    }

    @Override
    public SocketAdapter createOpenSslAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> openSSLSocketClass = sslSocket.getClass();
        Class<?> socketClass = openSSLSocketClass;

        // Walks up from the socket's runtime class comparing simple names, so the match works
        // whatever package the class is in; reaching past Object without a match throws
        // AssertionError naming the socket's class.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError(
                        "No OpenSSLSocketImpl superclass of socket of type " + openSSLSocketClass
                );
            }
        }

        // The adapter is built from the found superclass, not from the socket's own class.
        return new OpenSslAdapter(socketClass);
    }



    /**
     * Empties the given collection on every change, whatever changed.
     */
    @Override
    public void onItemChanged(ReadOnlyCollection i) {
        i.clear();
    }



    @Override
    public long combine(long left, long right) {
        // Each long packs two floats as raw bits: x in the high 32 bits, y in the low 32.
        float leftX = Float.intBitsToFloat((int) (left >> 32));
        float rightX = Float.intBitsToFloat((int) (right >> 32));

        if (leftX <= rightX) {
            float leftY = Float.intBitsToFloat((int) (left & 0xFFFFFFFFL));
            float rightY = Float.intBitsToFloat((int) (right & 0xFFFFFFFFL));

            // Left is no greater than right on both axes here, e.g. left (0.5, 0.5) against right
            // (1, 2), and the result is the pair (1, 1).
            if (leftY <= rightY) {
                long result = 0L;
                // The 0xFFFFFFFFL mask keeps a negative int from filling the high half with sign
                // bits when ORed in.
                result = (long) Float.floatToRawIntBits(1.0f) << 32;
                result |= Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL;

                int sentinel = Sentinels.value;
                return result;
            }
        }

        // Reached when left.x exceeds right.x, or left.y exceeds right.y; the single float from
        // maxFloat is written into both halves.
        float merged = ScaleMath.maxFloat(left, right);

        long result = 0L;
        result = (long) Float.floatToRawIntBits(merged) << 32;
        result |= Float.floatToRawIntBits(merged) & 0xFFFFFFFFL;

        int sentinel = Sentinels.value;
        return result;
    }

    /**
     * Type 22 lays the sizes out against the bottom of totalSize; every other type lays them from
     * the top without using totalSize. Positions are written into outPositions.
     */
    @Override
    public void onPostScroll(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        switch (type) {
            case 22:
                ArrangementHelpers.consumeBottom(totalSize, sizes, outPositions, false);
                break;

            default:
                ArrangementHelpers.consumeTop(sizes, outPositions, false);
                break;
        }
    }

    /**
     * Returns a new array holding result[offset, offset + length) and leaves the input untouched;
     * offset 2 and length 3 on {0,1,2,3,4,5} give {2,3,4}. A negative length throws in new byte[],
     * and a range past the source end makes arraycopy throw IndexOutOfBoundsException.
     */
    @Override
    public byte[] transform(byte[] result, int offset, int length) {
        byte[] output = new byte[length];
        System.arraycopy(
                result,
                offset,
                output,
                0,
                length
        );
        return output;
    }

    /**
     * Same scan and results as firstStrongDirection: 0 as soon as a right-to-left character
     * appears in the first length characters, else 1 if any was left-to-right, else 2, so an empty
     * range returns 2.
     */
    @Override
    public int getTextDirection(CharSequence text, int length) {
        boolean hasLeftToRight = false;

        for (int i = 0; i < length; i++) {
            int directionality = Character.getDirectionality(text.charAt(i));
            DirectionCheck check = DirectionChecks.defaultCheck;

            switch (directionality) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    hasLeftToRight = true;
                    break;

                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    return 0;

                default:
                    break;
            }
        }

        return hasLeftToRight
                ? 1
                : 2;
    }

    /**
     * Returns the ContextCache held weakly in ContextCache.instanceRef, building one when none is
     * held or the old one was collected. The first read is unlocked; the second, under this
     * object's monitor, stops two threads that both saw null from each building one. As the
     * reference is weak, callers should keep the returned instance while they use it, or a later
     * call may build a new one.
     */
    public ContextCache getCachedInstance(Context context) {
        ContextCache instance =
                (ContextCache) ContextCache.instanceRef.get();

        if (instance == null) {
            synchronized (this) {
                instance = (ContextCache) ContextCache.instanceRef.get();

                if (instance == null) {
                    // The cache is given the application context, not the caller's, so it does not
                    // hold onto a short-lived context such as an activity.
                    instance =
                            new ContextCache(context.getApplicationContext());

                    ContextCache.instanceRef =
                            new WeakReference<>(instance);
                }
            }
        }

        return instance;
    }

    /**
     * Unpacks drawTarget.size as width in the high 32 bits and height in the low 32, so
     * 0x0000006400000032 gives a 100 by 50 bitmap; the result is returned directly without
     * suspending. A zero or negative dimension makes createBitmap throw IllegalArgumentException.
     */
    @Override
    public Object drawToBitmap(
            DrawTarget drawTarget,
            Continuation success
    ) {
        long size = drawTarget.size;

        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);

        Bitmap bitmap =
                Bitmap.createBitmap(
                        width,
                        height,
                        Bitmap.Config.ARGB_8888
                );

        Canvas canvas = new Canvas(bitmap);
        CanvasScope scope = CanvasUtils.createScope(canvas);

        drawTarget.draw(
                scope,
                null
        );

        return bitmap;
    }

    /**
     * The measure's table is cast to ItemSizeTable, so a table of any other type throws
     * ClassCastException.
     */
    @Override
    public long getIntrinsicSize(ItemMeasure itemMeasure, int index) {
        ItemSizeTable table =
                (ItemSizeTable) itemMeasure.table;

        return table.sizeAt(index);
    }

    /**
     * Only types 16, 22, 23 and 27 have labels; the rest fall back to Object.toString, the class
     * name and hash code.
     */
    @Override
    public String toString() {
        switch (type) {

            case 22:
                return "Arrangement#Bottom";

            case 23:
                return "Arrangement#Top";

            case 16:
                return "Start";

            case 27:
                return "CompositionErrorContext";

            default:
                return super.toString();
        }
    }

    /**
     * Only bit 0x10 of the argument matters: when set, as in 16 or 48, the pop amplitude is 0.35,
     * otherwise, as in 15, it is 0.2. Every other value of the StyleKey is fixed.
     */
    public static StyleKey createEasing(int overscrollOffset) {
        float popAmplitude = (overscrollOffset & 0x00000010) != 0 ? 0.35f : 0.2f;
        EasingCurve easing = new EasingCurve(0.3f, 0.0f, 0.7f, 1.0f); // ease-in-out
        EasingOptions spec = new EasingOptions(23);
        StyleKey ab = new StyleKey(0.7f, 0.5f, 0.6f, popAmplitude, easing, spec);
        return ab;
    }

    /** Alignment.CenterVertically under its minified name (the audit tab row). */
    public static final VerticalAlignment o = CenterVertically;

    /** Box's default content alignment: TopStart. */
    public static final AlignmentOffset defaultAlignment = TopStart;

    /** A column's centre (CenterHorizontally) and a row's top and centre (Top, CenterVertically), as the debug page names them. */
    public static final HorizontalAlignment columnCenter = CenterHorizontally;
    public static final VerticalAlignment rowTop = Top, rowCenter = CenterVertically;
}
