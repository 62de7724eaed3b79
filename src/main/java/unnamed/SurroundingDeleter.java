/*
 * Collects many small behaviours in one class: each instance implements a dozen interfaces, and
 * most of those methods return fixed values or do nothing. Its int type affects only toString. The
 * static helpers fall into groups. Snapshot helpers read and change the shared RuntimeState under
 * its lock and must be used in pairs: toWritableSnapshot, or its aliases makeCurrent and
 * makeCurrentNonObservable, is followed by applyObserverWrite through restore or
 * restoreNonObservable. Path builders turn strings and files into FsPath values. interpolate is a
 * piecewise-linear lookup. deleteSurroundingCodePoints deletes text around the cursor and widens
 * the range so emoji spans are never split.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.UUID;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class SurroundingDeleter implements Stoppable, KeyedEntry, Key2, Validator, Renderable, TransparencyCheck, ScrollCallbacks, FrameSelector, SizedLayout, SharingPolicy {
    /**
     * Selects the toString label (22 and 23 have fixed names); no other method reads it.
     */
    public final int type;

    public SurroundingDeleter(int i) {
        this.type = i;
    }

    /**
     * The modified-state check runs under RuntimeState.lock, but the advance happens after the
     * lock is released.
     */
    public static void clearGlobalSnapshotIfPending() {
        boolean z;
        synchronized (RuntimeState.lock) {
            ObjectSet modified = RuntimeState.globalSnapshot.modifiedStates;
            z = modified != null && modified.isNotEmpty();
        }
        if (z) {
            RuntimeState.advanceGlobalSnapshot();
        }
    }

    public static FsPath fromFile(File file) {
        String separator = FsPath.SEPARATOR;
        // The file's string form is parsed with the flag false; the separator read above does not
        // take part.
        return createSource(file.toString(), false);
    }

    public static final boolean isNotClassFile(FsPath path) {
        FsPath root = ClasspathFileSystem.ROOT;
        // Case-insensitive, so "A.CLASS" counts as a class file too.
        return !StringMatching.endsWith(path.name(), ".class", true);
    }

    /**
     * Looks up |f| in the ascending keys fArr, interpolates linearly between neighbouring values
     * in fArr2 and puts f's sign back. fArr needs at least one entry and must be sorted for
     * binarySearch. Example: keys {1,2}, values {10,40}, f = -1.5 gives insertion point 1,
     * fraction 0.5 and result -(10 + 30 * 0.5) = -25.
     */
    public static final float interpolate(float f, float[] fArr, float[] fArr2) {
        float fAbs = Math.abs(f);
        float fSignum = Math.signum(f);
        int iBinarySearch = Arrays.binarySearch(fArr, fAbs);
        // An exact key match returns its value directly, with the sign applied.
        if (iBinarySearch >= 0) {
            return fSignum * fArr2[iBinarySearch];
        }
        int i = -(iBinarySearch + 1);
        int i2 = i - 1;
        // |f| lies beyond the last key, so the last pair's slope is extrapolated from the origin:
        // with keys {1,2} and values {10,40}, f = 3 gives 40 / 2 * 3 = 60. A last key of 0 gives 0
        // rather than dividing by zero.
        if (i2 >= fArr.length - 1) {
            int length = fArr.length - 1;
            float f2 = fArr[length];
            float f3 = fArr2[length];
            return f2 == 0.0f ? 0.0f : (f3 / f2) * f;
        }
        // Below the first key the lower neighbour is taken as (0, 0): with keys {1,2} and values
        // {10,40}, f = 0.5 gives 5.
        float f4 = i2 == -1 ? 0.0f : fArr[i2];
        float f5 = fArr[i];
        float f6 = i2 == -1 ? 0.0f : fArr2[i2];
        float f7 = fArr2[i];
        // The fraction is clamped to 0..1, and equal neighbouring keys give 0 instead of a
        // division by zero.
        float fMax = Math.max(0.0f, Math.min(1.0f, f4 == f5 ? 0.0f : (fAbs - f4) / (f5 - f4)));
        return ((f7 - f6) * fMax + f6) * fSignum;
    }

    public static RouteEntry createSession(Context context, DestinationNode destination, Bundle bundle, LifecycleStage lifecycleStage, RouteStoreProvider storeProvider) {
        // Each entry gets a fresh random UUID string as its id.
        String string = UUID.randomUUID().toString();
        return new RouteEntry(context, destination, bundle, lifecycleStage, storeProvider, string, null);
    }

    /**
     * The string is written into a buffer as UTF-8 and then parsed, with the flag passed through
     * to the parser unchanged.
     */
    public static FsPath createSource(String str, boolean z) {
        ByteSequence slash = PathParsing.SLASH;
        DataBuffer buffer = new DataBuffer();
        buffer.writeUtf8(str);
        return PathParsing.toPath(buffer, z);
    }

    /**
     * Each thread has its own current snapshot; the result can be null.
     */
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) RuntimeState.threadSnapshot.get();
    }

    /**
     * Deletes i units before and i2 units after a collapsed cursor, but only when an
     * EmojiGlyphSpan overlaps the range; in every other case it returns false and leaves the text
     * alone. With z true the units are code points and a surrogate pair counts as one; with z
     * false they are chars. The final range grows to cover every emoji span it touches, so no
     * glyph is cut in half.
     */
    public static boolean deleteSurroundingCodePoints(EditorInputConnection editorInputConnection, Editable editable, int i, int i2, boolean z) {
        int iMax;
        if (editable == null || i < 0 || i2 < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        int iMin = -1;
        // A missing selection or a non-empty one is rejected; only a plain cursor qualifies.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int iMin2 = -1;
        // Walks backwards counting code points. A low surrogate sets the pending flag and the high
        // surrogate before it completes the pair. A lone surrogate stops the walk with iMin2 still
        // -1, which later makes the method return false. Example: "a😀" with the cursor at 3 and i
        // = 1 visits the low surrogate at 2 and the high one at 1, so iMin2 is 1.
        if (z) {
            int iMax2 = Math.max(i, 0);
            int length = editable.length();
            boolean z2 = false;
            if (selectionStart >= 0 && length >= selectionStart && iMax2 >= 0) {
                while (true) {
                    if (iMax2 == 0) {
                        iMin2 = selectionStart;
                        break;
                    }
                    selectionStart--;
                    // Running off the start ends at 0, unless a low surrogate was left without its
                    // high half.
                    if (selectionStart < 0) {
                        if (!z2) {
                            iMin2 = 0;
                        }
                        break;
                    } else {
                        char cCharAt = editable.charAt(selectionStart);
                        if (z2) {
                            if (!Character.isHighSurrogate(cCharAt)) {
                                break;
                            }
                            iMax2--;
                            z2 = false;
                        } else if (!Character.isSurrogate(cCharAt)) {
                            iMax2--;
                        } else {
                            if (Character.isHighSurrogate(cCharAt)) {
                                break;
                            }
                            z2 = true;
                        }
                    }
                }
            }
            // The forward walk mirrors the backward one: a high surrogate must be followed by a
            // low surrogate, and a low surrogate on its own stops the walk.
            int iMax3 = Math.max(i2, 0);
            int length2 = editable.length();
            boolean z3 = false;
            if (selectionEnd >= 0 && length2 >= selectionEnd && iMax3 >= 0) {
                while (true) {
                    if (iMax3 == 0) {
                        iMin = selectionEnd;
                        break;
                    }
                    if (selectionEnd < length2) {
                        char cCharAt2 = editable.charAt(selectionEnd);
                        if (z3) {
                            if (!Character.isLowSurrogate(cCharAt2)) {
                                break;
                            }
                            iMax3--;
                            selectionEnd++;
                            z3 = false;
                        } else if (!Character.isSurrogate(cCharAt2)) {
                            iMax3--;
                            selectionEnd++;
                        } else {
                            if (Character.isLowSurrogate(cCharAt2)) {
                                break;
                            }
                            selectionEnd++;
                            z3 = true;
                        }
                    } else {
                        // Reaching the end of the text succeeds only if no high surrogate is left
                        // waiting for its low half.
                        if (!z3) {
                            iMin = selectionEnd;
                        }
                        break;
                    }
                }
            }
            if (iMin2 == -1 || iMin == -1) {
                return false;
            }
            iMax = iMin;
            selectionStart = iMin2;
        } else {
            // In char mode the bounds are just clamped to the text, with no surrogate checks.
            iMax = Math.min(selectionEnd + i2, editable.length());
            selectionStart = Math.max(selectionStart - i, 0);
        }
        Object[] spans = editable.getSpans(selectionStart, iMax, EmojiGlyphSpan.class);
        // Without an emoji span in range nothing is deleted, so the method only handles deletions
        // that touch emoji.
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Each span extends the range on both sides. Example: a range of 3..5 with a span at 2..6
        // deletes 2..6.
        for (Object obj : spans) {
            EmojiGlyphSpan span = (EmojiGlyphSpan) obj;
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            selectionStart = Math.min(spanStart, selectionStart);
            iMax = Math.max(spanEnd, iMax);
        }
        int iMax4 = Math.max(selectionStart, 0);
        int iMin3 = Math.min(iMax, editable.length());
        // The delete sits inside a batch edit, so the input connection reports it as one change.
        editorInputConnection.beginBatchEdit();
        editable.delete(iMax4, iMin3);
        editorInputConnection.endBatchEdit();
        return true;
    }

    /**
     * A transparent snapshot already current on this thread is reused with its read observer
     * cleared. Otherwise a new transparent snapshot is made current and returned, and the caller
     * must pass both to applyObserverWrite later to undo this.
     */
    public static StateSnapshot toWritableSnapshot(StateSnapshot stateSnapshot) {
        if ((stateSnapshot instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) stateSnapshot).threadId == RuntimeState.currentThreadId()) {
            ((TransparentMutableSnapshot) stateSnapshot).readObserver = null;
            return stateSnapshot;
        }
        if ((stateSnapshot instanceof TransparentReadonlySnapshot) && ((TransparentReadonlySnapshot) stateSnapshot).threadId == RuntimeState.currentThreadId()) {
            ((TransparentReadonlySnapshot) stateSnapshot).readObserver = null;
            return stateSnapshot;
        }
        StateSnapshot snapshot = RuntimeState.createTransparentSnapshot(stateSnapshot, null, false);
        snapshot.makeCurrent();
        return snapshot;
    }

    /**
     * Runs the action with callback added as a read observer. With no callback the action runs
     * directly. If a transparent mutable snapshot on this thread is current, the merged observer
     * is installed only for the call and the old observers come back in the finally block.
     * Otherwise a nested or new transparent snapshot is made current for the call, then the
     * previous one is restored and the temporary one disposed.
     */
    public static Object runInSnapshot(ClickAction clickAction, Callback callback) {
        if (callback == null) {
            return clickAction.invoke();
        }
        StateSnapshot stateSnapshot = (StateSnapshot) RuntimeState.threadSnapshot.get();
        if ((stateSnapshot instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) stateSnapshot).threadId == RuntimeState.currentThreadId()) {
            TransparentMutableSnapshot transparentSnapshot = (TransparentMutableSnapshot) stateSnapshot;
            Callback callback2 = transparentSnapshot.readObserver;
            Callback callback3 = transparentSnapshot.writeObserver;
            try {
                transparentSnapshot.readObserver = RuntimeState.mergeObservers(callback, callback2, true);
                transparentSnapshot.writeObserver = callback3;
                return clickAction.invoke();
            } finally {
                transparentSnapshot.readObserver = callback2;
                transparentSnapshot.writeObserver = callback3;
            }
        }
        StateSnapshot stateSnapshot2;
        // A current snapshot that is not mutable gets a nested snapshot; a mutable one or none
        // gets a new transparent mutable snapshot with it as parent.
        if (stateSnapshot != null && !(stateSnapshot instanceof MutableSnapshotBase)) {
            if (callback == null) {
                return clickAction.invoke();
            }
            stateSnapshot2 = stateSnapshot.takeNestedSnapshot(callback);
        } else {
            stateSnapshot2 = new TransparentMutableSnapshot(stateSnapshot instanceof MutableSnapshotBase ? (MutableSnapshotBase) stateSnapshot : null, callback, null, true, false);
        }
        Object objA;
        try {
            StateSnapshot previous = stateSnapshot2.makeCurrent();
            try {
                objA = clickAction.invoke();
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            stateSnapshot2.dispose();
        }
        return objA;
    }

    public static ObserverHandle registerObserver(ApplyObserver observer) {
        // The global snapshot is advanced first, so the new observer does not receive changes made
        // before it registered.
        RuntimeState.advanceGlobalSnapshotWith(RuntimeState.emptyObserver);
        synchronized (RuntimeState.lock) {
            // The collection is replaced under the lock instead of being mutated in place.
            RuntimeState.applyObservers = CollectionUtils.plus((Collection) RuntimeState.applyObservers, observer);
        }
        return new ObserverHandle(observer);
    }

    /**
     * Undoes toWritableSnapshot. If a new snapshot was made, the previous one becomes current
     * again and the new one is disposed. If the same snapshot was reused, its read observer goes
     * back to callback. A reused snapshot that is not transparent throws.
     */
    public static void applyObserverWrite(StateSnapshot stateSnapshot, StateSnapshot stateSnapshot2, Callback callback) {
        if (stateSnapshot != stateSnapshot2) {
            stateSnapshot2.getClass();
            StateSnapshot.restoreCurrent(stateSnapshot);
            stateSnapshot2.dispose();
        } else if (stateSnapshot instanceof TransparentMutableSnapshot) {
            ((TransparentMutableSnapshot) stateSnapshot).readObserver = callback;
        } else {
            if (!(stateSnapshot instanceof TransparentReadonlySnapshot)) {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + stateSnapshot).toString());
            }
            ((TransparentReadonlySnapshot) stateSnapshot).readObserver = callback;
        }
    }

    // The names other files call the snapshot helpers above by.
    public static StateSnapshot current() {
        return currentSnapshot();
    }

    public static StateSnapshot makeCurrent(StateSnapshot previous) {
        return toWritableSnapshot(previous);
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot previous) {
        return toWritableSnapshot(previous);
    }

    public static void restore(StateSnapshot previous, StateSnapshot snapshot, Callback observer) {
        applyObserverWrite(previous, snapshot, observer);
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot snapshot, Callback observer) {
        applyObserverWrite(previous, snapshot, observer);
    }

    /**
     * Sends notifications only when the global snapshot has pending modifications; otherwise
     * nothing happens.
     */
    public static void sendApplyNotifications() {
        clearGlobalSnapshotIfPending();
    }

    public void onMeasured(MeasuredLayout layout, int i, int i2) {
    }

    // As a coroutine context element it is its own key, as ContextElement's shared instance is.
    @Override
    public Key2 getKey() {
        return this;
    }

    @Override
    public StateHolder2 plus(StateHolder2 context) {
        // Combining with another context is left to ItemLoader.plus.
        return ItemLoader.plus(this, context);
    }

    @Override
    public Object fold(SuspendFunction2 action, Object initial) {
        // Fold visits only this element: the action gets the initial value and this instance.
        return action.invoke(initial, this);
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    @Override
    public Flow createSpec(StateFlow taskChannel) {
        CoroutineTask flowSource = new CoroutineTask(taskChannel, null, 0);
        return new FlowSource(flowSource);
    }

    @Override
    public boolean canRender(LayoutElement layoutNode) {
        return false;
    }

    // Re-counts the directory entries at most every 30 calls or every 30 seconds.
    @Override
    public boolean isValid() {
        boolean z;
        synchronized (FileDescriptorMonitor.lock) {
            // The post-increment compares the old count, so after a reset the recount comes on the
            // 31st call unless 30 seconds pass first.
            if (FileDescriptorMonitor.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorMonitor.lastCheckTime + 30000) {
                FileDescriptorMonitor.checkCount = 0;
                FileDescriptorMonitor.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FileDescriptorMonitor.directory.list();
                // A null listing counts as zero entries; the result is true while there are fewer
                // than 800 entries.
                FileDescriptorMonitor.withinLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            z = FileDescriptorMonitor.withinLimit;
        }
        return z;
    }

    @Override
    public int getLayer() {
        return 8;
    }

    @Override
    public boolean matches(SizeValue sizeValue) {
        CollectionLoader collectionLoader = sizeValue.width;
        // A width that is not a fixed bound counts as Integer.MAX_VALUE, that is unbounded.
        int i = collectionLoader instanceof FixedRangeBound ? ((FixedRangeBound) collectionLoader).pixels : Integer.MAX_VALUE;
        // Both sides must exceed 100 pixels: 200 by 50 fails and 200 by unbounded passes.
        if (i > 100) {
            CollectionLoader collectionLoader2 = sizeValue.height;
            if ((collectionLoader2 instanceof FixedRangeBound ? ((FixedRangeBound) collectionLoader2).pixels : Integer.MAX_VALUE) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void draw(LazyLayoutController lazyLayoutController, long j, RenderTarget collector, int i, boolean z) {
        EagerNodeLayout.Nodes nodeChain = lazyLayoutController.nodes;
        NodeCoordinator coordinator = nodeChain.outerCoordinator;
        CoordinatorConfig config = NodeCoordinator.DEFAULT_CONFIG;
        // The position is converted into the outer coordinator's space before the hit test runs
        // there.
        long position = coordinator.fromParentPosition(j);
        nodeChain.outerCoordinator.hitTestChild(NodeCoordinator.POINTER_SOURCE, position, collector, 1, z);
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public boolean isRunning() {
        return true;
    }

    @Override
    public FrameChunk selectBetween(long j, FrameChunk frameChunk, FrameChunk frameChunk2, FrameChunk frameChunk3) {
        return frameChunk3;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public FrameChunk selectByTime(long j, FrameChunk frameChunk, FrameChunk frameChunk2, FrameChunk frameChunk3) {
        // The threshold works out to 0, so a negative time picks the first chunk and any other
        // time the second.
        if (j < 0 * 1000000L) {
            return frameChunk;
        }
        return frameChunk2;
    }

    @Override
    public boolean isVisible(LazyLayoutController lazyLayoutController) {
        SemanticsConfig semanticsConfig = lazyLayoutController.semantics();
        // Visible unless semantics exist and merge descendants; missing semantics count as
        // visible.
        return !(semanticsConfig != null && semanticsConfig.mergeDescendants);
    }

    @Override
    public FrameChunk selectFallback(FrameChunk frameChunk, FrameChunk frameChunk2, FrameChunk frameChunk3) {
        return frameChunk3;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public long getDuration(FrameChunk frameChunk, FrameChunk frameChunk2, FrameChunk frameChunk3) {
        return 0 * 1000000L;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        // Only types 22 and 23 have fixed labels; other types use Object's default string.
        switch (this.type) {
            case 22:
                return "SharingStarted.Lazily";
            case 23:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * The object argument is not stored; only the type is kept.
     */
    public SurroundingDeleter(int i, Object obj) {
        this.type = i;
    }
}
