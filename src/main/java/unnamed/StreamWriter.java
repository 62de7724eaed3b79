/*
 * Each constructor fixes kind and fills target, and methods cast target to the type they work
 * through, so a method works only on an instance built for it. The largest group writes
 * ASN.1-style tags, lengths and contents to an OutputStream target, with static size functions
 * that count exactly the bytes those writers emit. Other kinds transform a canvas about a pivot,
 * place popups, schedule cascading menu actions, keep the highest load level in a state flow,
 * close idle pooled connections, apply window insets and draw along a path. Most points and sizes
 * are longs packing x or width high and y low.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import j$.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class StreamWriter implements MenuPresenterCallback, PositionCalculator, ApproachAnimation, MenuHoverCallback,
        InsetsListener, PageChangeListener, TextDrawer, PointMapper, ColorSource, EventFilter {

    /**
     * Kind 0: target is the nine floats given here, and toString names the instance "Bradford".
     */
    public static final StreamWriter BRADFORD_MATRIX = new StreamWriter(
        0,
        new float[] {
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f
        }
    );

    public static final GeneratedInfoFactory FALLBACK_INFO_FACTORY = new GeneratedInfoFactory(1);

    public static final SurroundingDeleter DEFAULT_DELETER = new SurroundingDeleter(28);

    /**
     * Set once per instance; three constructors take it from the caller, and the others fix it at
     * 2, 11, 17, 21 or 31.
     */
    public final int kind;
    /**
     * Each method casts this to its own type; the char constructor leaves it null.
     */
    public Object target;

    public StreamWriter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /** Kind 40, a draw context's transform (DrawTransform): target is the DrawContextHolder whose canvas it moves. */
    public static final int DRAW_TRANSFORM = 40;

    /** DrawTransform.scale: scales the context's canvas by scaleX, scaleY about pivot (packed floats: x high, y low). */
    public void scale(float scaleX, float scaleY, long pivot) {
        // Translating to the pivot, scaling, then translating back keeps the pivot fixed. With
        // pivot (10, 20) and scale 2, the point (10, 20) maps to itself and (11, 20) maps to (12,
        // 20).
        DrawCanvas m = ((DrawContextHolder) target).getCanvas();
        // The pivot packs x's float bits in the high 32 bits and y's in the low 32; the mask keeps
        // only the low half.
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 4294967295L));
        m.translate(x, y);
        m.scale(scaleX, scaleY);
        m.translate(-x, -y);
    }

    /** Kind 31, a byte string (MapUtils2.encodeUtf8, fromHexString): target holds the bytes. */
    public static final int BYTE_STRING = 31;

    /** For a byte string, its text when it was made from one (null otherwise). */
    public String utf8;

    /**
     * Wraps raw bytes as kind 31; utf8 stays null because no text was given.
     */
    public StreamWriter(byte[] data) {
        this.kind = BYTE_STRING;
        this.target = data;
    }

    /**
     * c is not stored, and target is left null.
     */
    public StreamWriter(char c, int kind) {
        this.kind = kind;
    }

    /**
     * Kind 17: output must be non-null. It is linked back through output.wrapper, so
     * writeGroupField can hand this object to a schema that writes through the same CodedWriter.
     */
    public StreamWriter(CodedWriter output) {
        this.kind = 17;
        ProtoInternal.checkNotNull("output", output);
        this.target = output;
        output.wrapper = this;
    }

    // Number of bytes needed for a length field: one for short lengths, else a prefix plus the value bytes.
    public static int uint32Size(int i) {
        // Below 128 the count is one byte. Otherwise it is one prefix byte plus one byte per
        // nonzero 8-bit group: 300 shifts to 1 and then to 0, giving 3, which is what
        // writeVarint32 writes. Negative values count as 1.
        if (i < 128) {
            return 1;
        }
        int size = 2;
        while (true) {
            i >>>= 8;
            if (i == 0) {
                return size;
            }
            ++size;
        }
    }

    /**
     * Length field, plus one tag byte when flag is set, plus i content bytes, as writeBytesField
     * writes them: i = 200 with flag gives 2 + 1 + 200 = 203.
     */
    public static int sizeWithFlag(int i, boolean flag) {
        return uint32Size(i) + (flag ? 1 : 0) + i;
    }

    /** sizeWithFlag under the names the ASN.1 value classes call it. */
    public static int bytesFieldSize(int i, boolean flag) {
        return sizeWithFlag(i, flag);
    }

    public static int lengthOf(int i, boolean flag) {
        return sizeWithFlag(i, flag);
    }

    public static int encodedLength(int i, boolean flag) {
        return sizeWithFlag(i, flag);
    }

    /**
     * Counts the bytes writeTagAndLength emits: one below 31, otherwise a lead byte plus one per
     * 7-bit group. 200 gives 3, since 200 >>> 7 is 1 and 1 >>> 7 is 0.
     */
    public static int sizeOfVarint(int i) {
        if (i < 31) {
            return 1;
        }
        int size = 2;
        while(true) {
            i >>>= 7;
            if (i == 0) {
                break;
            }
            ++size;
        }

        return size;
    }

    /**
     * When EmojiCompat reports load state 1, the result is a fixed true flag. Otherwise a state
     * starting at false is returned and also handed to an init callback registered with
     * EmojiCompat.
     */
    public ValueHolder4 getOrCreateFuture() {
        EmojiCompat reg = EmojiCompat.get();
        if (reg.getLoadState() == 1) {
            return new ImmutableFlag(true);
        }
        FeedbackState parcelableMutableState = ToolkitHelpers.wrapInState(
                false);

        reg.registerInitCallback(new EmojiLoadCallback(parcelableMutableState));
        return parcelableMutableState;
    }

    /**
     * Shrinks the stored size by left + right and top + bottom and moves the canvas by (f, f2). A
     * 100 x 50 size with (10, 5, 10, 5) becomes 80 x 40, with the origin shifted by (10, 5).
     */
    public void setBoundsFromRect(float f, float f2, float f3, float f4) {
        TypedHolder2 typedHolder2 = (TypedHolder2) this.target;
        DrawCanvas m = typedHolder2.getCachedImage();
        float x = Float.intBitsToFloat((int) (typedHolder2.getLongValue() >> 32)) -
                (f3 + f);
        float y = Float.intBitsToFloat((int) (typedHolder2.getLongValue() & 4294967295L)) -
                (f4 + f2);

        long rect = (long) Float.floatToRawIntBits(x) << 32 |
                (Float.floatToRawIntBits(y) & 4294967295L);
        // Both new dimensions must be at least zero, and a NaN fails this test too; the size is
        // stored only after the check.
        if (!(Float.intBitsToFloat((int) (rect >> 32)) >= 0.0f &&
                Float.intBitsToFloat((int) (rect & 4294967295L)) >= 0.0f
        )) {
            Preconditions2.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }

        typedHolder2.setLongValue(rect);
        m.translate(f, f2);
    }

    @Override
    public String toString() {
        // Only kinds 0 and 29 have their own text; every other kind uses Object.toString.
        switch (kind) {
            case 0:
                return "Bradford";
            case 29:
                return ((DepthSortedTree) target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // target is a ClickAction whose result carries the offset, packed as x high and y low.
        long offset = ((PackedOffset) ((ClickAction) target).invoke()).packed;
        // x is aligned from the anchor's left plus the offset's x against the popup and window
        // widths, passing whether the direction is Ltr. y uses the top plus the offset's y and
        // always passes true. The two results are repacked as x high and y low.
        return (long) MiscUtils.alignCoordinate(anchorBounds.left + (int) (offset >> 32), (int) (popupSize >> 32),
                (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32
                | MiscUtils.alignCoordinate(anchorBounds.top + (int) (offset & 4294967295L),
                        (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L;
    }

    @Override
    public void removeCallbacks(MenuContainer token, MenuItem menuItem) {
        CascadingPopup popup = (CascadingPopup) target;
        // Drops every pending callback and message tagged with this menu, including the delayed
        // action that scheduleCallback posts for it.
        popup.handler.removeCallbacksAndMessages(token);
    }

    public boolean performAccessibilityAction(int i, int i2, Bundle bundle) {
        return false;
    }

    public void addToDepthSet(LazyLayoutController node) {
        // Only attached nodes may be added; an unattached one is reported through
        // Preconditions.throwIllegalState before the tree is touched.
        if (!(node.isAttached())) {
            Preconditions.throwIllegalState(
                "DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedTree)target).add(node);
    }

    public boolean removeFromDepthSet(LazyLayoutController node) {
        // Uses the same attachment check as addToDepthSet; the result is the tree's own remove
        // result.
        if (!(node.isAttached())) {
            Preconditions.throwIllegalState(
                "DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedTree)target).remove(node);
    }

    /**
     * Rotates the cached canvas by scaleX about pivot, in the same translate, transform,
     * translate-back order as scale, so the pivot stays put.
     */
    public void scaleAroundPivot(float scaleX, long pivot) {
        DrawCanvas m = ((TypedHolder2) target).getCachedImage();
        m.translate(Float.intBitsToFloat((int) (pivot >> 32)
                ), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        m.rotate(scaleX);
        m.translate(-Float.intBitsToFloat((int) (pivot >> 32)
                ), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Scales by scaleFactor horizontally and by offset vertically about pivot: with pivot (0, 10)
     * and (2, 1), the point (1, 10) maps to (2, 10).
     */
    public void scaleAroundPivotWithOffset(float scaleFactor, float offset, long pivot) {
        DrawCanvas m = ((TypedHolder2) target).getCachedImage();
        m.translate(Float.intBitsToFloat((int) (pivot >> 32)
                ), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        m.scale(scaleFactor, offset);
        m.translate(-Float.intBitsToFloat((int) (pivot >> 32)
                ), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }


    public void translate(float dx, float dy) {
        TypedHolder2 typedHolder2 = (TypedHolder2) this.target;
        DrawCanvas m = typedHolder2.getCachedImage();
        m.translate(dx, dy);
    }

    /**
     * A compare-and-set loop on a shared state flow, retried whenever another writer changed the
     * value between the read and the set.
     */
    public void mergeMinimum(LevelState value2) {
        MutableStateFlow flow = (MutableStateFlow) this.target;
        Object prevValue;
        LevelState acc;
        do {
            prevValue = flow.getValue();
            acc = (LevelState) prevValue;
            // An idle state, or one that AddressMatcher.areEqual matches to INITIAL, is replaced
            // by value2. A ranked state is replaced only by a strictly higher level: from 3, a new
            // 5 replaces it, while a new 3 or 2 keeps 3. A final state is kept, and any other type
            // throws.
            if (acc instanceof IdleLoadState ? false : !AddressMatcher.areEqual(acc, LevelState.INITIAL)) {
                if (!(acc instanceof RankedLoadState)) {
                    if (!(acc instanceof FinalLoadState)) {
                        throw new NoBranchMatchedException();
                    }
                    // continue in a do-while jumps to the condition, so the flow is compared and
                    // set to its own value. That ends the loop unless the value changed meanwhile.
                    continue;
                }
                if (value2.level <= acc.level) {
                    continue;
                }
            }
            acc = value2;
        } while (!flow.compareAndSet(prevValue, acc));
    }

    public LevelState currentLoadState() {
        return (LevelState) ((MutableStateFlow) target).getValue();
    }

    public void flush() {
        ((FlushTarget) target).getClass();
    }

    @Override
    public boolean accept(ModulePattern modulePattern) {
        return modulePattern.matches((ModulePattern) target);
    }

    /**
     * Writes the four bytes most significant first: 0x01020304 becomes 01 02 03 04.
     */
    public void writeIntBigEndian(int data) {
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) target;

        byteArrayOutputStream.write((byte)(data >>> 24));
        byteArrayOutputStream.write((byte)(data >>> 16));
        byteArrayOutputStream.write((byte)(data >>> 8));
        byteArrayOutputStream.write((byte) data);
    }

    public void closeIdleSockets() {
        ConnectionRegistry registry = (ConnectionRegistry) this.target;
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue)registry.connections;

        // The queue's iterator allows removal while iterating. A connection qualifies only when it
        // has no calls, and it is removed, marked noNewExchanges and has its socket taken while
        // its monitor is held.
        for (Iterator it = concurrentLinkedQueue.iterator(); it.hasNext(); ) {
            PooledConnection conn = (PooledConnection) it.next();
            Socket socket = null;
            synchronized (conn) {
                if (conn.calls.isEmpty()) {
                    it.remove();
                    conn.noNewExchanges = true;
                    socket = conn.socket;
                }
            }

            // The socket is closed after the monitor is released, so the lock is not held during
            // socket I/O.
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }

        // Once no connections are left, all work queued for cleanup is cancelled.
        if (((ConcurrentLinkedQueue)registry.connections).isEmpty()) {
            ((ScheduledQueue)registry.cleanupQueue).cancelAll();
        }
    }

    /**
     * Raw writers for instances whose target is an OutputStream, such as kind 19.
     */
    public void writeRawByte(int data) throws IOException {
        ((OutputStream) target).write(data);
    }

    public void writeRawBytes(byte[] data, int offset, int length) throws IOException {
        ((OutputStream) target).write(data, offset, length);
    }

    public void writeByteStringField(int fieldNumber, ByteChunk value) {
        ((CodedWriter) target).writeByteString(fieldNumber, value);
    }

    /**
     * Below 128 the value is written as one byte. Otherwise its bytes go big-endian into the
     * array's tail, preceded by a lead byte of 0x80 plus their count: 300 becomes 0x82 0x01 0x2C.
     */
    public void writeVarint32(int data) throws IOException {
        if (data < 128) {
            writeRawByte(data);
            return;
        } else {
            byte[] bytes = new byte[5];
            int pos = 5;

            do {
                bytes[--pos] = (byte)data;
                data >>>= 8;
            } while (data != 0);

            // count is the number of value bytes filled, at most 4 for an int; the lead byte takes
            // the slot just before them.
            int count = 5 - pos;
            bytes[--pos] = (byte)(count | 128);
            writeRawBytes(bytes, pos, count + 1);
        }
    }

    /**
     * Each element is converted to its primitive form and encoded with its tag, in array order; an
     * empty array writes nothing.
     */
    public void writeAllMessages(Asn1Element[] msg) throws IOException {
        Asn1Element[] items = msg;
        int count = msg.length;

        for (int j = 0; j < count; ++j) {
            Asn1Element item = items[j];
            item.toPrimitive().encode(this, true);
        }
    }

    /**
     * The order is tag (only when parseRaw is set), then length, then contents; sizeWithFlag
     * counts exactly these bytes.
     */
    public void writeBytesField(int tag, boolean parseRaw, byte[] data) throws IOException {
        this.writeOptionalTag(tag, parseRaw);
        this.writeVarint32(data.length);
        this.writeRawBytes(data, 0, data.length);
    }

    /** writeBytesField (tag, then length, then contents) under the names the ASN.1 value classes call it. */
    public void writeBytes(int tag, boolean withTag, byte[] data) throws IOException {
        writeBytesField(tag, withTag, data);
    }

    /**
     * writeEncoded, write and writeTaggedBytes likewise just forward to writeBytesField.
     */
    public void writeEncoded(int tag, boolean withTag, byte[] data) throws IOException {
        writeBytesField(tag, withTag, data);
    }

    public void write(int tag, boolean withTag, byte[] data) throws IOException {
        writeBytesField(tag, withTag, data);
    }

    public void writeTaggedBytes(int tag, boolean withTag, byte[] data) throws IOException {
        writeBytesField(tag, withTag, data);
    }

    /** writeOptionalTag, writeVarint32 and writeRawByte under the names the value classes call them. */
    public void writeIdentifier(int tag, boolean withTag) throws IOException {
        writeOptionalTag(tag, withTag);
    }

    public void writeTag(int tag, boolean withTag) throws IOException {
        writeOptionalTag(tag, withTag);
    }

    public void writeLength(int length) throws IOException {
        writeVarint32(length);
    }

    public void writeByte(byte b) throws IOException {
        writeRawByte(b);
    }

    /**
     * BER indefinite-length form: after the optional tag, 0x80 opens contents of unknown length,
     * and the two zero bytes after the elements mark the end of contents.
     */
    public void writeMessageSetField(boolean parseRaw, int fieldNumber, Asn1Element[] data) throws IOException {
        this.writeOptionalTag(fieldNumber, parseRaw);
        this.writeRawByte(128);
        this.writeAllMessages(data);
        this.writeRawByte(0);
        this.writeRawByte(0);
    }

    /**
     * Wire type 3 opens the group and wire type 4 closes it under the same field number; in
     * between, the schema writes the message through the writer's wrapper.
     */
    public void writeGroupField(int i, Object value, Schema schema) {
        CodedWriter writer = (CodedWriter) target;
        ProtoMessage message = (ProtoMessage) value;
        writer.writeTag(i, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(i, 4);
    }

    /**
     * Values below 31 share a single byte with the tag. Larger ones put 31 in those bits and
     * follow with base-128 groups, highest first, each group but the last carrying 0x80.
     */
    public void writeTagAndLength(int tag, int length) throws IOException {
        if (length < 31) {
            writeRawByte(tag | length);
        } else {
            byte[] bytes = new byte[6];
            int pos = 5;
            bytes[pos] = (byte) (length & 127);

            // For 200, the last byte is 200 & 127 = 0x48; one shift leaves 1, stored as 0x81; then
            // comes the lead byte, giving three bytes from pos, as sizeOfVarint(200) counts. Six
            // slots hold the lead byte plus up to five groups of an int.
            while(length > 127) {
                length >>>= 7;
                --pos;
                bytes[pos] = (byte) (length & 127 | 128);
            }

            --pos;
            bytes[pos] = (byte) (tag | 31);
            writeRawBytes(bytes, pos, 6 - pos);
        }
    }

    public void writeOptionalTag(int tag, boolean parseRaw) throws IOException {
        // The tag byte is written only when asked, matching the optional extra byte in
        // sizeWithFlag.
        if (parseRaw) {
            writeRawByte(tag);
        }
    }

    /** The same output, written in definite-length form (getDLSubStream) or in DER form (getDERSubStream). */
    public DlSink createBufferedSink() {
        return new DlSink((OutputStream) target);
    }

    public DerSink createPrintSink() {
        return new DerSink((OutputStream) target);
    }

    /** writeBytesField and sizeWithFlag under the names the lazily parsed sequence calls them. */
    public void writeEncoding(int tag, boolean withTag, byte[] data) throws IOException {
        writeBytesField(tag, withTag, data);
    }

    public static int encodingLength(int length, boolean withTag) {
        return sizeWithFlag(length, withTag);
    }

    public void writeMessageField(ValueBase value) throws IOException {
        value.encode(this, true);
    }

    public void writeMessageFields(ValueBase[] data) throws IOException {
        ValueBase[] items = data;
        int count = data.length;

        // Values are encoded in array order, each with its tag; an empty array writes nothing.
        for (int j = 0; j < count; ++j) {
            ValueBase item = items[j];
            item.encode(this, true);
        }
    }

    @Override
    public long mapPointToLong(float x, float y) {
        // mapPoints transforms the array in place through the target Matrix, and the mapped pair
        // is then packed into one long.
        float[] points = new float[] {x, y};
        ((Matrix) this.target).mapPoints(points);
        return PackedFloatPair.pack(points[0], points[1]);
    }

    @Override
    public void dispatchBack(MenuContainer token, boolean enabled) {
        // For a submenu token, its whole menu tree is closed from the root before the callback is
        // told; the callback is notified only when one is set.
        if (token instanceof SubMenuModel) {
            ((SubMenuModel) token).parentMenu.getRootMenu().close(false);
        }

        ActionMenuHelper helper = (ActionMenuHelper) target;

        MenuPresenterCallback nextHandler = helper.callback;
        if (nextHandler != null) {
            nextHandler.dispatchBack(token, enabled);
        }
    }

    @Override
    public Object animateFloat(
        ScrollingScope frameCallback,
        Float animationSpec,
        Float f,
        Callback f2,
        kotlin.coroutines.Continuation completion
    ) {
        Object coroutineScope;
        coroutineScope = AnimationRunner.animate(
                frameCallback,
                animationSpec, new ScrollAnimationState(0f, f),
                (AnimationTarget)target,
                f2,
                completion
        );
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return (AnimationResult) coroutineScope;
    }

    @Override
    public boolean dispatchHandleBack(MenuContainer token) {
        ActionMenuHelper helper = (ActionMenuHelper) target;

        // The helper's own top menu is not forwarded and yields false; any other token must be a
        // SubMenuModel, or the cast throws.
        if (token == helper.menu) {
            return false;
        }

        ((SubMenuModel) token).item.getClass();
        helper.getClass();

        MenuPresenterCallback nextHandler = helper.callback;
        if (nextHandler != null) {
            return nextHandler.dispatchHandleBack(token);
        }
        return false;
    }

    @Override
    public long getTextColor() {
        DelegatingIndicationNode node = (DelegatingIndicationNode) this.target;
        long candidateColor = node.colorProvider.getTextColor();
        // The color is chosen in order: the node's provider color unless it is 16L, then the
        // poolConfig composition local's color (a missing holder counts as 16L), then
        // DefaultFontFamily's value.
        if (candidateColor == 16L) {
            ColorSpecHolder inputColor = (ColorSpecHolder) MiscUtils.readCompositionLocal(node, DefaultValues2.poolConfig);
            long alternateColor;
            if (inputColor == null) {
                alternateColor = 16L;
            } else {
                alternateColor = inputColor.color;
            }

            if (alternateColor == 16L) {
                return ((Instant2) MiscUtils.readCompositionLocal(node, DefaultFontHolder.DefaultFontFamily)).value;
            } else {
                return alternateColor;
            }
        } else {
            return candidateColor;
        }
    }

    @Override
    public void onSelect(int index) {}
    @Override
    public void onProgress(int otherIndex, float progress) {}
    @Override
    public void onRemove(int otherIndex) {}
    public NodeInfo getLayer(int layerKey) {
        return null;
    }

    public NodeInfo getLayerAt(int layerIndex) {
        return null;
    }

    @Override
    public ConfigSource onApplyWindowInsets(View v, ConfigSource insets) {
        InsetsImpl j = insets.impl;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Work happens only when these insets differ from the last ones stored; Objects.equals
        // also covers a null mLastInsets.
        if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;
            boolean z = insets.getTopInset() > 0;
            coordinatorLayout.mDrawStatusBarBackground = z;
            // Drawing is skipped only when there is neither a status-bar background nor a view
            // background to draw.
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
            if (!j.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();

                for(int i = 0; i < childCount; ++i) {
                    View child = coordinatorLayout.getChildAt(i);
                    Field reflectedField = ViewCompatHelper.reflectedField;
                    if (child.getFitsSystemWindows() && ((Parent)child.getLayoutParams()).behavior != null && j.isConsumed()) {
                        break;
                    }
                }
            }
            // Any change of insets requests a new layout; the insets are returned to the caller as
            // they came in.
            coordinatorLayout.requestLayout();
        }

        return insets;
    }

    @Override
    public void scheduleCallback(MenuContainer token, MenuItemEntry item) {
        CascadingPopup activity = (CascadingPopup) this.target;

        // A null token clears every pending callback and message on the handler before anything
        // new is posted.
        activity.handler.removeCallbacksAndMessages(null);
        ArrayList loadedFlags = activity.showingMenus;
        int pos = 0;
        int size = loadedFlags.size();

        int index;
        // Finds the showing entry whose menu is token. With [A, B, C] showing and token B, the
        // index is 1 and the next entry, C, is passed on; for token C, next is null.
        for (index = -1; pos < size; ++pos) {
            if (token == ((MenuInfo) loadedFlags.get(pos))
                    .menu) {
                index = pos;
                break;
            }
        }

        if (index != -1) {
            ++index;
            MenuInfo nextFlag = null;
            if (index < loadedFlags.size()) {
                nextFlag = (MenuInfo) loadedFlags.get(index);
            }
            // The action is tagged with token and runs 200 ms later on the uptime clock, so
            // removeCallbacks(token) can still cancel it. An unknown token posts nothing.
            activity.handler.postAtTime(
                    new DeferredMenuAction(this, nextFlag, item, token),
                    token,
                    SystemClock.uptimeMillis() + 200L
            );
        }
    }

    public void onSessionEvent(int layerIndex, NodeInfo v, String nalLength, Bundle i) {}

    @Override
    public void drawTextOnPath(
        Canvas text,
        String struck,
        TextPaint blurRadius
    ) {
        // Draws the text along target, a Path such as kind 9 creates, with no horizontal or
        // vertical offset.
        text.drawTextOnPath(struck, (Path) target, 0.0f, 0.0f, blurRadius);
    }

    @Override
    public void addArcToPath(
        long xPadding,
        float ltr,
        boolean plane,
        float path,
        float text,
        String blurRadius,
        TextPaint biasX,
        float biasY
    ) {
        Path t = (Path) target;
        // The path is reset first, so afterwards it holds only this arc.
        t.reset();
        float r = ltr;
        // The oval is a square of half-side ltr around the packed center. When plane is false, the
        // start moves by path and the sweep is negated, tracing the same arc backwards: with
        // toDegrees(text) = 0 and path 90, true sweeps from 0 to 90, while false starts at 90 and
        // sweeps -90.
        t.addArc(
            Float.intBitsToFloat((int) (xPadding >> 32)) - r,
            Float.intBitsToFloat((int) (xPadding & 4294967295L
            	)) - r,
            Float.intBitsToFloat((int) (xPadding >> 32)) + r,
            Float.intBitsToFloat((int) (xPadding & 4294967295L
            	)) + r,
            AddressUtil.toDegrees(text) + (plane ? 0.0f : path),
            plane ? path : -path
        );
    }

    /**
     * Kind 11: builds one ArcSegment array per interval between consecutive times; ys needs a row
     * per time and modes an entry per interval. An empty times array makes intervalCount -1, and
     * the allocation throws NegativeArraySizeException.
     */
    public StreamWriter(int[] modes, float[] times, float[][] ys) {
        this.kind = 11;
        int intervalCount = times.length - 1;
        ArcSegment[][] splines = new ArcSegment[intervalCount][];
        int currentWaveform = 1;
        int cIndex = 1;

        int yIndex;
        for(int currentIndex = 0; currentIndex < intervalCount; currentIndex = yIndex) {
            // Modes map to codes: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5. Mode 3
            // flips cIndex between 1 and 2, so [3, 3, 3] gives 2, 1, 2, and modes 1 and 2 reset
            // that flip. Any other mode keeps the previous code.
            switch (modes[currentIndex]) {
                case 0 -> currentWaveform = 3;
                case 1 -> {
                    currentWaveform = 1;
                    cIndex = 1;
                }
                case 2 -> {
                    cIndex = 2;
                    currentWaveform = 2;
                }
                case 3 -> {
                    cIndex = cIndex == 1 ? 2 : 1;
                    currentWaveform = cIndex;
                }
                case 4 -> currentWaveform = 4;
                case 5 -> currentWaveform = 5;
            }

            float[] c1 = ys[currentIndex];
            yIndex = currentIndex + 1;
            float[] c2 = ys[yIndex];
            float x1 = times[currentIndex];
            float x2 = times[yIndex];
            // There is one segment per coordinate pair, rounding up: a row of 4 floats gives 2
            // segments, each joining pair h of this time to pair h of the next.
            int mod = c1.length / 2;
            if (c1.length % 2 != 0) {
                ++mod;
            }

            ArcSegment[] spline = new ArcSegment[mod];
            int half = 0;

            for(int k = mod; half < k; ++half) {
                spline[half] = new ArcSegment(
                    currentWaveform,
                    x1,
                    x2,
                    c1[2 * half],
                    c1[2 * half + 1],
                    c2[2 * half],
                    c2[1 + 2 * half]);
            }

            splines[currentIndex] = spline;
        }

        this.target = splines;
    }

    /**
     * Kind 21: a connection registry built on the default task scheduler with count.
     */
    public StreamWriter(int count) {
        this.kind = 21;
        TimeUnit unit = TimeUnit.MINUTES;
        ConnectionRegistry registry = new ConnectionRegistry(TaskScheduler.DEFAULT, count);
        this.target = registry;
    }

    public StreamWriter(SourceSpec source, TargetSpec targetSpec, BindingConfig config) {
        this.kind = 2;
        SpecBinding binding = new SpecBinding(source, targetSpec, config);
        this.target = binding;
    }

    public void writeCertificate(EncodableCert certificate) {
        // Any exception from encoding or writing is rethrown as a RuntimeException that keeps the
        // message and cause.
        try {
            ((ByteArrayOutputStream) target).write(certificate.getEncoded());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public void writeBytes(byte[] bytes) {
        try {
            ((ByteArrayOutputStream) target).write(bytes);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public DerOutput toDerOutput() {
        return new DerOutput(3, (OutputStream) target);
    }

    public DlOutput toDlOutput() {
        return new DlOutput(3, (OutputStream) target);
    }

    public StreamWriter(int kind, byte a) {
        this.kind = kind;

        // a is not used; kind alone picks target, and any kind not listed gets a message factory.
        switch (kind) {
            case 4:
                // API 26 and up get the modern provider; either provider receives this object
                // while it is still being constructed.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new ModernNodeProvider(this);
                } else {
                    this.target = new LegacyNodeProvider(this);
                }
                break;
            case 9:
                this.target = new Path();
                break;
            case 12:
                this.target = new AtomicInteger(0);
                break;
            case 19:
                this.target = new ByteArrayOutputStream();
                break;
            case 25:
                // Kind 25 starts the flow at LevelState.INITIAL, the value mergeMinimum checks
                // for.
                this.target = MapUtils2.mutableStateFlowOf(
                    LevelState.INITIAL
                );
                break;
            case 29:
                NodeComparator depthSorterForChildSets = NodeComparator.DEPTH;
                this.target = new DepthSortedTree(depthSorterForChildSets);
                break;
            default:
                MessageFactory result = null;

                try {
                    // Looks the factory class up by name and calls its static getInstance; any
                    // failure, such as the class being absent, falls back to
                    // FALLBACK_INFO_FACTORY.
                    Class<?> clazz = Class.forName(
                        "androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
                    result = ((MessageFactory) clazz.getDeclaredMethod("getInstance").invoke((Object)null));
                } catch (Exception e) {
                    result = FALLBACK_INFO_FACTORY;
                }
                CompositeMessageFactory factory = new CompositeMessageFactory();
                // GeneratedInfoFactory.INSTANCE is listed first, ahead of the looked-up or
                // fallback factory.
                MessageFactory[] messageInfoFactories =
                    new MessageFactory[] {GeneratedInfoFactory.INSTANCE, result};
                factory.factories = messageInfoFactories;
                Charset charset = ProtoInternal.UTF_8;

                this.target = factory;
                break;
        }

    }

}
