package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.serialization.KSerializer;

import org.xmlpull.v1.XmlPullParserException;

public final class ParserHolder
        implements HttpCallback, ParametrizedSerializerCache, ColorSupplier, Matcher2, ItemChangeHandler,
        TypedSerializerCache, ItemListSource, KeyComparator {
    /**
     * Set by every constructor. getRawValue switches on it (10 versus any other value), and the
     * int constructors use it to choose what to put into primary and secondary.
     */
    public final int type;
    /**
     * First role slot. Depending on the constructor it holds a view, a controller, a map, a cache,
     * a factory or another holder. animateBy replaces it with the running job, process with the
     * span wrapper, applyEdits with the latest text value and setOwner with the owner.
     */
    public Object primary;
    /**
     * Second role slot, usually the state or storage that primary works on. parsePathData swaps in
     * a larger float array when the buffer fills, and animateBy stores the next animation state
     * here.
     */
    public Object secondary;

    /**
     * Stores both slots as given, so the caller decides the roles. Nothing is created or
     * registered here.
     */
    public ParserHolder(int i, Object primary, Object secondary) {
        this.type = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Tells every PositionAwareNode reachable through nodes carrying kind bit 0x100 (global
     * position aware) where it sits, then repeats the walk for all child controllers. A controller
     * with activeCount <= 0 returns at once, so it keeps needsRefresh and its children are not
     * visited.
     */
    public static void refreshNodeTree(LazyLayoutController lazy) {
        if (lazy.activeCount <= 0) {
            return;
        }
        // Node reporting runs only when the layout state is in mode 5 and the controller is not
        // deactivated or detached, is not pending removal and is attached. Otherwise the walk is
        // skipped, but needsRefresh is still cleared and the children are still visited below.
        if (lazy.layoutState.mode == 5 && !lazy.isDeactivated()) {
            if (!lazy.isDetached() && !lazy.pendingRemoval && lazy.isAttached()) {
                // Starts at the head of the controller's modifier chain, nodes.f, and follows each
                // node's i link.
                LayoutModifierNode node = lazy.nodes.f;

                // The code reads aggregateKindSet as covering this node and the rest of the chain.
                // A missing 0x100 bit here means no node in the chain needs a callback, so the
                // whole walk is skipped.
                if ((node.aggregateKindSet & 0x100) != 0) {
                    for (; node != null; node = node.i) {
                        if ((node.f & 0x100) != 0) {
                            LayoutModifierNode current = node;
                            MutableVector pending = null;

                            // Depth-first walk over one chain node and its delegates. current is
                            // the node in hand and pending holds delegates still to visit. The
                            // vector is allocated only when a delegating node has two or more
                            // matching delegates.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode shape = (PositionAwareNode) current;
                                    // The node passed in comes from MiscUtils.nodeFor with kind
                                    // 256, which is the same 0x100 bit tested throughout the walk.
                                    shape.onGloballyPositioned(MiscUtils.nodeFor(shape, 256));

                                } else if ((current.f & 0x100) != 0 &&
                                        current instanceof DelegatingParent) {
                                    // A delegating node that carries the bit is not notified
                                    // itself. Its delegate list, starting at s and linked through
                                    // i, is scanned for children that carry the bit.
                                    LayoutModifierNode child =
                                            ((DelegatingParent) current).s;
                                    int count = 0;

                                    for (; child != null; child = child.i) {
                                        if ((child.f & 0x100) != 0) {
                                            count++;

                                            // A single matching delegate becomes current directly,
                                            // so no MutableVector is allocated. From the second match
                                            // on, current and every later match go onto pending.
                                            // For example, three matches push all three and leave
                                            // current null.
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(
                                                            new LayoutModifierNode[16]
                                                    );
                                                }

                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }

                                                pending.add(child);
                                            }
                                        }
                                    }

                                    // With exactly one matching delegate, the loop goes straight
                                    // back to visit it instead of popping. With none, it falls
                                    // through to the pop below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // Takes the next delegate saved in pending. When pending was never
                                // created, the argument is null.
                                current = MiscUtils.popOrNull(pending);
                            }
                        }

                        // Ends the walk along the chain once the aggregate shows that no later
                        // node carries the bit, so the rest of the chain is not traversed.
                        if ((node.aggregateKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
        }
        // Cleared for any controller with activeCount above zero, whether or not the node walk
        // ran. A controller with activeCount of zero or less returned earlier and keeps the flag.
        lazy.needsRefresh = false;

        MutableVector children = lazy.z();
        Object[] content = children.content;
        int size = children.size;

        // Recurses into each child returned by z(). Each child applies its own activeCount and
        // state checks, so an inactive child stops its own subtree.
        for (int i = 0; i < size; i++) {
            refreshNodeTree((LazyLayoutController) content[i]);
        }
    }

    /**
     * Cancels the job left in primary by an earlier call, stores the new animation state in
     * secondary and launches a fresh coroutine whose continuation receives this holder. The new
     * job goes into primary for the next call to cancel.
     */
    public void animateBy(float delta, Density density, CoroutineScope2 scope) {
        // A delta at or below the threshold, converted to pixels with the given density, is
        // ignored. Nothing is cancelled or started. For example, with a 2 px threshold a delta of
        // 1.5 returns at once and leaves any running job alone.
        if (delta <= density.toPx(DimensionDefaults.threshold)) {
            return;
        }

        // The state is read and replaced inside a snapshot made current here, with the previous
        // snapshot's read observer. The finally block restores the previous snapshot and observer
        // even if the cast or the launch throws.
        StateSnapshot previous = SurroundingDeleter.current();
        Callback observer;
        StateSnapshot writable;

        if (previous != null) {
            observer = previous.readObserver();
        } else {
            observer = null;
        }

        writable = SurroundingDeleter.makeCurrent(previous);

        try {
            // The value is read before the old job is cancelled, so the new target starts from
            // where the animation currently is.
            float currentValue =
                    ((Number) ((AnimatedFloatState) secondary).valueState.getValue()).floatValue();
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) primary;

            if (job != null) {
                job.cancel(null);
            }

            AnimatedFloatState animation = (AnimatedFloatState) secondary;

            // While an animation is running, the target moves by delta from the current value: a
            // current value of 10 and a delta of 4 give 6. When idle, a new state is built from
            // -delta with the shared float converter.
            if (animation.isRunning) {
                secondary = AnimatedFloatState.copyWith(animation, currentValue - delta, 0.0F, 30);
            } else {
                secondary = new AnimatedFloatState(
                        CollectionSection.floatConverter, -delta, null, 60
                );
            }

            // On the first call primary is null, which the job check above allows. After this line
            // primary holds the job that the next call cancels.
            primary = LoadingIndicator.launch(
                    scope, null, 0, new StateMachineContinuation3(this, null, 16), 3
            );

        } finally {
            SurroundingDeleter.restore(previous, writable, observer);
        }
    }

    /**
     * Looks up key in secondary. For each null element of the returned list, it removes from
     * primary's entry under the null key the values that MultiFunction(8, key) accepts.
     */
    public void removeMatching(Object key) {
        HashSlotMap map = (HashSlotMap) primary;

        Object entriesObj = ((HashSlotMap) secondary).get(key);
        // No entry for key in secondary means there is nothing to remove.
        if (entriesObj == null) {
            return;
        }

        // Any entry that is not an ElementList is rejected with a ClassCastException before
        // anything is removed.
        if (!(entriesObj instanceof ElementList)) {
            throw new ClassCastException();
        }

        ElementList entries = (ElementList) entriesObj;
        Object[] array = entries.elements;
        int count = entries.size;

        for (int i = 0; i < count; i++) {

            if (array[i] == null) {
                // A predicate is built for each element. MultiFunction with tag 8 carries key and
                // is invoked on every stored value.
                Callback predicate = new MultiFunction(8, key);

                Object list = map.get(null);

                // When primary has nothing under the null key, this element is skipped and the
                // loop moves on.
                if (list == null) {
                    continue;
                }

                if (list instanceof ElementList) {
                    ElementList listVector = (ElementList) list;

                    int listSize = listVector.size;
                    Object[] listArray = listVector.elements;
                    int removed = 0;

                    // Compacts in place. Each element is first copied down by the number removed
                    // so far and then tested, and a match increments removed so the next copy
                    // overwrites it. Example: [a, b, c] with only b matching copies a to 0, b to 1
                    // (removed becomes 1), then c to 1, giving [a, c, c].
                    IndexRange range = new IndexRange(0, listSize - 1);
                    int first = range.first;
                    int last = range.last;

                    if (first <= last) {
                        while (true) {
                            listArray[first - removed] = listArray[first];

                            if (((Boolean) predicate.invoke(listArray[first]))) {
                                removed++;
                            }

                            if (first == last) break;
                            first++;
                        }
                    }

                    // Nulls the vacated tail so removed values are no longer referenced. In the
                    // example, index 2 becomes null and size drops from 3 to 2.
                    int fillStart = listSize - removed;
                    Arrays.fill(listArray, fillStart, listSize, null);

                    listVector.size -= removed;

                    if (listVector.isCleared()) {
                        map.remove(null);
                    }

                    // When no values remain, the map entry under the null key is set to the list's
                    // snapshotValue().
                    if (listVector.size == 0) {
                        map.set(null, listVector.snapshotValue());
                    }

                } else {
                    // A single stored value, not a list, is removed outright when the predicate
                    // accepts it.
                    if (((Boolean) predicate.invoke(list))) {
                        map.remove(null);
                    }
                }

            } else {
                throw new ClassCastException();
            }
        }
    }

    /**
     * primary is another holder with a versioned state cell. setValue stores Unit there under the
     * next version number.
     */
    @Override
    public void onRetry() {
        ((ParserHolder) primary).setValue(kotlin.Unit.INSTANCE);
    }

    @Override
    public void deliverResult(HttpCall call, HttpResponse response) {
        // A cancelled call's response is dropped. The continuation in secondary is resumed only
        // while the call is not cancelled.
        if (!call.canceled) {
            ((kotlinx.coroutines.CancellableContinuationImpl) secondary).resumeWith(response);
        }
    }

    /**
     * Returns the list from primary. When secondary has an anchor index of zero or more, a range
     * is built around the anchor item and passed to ListUtils.plus first, with the primary list
     * second.
     */
    @Override
    public List listFor(Integer integer) {
        // The argument is not forwarded; primary is asked with null.
        List list = ((ItemListSource) primary).listFor(null);
        ItemWindowState source = (ItemWindowState) secondary;
        int v = source.anchorIndex;

        // A negative anchorIndex means no anchor, so the primary list is returned unchanged.
        if (v < 0) {
            return list;
        }

        return ListUtils.plus(
                ContinuationUtils.buildRange(
                                source, integer, v,
                                source.itemAt(source.items, v)
                        ),
                list
        );
    }

    /**
     * Keeps at most seven slots per content type in the snapshot for reuse. Counting restarts
     * from zero on every change.
     */
    @Override
    public void onItemChanged(ReadOnlyCollection snapshot) {
        KeyCountMap counts = (KeyCountMap) secondary;
        counts.clear();

        // Walks the snapshot's backing set in link order, using its elements array and its packed
        // link words.
        LinkedSetStorage storage = new LinkedSetStorage((ElementSet) snapshot.delegate);

        Object[] keys = storage.elements;
        long[] meta = storage.links;

        int next;

        // The next link is read before the entry may be removed from the snapshot.
        for (int i = storage.head; i != Integer.MAX_VALUE; i = next) {
            // The next slot index is read from bits 31 to 61 of the link word before the current
            // entry can be removed. Integer.MAX_VALUE in those bits ends the walk.
            next = (int) (meta[i] >> 31 & 0x7fffffffL);

            Object o = keys[i];

            Object key = ((ComposableLambdaCache) primary).getContentType(o);

            // indexOf gives a negative value for a content type with no count yet, which leaves
            // previous at 0.
            int d = counts.indexOf(key);

            int previous = 0;

            if (d >= 0) {
                previous = counts.values[d];
            }

            // Example: items of one content type are counted 1 through 7 as they are met. The
            // eighth finds previous equal to 7 and is removed from the snapshot, and its count is
            // not raised further.
            if (previous != 7) {
                counts.put(previous + 1, key);
            } else {
                snapshot.remove(o);
            }
        }
    }

    /**
     * Two-level cache. The first level maps each Java class to a TypeArgumentCache, and the second
     * maps the list of wrapped type arguments to a ResultKt2 holding the serializer or the
     * failure.
     */
    @Override
    public Object getOrCreateSerializer(kotlin.reflect.KClass ref, ArrayList list) {
        ConcurrentHashMap cache = (ConcurrentHashMap) secondary;

        Class<?> key = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) ref).getJClass();
        // Check, then putIfAbsent. If another thread inserted first, its holder is used, so all
        // threads share one TypeArgumentCache per class.
        Object holder = cache.get(key);

        if (holder == null) {
            holder = new TypeArgumentCache();
            Object existing = cache.putIfAbsent(key, holder);
            if (existing != null) {
                holder = existing;
            }
        }

        TypeArgumentCache typeHolder = (TypeArgumentCache) holder;

        // The key list wraps each KType in TypeKeyWrapper. ArrayList equality compares elements in
        // order, so lookups depend on TypeKeyWrapper's equals and on the order of the arguments.
        ArrayList<TypeKeyWrapper> typeCache = new ArrayList<>(
                CollectionUtils.sizeOrDefault(list, 10)
        );

        int size = list.size();

        for (int i = 0; i < size; i++) {
            Object o = list.get(i);

            kotlin.reflect.KType brief = (kotlin.reflect.KType) o;
            typeCache.add(new TypeKeyWrapper(brief));
        }

        ConcurrentHashMap entries = typeHolder.entries;
        Object cached = entries.get(typeCache);

        // A hit returns the stored value. That may be a Result.Failure from an earlier failed
        // creation, so a failure is returned again rather than retried.
        if (cached != null) {
            return ((ResultKt2) cached).value;
        }

        Object composer;

        // A thrown error, including a failed cast, is stored as a kotlin.Result.Failure instead of
        // escaping. The caller then receives that result as the value.
        try {
            composer = (KSerializer) ((SerializerFactory2) primary).create(ref, list);
        } catch (Throwable t) {
            composer = new kotlin.Result.Failure(t);
        }

        ResultKt2 wrapper = new ResultKt2(composer);

        // When two threads miss at once, both may call the factory, but putIfAbsent keeps the
        // first wrapper stored and both return its value.
        cached = entries.putIfAbsent(typeCache, wrapper);
        if (cached == null) {
            cached = wrapper;
        }

        return ((ResultKt2) cached).value;
    }

    /**
     * Type 10 returns the source color, or the local content color when the color is 16L. Other
     * types also replace a resolved color with luminance below 0.5 by white.
     */
    @Override
    public long getRawValue() {
        switch (type) {

            case 10: {
                long color = (
                        (ColorSource) ((MultiTypeHolder) primary).value
                ).getTextColor();

                if (color == 16L) {
                    ColorValue resolved = (ColorValue) LocalReader.currentValueOf(
                            secondary, ColorPalette.localContentColor
                    );
                    return resolved.value;
                }

                return color;
            }

            default: {
                long color = (
                        (ColorSource) ((MultiTypeHolder) primary).value
                ).getTextColor();

                if (color != 16L) {
                    return color;
                }

                ColorValue resolved = (ColorValue) LocalReader.currentValueOf(
                        secondary, ColorPalette.localContentColor
                );

                // Example: a resolved color with luminance 0.3 returns white, and one with
                // luminance 0.6 is returned as it is.
                if (ColorValue.luminance(resolved.value) < 0.5) {
                    return ColorValue.white;
                }

                return resolved.value;
            }
        }
    }

    @Override
    public KSerializer getCachedSerializer(kotlin.reflect.KClass ref) {
        ConcurrentHashMap cache = (ConcurrentHashMap) secondary;

        Class<?> key = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) ref).getJClass();
        // On a miss, the factory in primary builds the serializer. If another thread stored one
        // first, that one is returned and the new one is dropped, so each class maps to one
        // serializer.
        Object holder = cache.get(key);

        if (holder == null) {
            KSerializer serializer = (KSerializer) ((Callback) primary).invoke(ref);

            holder = new SerializerHolder3(serializer);

            Object existing = cache.putIfAbsent(key, holder);
            if (existing != null) {
                holder = existing;
            }
        }

        return ((SerializerHolder3) holder).serializer;
    }

    /**
     * Null until process has added at least one span.
     */
    @Override
    public Object getResult() {
        return (ResultSpannable) primary;
    }

    /**
     * Completes the pending call with a failure. Connect timeouts get a descriptive
     * ConnectTimeoutException, and other socket timeouts become Ktor's SocketTimeoutException.
     */
    @Override
    public void reportError(HttpCall call, IOException e) {
        Throwable error = e;
        kotlinx.coroutines.CancellableContinuationImpl result = (kotlinx.coroutines.CancellableContinuationImpl) secondary;

        // getClass() throws a NullPointerException when secondary is null, before any other work.
        result.getClass();

        // A continuation that is already completed is left as it is, and the error is not
        // reported.
        if (result.isCompleted()) {
            return;
        }

        io.ktor.client.request.HttpRequestData info = (io.ktor.client.request.HttpRequestData) primary;

        // A wrapped IO error reports its cause when it has one. IOExceptions that are neither
        // wrapped nor socket timeouts pass through unchanged.
        if (e instanceof WrappedIoException) {
            Throwable cause = e.getCause();
            if (cause != null) {
                error = cause;
            }
        } else if (e instanceof SocketTimeoutException) {
            String msg = e.getMessage();

            // A timeout whose message contains connect, ignoring case, becomes a
            // ConnectTimeoutException whose message includes the request URL and the configured
            // connect timeout.
            if (msg != null && StringUtils.contains(msg, "connect", true)) {

                org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

                StringBuilder sb = new StringBuilder(
                        "Connect timeout has expired [url="
                );

                sb.append(info.getUrl())
                        .append(", connect_timeout=");

                io.ktor.client.plugins.HttpTimeoutCapability d = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

                // The timeout config comes from the request's engine capability map, keyed by
                // HttpTimeoutCapability. A missing map, config or connect value prints unknown, so
                // the message ends with connect_timeout=unknown ms].
                Map map = (Map) info.getAttributes().getOrNull(io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());

                io.ktor.client.plugins.HttpTimeoutConfig r = (io.ktor.client.plugins.HttpTimeoutConfig) (map != null ? map.get(d) : null);

                Object connectTimeout = "unknown";

                if (r != null) {
                    Object value = r.getConnectTimeoutMillis();
                    if (value != null) {
                        connectTimeout = value;
                    }
                }

                sb.append(connectTimeout)
                        .append(" ms]");

                String message = sb.toString();

                e = new io.ktor.client.network.sockets.ConnectTimeoutException(message, e);
                error = e;

            } else {

                // Other socket timeouts are rebuilt from the request data by the HttpTimeoutKt
                // SocketTimeoutException helper.
                e = io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(info, e);
                error = e;
            }
        }

        // Resumes the continuation with a failure that wraps the chosen error: the cause, the
        // rebuilt timeout or the original exception.
        result.resumeWith(new kotlin.Result.Failure(error));
    }

    @Override
    public boolean process(CharSequence sequence, int start, int end, MatchState state) {
        // A match whose state has flag bit 4 set gets no span but still returns true.
        if ((state.flags & 4) > 0) {
            return true;
        }

        ResultSpannable spannable = (ResultSpannable) primary;

        // The wrapper is made on the first span. A Spannable input is wrapped directly, and any
        // other sequence is copied into a SpannableString first. Later matches add spans to the
        // same wrapper, which getResult returns.
        if (spannable == null) {
            spannable = new ResultSpannable(
                    sequence instanceof Spannable
                            ? (Spannable) sequence
                            : new SpannableString(sequence)
            );
            primary = spannable;
        }

        Object plugin = secondary;

        // Throws a NullPointerException when secondary is null. Otherwise the object is not used.
        plugin.getClass();

        MatchSpan span = new MatchSpan(state);

        // Each match gets its own MatchSpan from start to end that carries its MatchState.
        spannable.setSpan(span, start, end, 33);

        return true;
    }

    @Override
    public void markReady() {
        ((ReadySignal) secondary).readyState.setValue(Boolean.TRUE);
    }

    /**
     * Two slots are compatible for reuse when their content types are equal.
     */
    @Override
    public boolean areItemsSame(Object oldItem, Object newItem) {
        ComposableLambdaCache cache = (ComposableLambdaCache) primary;

        return IdentityCheck.areEqual(
                cache.getContentType(oldItem),
                cache.getContentType(newItem)
        );
    }

    public boolean isEnabledAt(long time) {
        List list = (List) ((TimedEntryList) secondary).entries;

        int size = list.size();

        TimedEntry weightedValue = null;

        // Linear search for the first entry whose time equals the argument exactly. With duplicate
        // times, the earliest in the list decides.
        for (int i = 0; i < size; i++) {
            Object o = list.get(i);

            TimedEntry candidate = (TimedEntry) o;

            if (candidate.time == time) {
                weightedValue = candidate;
                break;
            }
        }

        if (weightedValue != null) {
            return weightedValue.enabled;
        }

        // When no entry has that time, the result is false.
        return false;
    }

    /**
     * Applies the commands in list order to the buffer, then stores and returns a new value
     * built from the buffer text, selection and composition.
     */
    public TextLayoutInput applyEdits(List list) {
        // Holds the command being applied, so the error message can point at the one that threw.
        EditCommand command = null;

        try {
            int size = list.size();

            for (int i = 0; i < size; i++) {
                command = (EditCommand) list.get(i);
                // Commands change the shared buffer in secondary one after another. When one
                // throws, the edits made before it stay applied and primary is not updated.
                command.applyTo((EditingBufferData) secondary);
            }

        } catch (Exception e) {
            // The rethrown RuntimeException states the buffer length, composition and selection,
            // then lists the commands one per line through LambdaDispatcher2, which is given the
            // failing command and this holder.
            StringBuilder sb = new StringBuilder();

            sb.append(
                    "Error while applying EditCommand batch to buffer (" +
                            "length=" + ((EditingBufferData) secondary).text.length() + ", "
                            + "composition=" + ((EditingBufferData) secondary).composition() + ", "
                            + "selection=" +
                            TextRanges.describe(
                                    RangeValue.of(
                                            ((EditingBufferData) secondary).selectionStart,
                                            ((EditingBufferData) secondary).selectionEnd
                                    )
                            ) +
                            "):"
            ).append('\n');

            ListUtils.joinTo(
                    list, sb, "\n",
                    new LambdaDispatcher2(command, this),
                    60
            );

            String message = sb.toString();

            throw new RuntimeException(message, e);
        }

        // After a successful batch, the buffer's text becomes a new AnnotatedText.
        String text = ((EditingBufferData) secondary).text.toString();

        AnnotatedText textPair = new AnnotatedText(text);

        RangeValue selection = null;

        long combined = RangeValue.of(
                ((EditingBufferData) secondary).selectionStart,
                ((EditingBufferData) secondary).selectionEnd
        );

        RangeValue sel = new RangeValue(combined);

        // Both branches pack the buffer's selectionStart and selectionEnd. The previous value's
        // selection only decides which RangeValue the packed number is taken from.
        if (!RangeValue.isCollapsed(
                ((TextLayoutInput) primary).selection
        )) {
            selection = sel;
        }

        long selectionValue =
                selection != null
                        ? selection.packed
                        : RangeValue.of(
                        RangeValue.start(combined),
                        RangeValue.end(combined)
                );

        RangeValue composition =
                ((EditingBufferData) secondary).composition();

        // primary keeps the latest value, and the next call reads its selection.
        primary = new TextLayoutInput(
                textPair,
                selectionValue,
                composition
        );

        return (TextLayoutInput) primary;
    }

    public List snapshot() {
        // An empty list returns a shared empty list without taking the lock.
        if (((ArrayList) primary).isEmpty()) {
            return Collections.emptyList();
        }

        // Copies under the list's own monitor, so callers get an independent list that later
        // additions don't change.
        synchronized (((ArrayList) primary)) {
            return new ArrayList<>((ArrayList) primary);
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The lazy value set up in the View constructor is computed on the first call and reused
        // after that.
        return (InputMethodManager) ((LazyValue) secondary).getValue();
    }

    public KeyListener wrapKeyListener(KeyListener listener) {
        // Number key listeners are returned unchanged.
        if (listener instanceof NumberKeyListener) {
            return listener;
        }

        ParserHolder policy = (ParserHolder) secondary;

        // Throws a NullPointerException when secondary is null. The holder is not used otherwise.
        policy.getClass();

        // A listener that is already a DeleteKeyListener is returned as it is, so repeated calls
        // don't stack wrappers.
        if (listener instanceof DeleteKeyListener) {
            return listener;
        }

        // A null listener stays null.
        if (listener == null) {
            return null;
        }

        if (listener instanceof NumberKeyListener) {
            return listener;
        }

        // Any other listener is wrapped in a new DeleteKeyListener.
        return new DeleteKeyListener(listener);
    }

    public LayoutAlignment getViewState() {
        // Reads the snapshot state that the LazyLayoutController constructor wrapped around the
        // alignment.
        return (LayoutAlignment) ((SnapshotState) secondary).getValue();
    }

    public void applyAttributes(AttributeSet set, int defStyle) {
        Context context = ((EditText) primary).getContext();

        // Reads the EditText's styled attributes, with defStyle as the default style attribute and
        // no default style resource.
        TypedArray a = context.obtainStyledAttributes(
                set, StyleableAttrs.editTextAttrs, defStyle, 0
        );

        boolean value = true;

        try {
            // Index 14 of editTextAttrs decides the flag. When the attribute is absent, it stays
            // true.
            if (a.hasValue(14)) {
                value = a.getBoolean(14, true);
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading it throws.
            a.recycle();
        }

        // Applied after recycling, through the nested holder that setFontCallbackEnabled expects
        // in secondary.
        setFontCallbackEnabled(value);
    }

    public void onTypefaceResult(TypefaceHolder holder) {
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) secondary;
        MultiTypeHolder state = (MultiTypeHolder) primary;

        int status = holder.styleIndex;

        // A styleIndex of 0 is handled as success and posts the typeface. Any other value posts a
        // DelayedDismiss with that value. Both run through the executor in secondary, not on the
        // calling thread.
        if (status == 0) {
            Typeface typeface = holder.typeface;
            executor.execute(
                    new SubmitRatingResponseDtoCompanion
                            (1, state, typeface, false)
            );
        } else {
            executor.execute(
                    new DelayedDismiss(state, status)
            );
        }
    }

    /**
     * Builds one ConstraintSetData from the element the parser is on and stores it in the
     * SparseArray in secondary, under the id taken from that element's id attribute.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintSetData constraintSet = new ConstraintSetData();

        int count = parser.getAttributeCount();

        for (int i = 0; i < count; i++) {

            String attrName = parser.getAttributeName(i);

            // Only the first id attribute is used, because the method returns after handling it.
            // An element without an id attribute stores nothing.
            if ("id".equals(attrName)) {

                String value = parser.getAttributeValue(i);

                int id = -1;

                // A value with a slash is resolved by looking up the part after the first '/'
                // (char 47) as an id resource in the app's package.
                if (value.contains("/")) {
                    String name = value.substring(value.indexOf(47) + 1);

                    id = context.getResources()
                            .getIdentifier(
                                    name, "id",
                                    context.getPackageName()
                            );
                }

                // Fallback: drops the first character and parses the rest as a decimal integer, so
                // a non-numeric remainder throws NumberFormatException.
                if (id == -1) {

                    if (value.length() > 1) {
                        id = Integer.parseInt(value.substring(1));
                    } else {
                        // A one-character value only logs, and the id stays -1.
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }

                try {

                    // Event codes follow XmlPullParser: 0 start document, 1 end document, 2 start
                    // tag, 3 end tag. The loop starts from the current event rather than advancing
                    // first.
                    int eventType = parser.getEventType();

                    ConstraintData data = null;

                    while (eventType != 1) {

                        if (eventType == 0) {
                            parser.getName();
                        } else if (eventType == 2) {

                            switch (parser.getName()) {
                                case "Layout":
                                    // Layout, Motion, PropertySet, Transform and CustomAttribute
                                    // fill the element opened by an earlier Constraint, Guideline
                                    // or Barrier tag. Outside one, they throw with the parser's
                                    // line number.
                                    if (data == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                        );
                                    }
                                    data.layout.fill(
                                            context, Xml.asAttributeSet(parser)
                                    );
                                    break;

                                case "Motion":
                                    if (data == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                        );
                                    }
                                    data.motion.fill(
                                            context, Xml.asAttributeSet(parser)
                                    );
                                    break;

                                case "PropertySet":
                                    if (data == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                        );
                                    }
                                    data.propertySet.fill(
                                            context, Xml.asAttributeSet(parser)
                                    );
                                    break;

                                case "Transform":
                                    if (data == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                        );
                                    }
                                    data.transform.fill(
                                            context, Xml.asAttributeSet(parser)
                                    );
                                    break;

                                // Guideline and Barrier start new data as Constraint does, then
                                // mark its layout as a guideline or set its helper type to 1.
                                case "Guideline":
                                    data = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser));
                                    data.layout.isGuideline = true;
                                    break;

                                case "Barrier":
                                    data = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser));
                                    data.layout.helperType = 1;
                                    break;

                                case "CustomAttribute":
                                    if (data == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                        );
                                    }
                                    StyleAttribute.parse(
                                            context, parser, data.customAttributes
                                    );
                                    break;

                                case "Constraint":
                                    data = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                            }

                        } else if (eventType == 3) {

                            String name = parser.getName();

                            if ("ConstraintSet".equals(name)) {
                                // The closing ConstraintSet tag ends parsing; this break leaves
                                // the while loop.
                                break;
                            }

                            // A closing Constraint, Guideline or Barrier tag, matched
                            // case-insensitively, stores the data by its view id and resets it
                            // for the next element.
                            if (name.equalsIgnoreCase("Constraint")
                                    || name.equalsIgnoreCase("Guideline")
                                    || name.equalsIgnoreCase("Barrier")) {
                                constraintSet.constraints.put(data.viewId, data);
                                data = null;
                            }
                        }

                        eventType = parser.next();
                    }

                } catch (XmlPullParserException e) {
                    // Parse errors are printed and not rethrown, and the data collected so far is
                    // still stored under the id.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ((SparseArray) secondary).put(id, constraintSet);

                return;
            }
        }
    }

    /**
     * Reads a path string into commands and numbers and appends path nodes to outer. secondary is
     * the float buffer reused for each command's numbers, and count tracks how many it holds.
     */
    public void parsePathData(String pathData, ArrayList outer) {
        int end = pathData.length();
        int start;
        // Trims characters at or below a space from both ends before parsing.
        for (start = 0; start < end && IdentityCheck.compareChars(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && IdentityCheck.compareChars(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // Skip ahead to the next command letter (a-z except e, any case).
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // No letter before the end: command becomes '\0', the switch is skipped, and start
                // moves to the end, which ends the outer loop.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                // Z and z take no numbers, so number reading is skipped for them.
                if ((command | 0x20) != 122) {
                    // count is the number of floats stored for the current command and restarts at
                    // zero for each one.
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here; commas after a number are
                        // skipped at the end of each pass.
                        if (next < end && IdentityCheck.compareChars(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        float[] powersOfTen = ScaffoldContent.floatPowersOfTen;
                        int index;
                        // Upper 32 bits: index after the number; lower 32 bits: the float's bits (NaN if none).
                        long packed;
                        parse: {
                            // NaN in the low word means no number was read at this position. The
                            // high word still carries the index where reading stopped.
                            if (next == end) {
                                int nanBits = Float.floatToRawIntBits(Float.NaN);
                                index = count;
                                packed = nanBits & 0xffffffffL | (long) next << 32;
                            } else {
                                index = count;
                                char ch = pathData.charAt(next);
                                int negative;
                                // Only '-' is taken as a sign. A leading '+' is not a digit, so no
                                // number is read there.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                long high;
                                long low;
                                if (negative != 0) {
                                    digitsStart = next + 1;
                                    if (digitsStart == end) {
                                        packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    ch = pathData.charAt(digitsStart);
                                    // After a minus sign, a digit or '.' must follow. Otherwise
                                    // NaN ends this command's numbers.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        high = (long) digitsStart << 32;
                                        low = Float.floatToRawIntBits(Float.NaN);
                                        packed = high | low & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = next;
                                }
                                int totalLength = pathData.length();
                                long signBits = 0L;
                                int position = digitsStart;
                                long mantissa = 0L;
                                // The integer part is added to mantissa one digit at a time. For
                                // '12.5', mantissa is 12 and position stops at the dot.
                                while (position != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++position < totalLength) {
                                        ch = pathData.charAt(position);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                int digitCount = position - digitsStart;
                                int fractionEnd;
                                int fractionStart;
                                int exponent;
                                if (position != end && ch == '.') {
                                    fractionStart = position + 1;
                                    // Reads four fraction digits at a time.
                                    for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                        long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long offset = chunk - 13511005043687472L;
                                        int chunkValue;
                                        // A chunk that fails the mask test is not four digits. It
                                        // gets -1 and ends the four-at-a-time loop, and the
                                        // remaining digits go through the single-digit loop below.
                                        if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (offset * 281475406208040961L >>> 48);
                                        }
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + chunkValue;
                                    }
                                    char fractionChar = 0;
                                    int hasChar;
                                    if (fractionEnd < totalLength) {
                                        fractionChar = pathData.charAt(fractionEnd);
                                        hasChar = 1;
                                    } else {
                                        hasChar = 0;
                                    }
                                    while (true) {
                                        if (hasChar != 0) {
                                            if (fractionEnd != end) {
                                                int digit = fractionChar - 48;
                                                if ((char) digit < '\n') {
                                                    mantissa = mantissa * 10L + digit;
                                                    if (++fractionEnd < totalLength) {
                                                        fractionChar = pathData.charAt(fractionEnd);
                                                        hasChar = 1;
                                                        continue;
                                                    }
                                                    hasChar = 0;
                                                    continue;
                                                }
                                            }
                                            // exponent becomes minus the number of fraction
                                            // digits, and digitCount grows by that many. Example
                                            // '12.5': mantissa 125, exponent -1, digitCount 3.
                                            exponent = fractionStart - fractionEnd;
                                            digitCount -= exponent;
                                            ch = fractionChar;
                                            break;
                                        }
                                        // Past the end of the string, '\0' is taken as the next
                                        // character, which ends the fraction loop on the next
                                        // pass.
                                        fractionChar = '\0';
                                        hasChar = 1;
                                    }
                                } else {
                                    fractionStart = position;
                                    fractionEnd = fractionStart;
                                    exponent = 0;
                                }
                                // With no digits at all, as in '.' or '-.', the result is NaN,
                                // with the index just after the fraction.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' starts an exponent with an optional sign. Its
                                    // value is added to the exponent from the fraction.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char expChar;
                                        if (numberEnd < totalLength) {
                                            expChar = pathData.charAt(numberEnd);
                                        } else {
                                            expChar = '\0';
                                        }
                                        int negativeExponent;
                                        if (expChar == '-') {
                                            negativeExponent = 1;
                                        } else {
                                            negativeExponent = 0;
                                        }
                                        if (negativeExponent != 0 || expChar == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int expDigit = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // Digits stop adding to the exponent once it reaches
                                            // 1024, so a long exponent string cannot overflow the
                                            // int, but all its digits are still consumed.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + expDigit;
                                            }
                                            expDigit = ++numberEnd < totalLength ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (negativeExponent != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fractionEnd;
                                        explicitExponent = 0;
                                    }
                                    int truncated;
                                    // More than 19 significant digits: re-read only as many as fit in a long.
                                    if (digitCount > 19) {
                                        // Leading zeros and dots before the first significant
                                        // digit are not counted. If 19 or fewer digits remain, the
                                        // mantissa read above is kept.
                                        char leading = pathData.charAt(digitsStart);
                                        int scan = digitsStart;
                                        while (numberEnd != end && (leading == '0' || leading == '.')) {
                                            if (leading == '0') {
                                                digitCount--;
                                            }
                                            scan++;
                                            if (scan < totalLength) {
                                                leading = pathData.charAt(scan);
                                            } else {
                                                leading = '\0';
                                            }
                                        }
                                        // Re-reads integer digits and then fraction digits while
                                        // mantissa stays under the limit. exponent is set from the
                                        // digits left unread, and truncated forces a path other
                                        // than the fast one.
                                        if (digitCount > 19) {
                                            char digitChar = pathData.charAt(digitsStart);
                                            mantissa = 0L;
                                            while (digitsStart != position
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitChar - 48);
                                                digitChar = ++digitsStart < totalLength ? pathData.charAt(digitsStart) : '\0';
                                            }
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = position - digitsStart + explicitExponent;
                                            } else {
                                                char fractionDigit = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fractionDigit - 48);
                                                    fractionIndex++;
                                                    fractionDigit = fractionIndex < totalLength ? pathData.charAt(fractionIndex) : '\0';
                                                }
                                                exponent = fractionStart - fractionIndex + explicitExponent;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long shiftedEnd;
                                    int floatBits;
                                    // Fast path: an exponent from -10 to 10, no truncation and a
                                    // mantissa at or below the limit are converted by one multiply
                                    // or divide with the table. Example: '12.5' gives 125 divided
                                    // by powersOfTen[1].
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        float value = mantissa;
                                        float result;
                                        if (exponent < 0) {
                                            result = value / powersOfTen[-exponent];
                                        } else {
                                            result = value * powersOfTen[exponent];
                                        }
                                        if (negative != 0) {
                                            result = -result;
                                        }
                                        shiftedEnd = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(result);
                                    } else if (mantissa == 0L) {
                                        shiftedEnd = (long) numberEnd << 32;
                                        // A zero mantissa gives zero with the parsed sign, so '-0'
                                        // gives -0.0F.
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // 64x64-bit multiply by a table power of ten; falls back to Float.parseFloat when rounding is unclear.
                                        long power = ScaffoldContent.powerMantissas[exponent + 325];
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << leadingZeros;
                                        long lowBits = normalized & 0xffffffffL;
                                        long highBits = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        long cross = powerHigh * lowBits;
                                        long product = highBits * powerHigh
                                                + (highBits * powerLow + (lowBits * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        int upperBit = (int) (product >>> 63);
                                        long shifted = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowNine = product & 0x1ffL;
                                        // When the low nine bits of the product leave the rounding
                                        // unclear, the substring is parsed with Float.parseFloat
                                        // instead.
                                        if (lowNine != 511L && (lowNine != 0L || (shifted & 3L) != 1L)) {
                                            long rounded = shifted + 1L >>> 1;
                                            // Rounding carried past the mantissa width, so shift
                                            // drops by one and the mantissa is reset to its lowest
                                            // normalized value.
                                            if (rounded >= 9007199254740992L) {
                                                shift--;
                                                rounded = 4503599627370496L;
                                            }
                                            long fraction = rounded & ~0x10000000000000L;
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                            // The result is built as double bits and narrowed to
                                            // float. A biased exponent outside 1 to 2046 falls
                                            // back to Float.parseFloat.
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBits = Long.MIN_VALUE;
                                                }
                                                float result = (float) Double.longBitsToDouble(doubleBits | signBits);
                                                shiftedEnd = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(result);
                                            } else {
                                                float parseFloat = Float.parseFloat(pathData.substring(next, numberEnd));
                                                shiftedEnd = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            float parseFloat = Float.parseFloat(pathData.substring(next, numberEnd));
                                            shiftedEnd = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    } else {
                                        // Exponents outside -126 to 127 go straight to
                                        // Float.parseFloat on the substring, which starts at next
                                        // and so includes the minus sign.
                                        float parseFloat = Float.parseFloat(pathData.substring(next, numberEnd));
                                        shiftedEnd = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parseFloat);
                                    }
                                    packed = shiftedEnd | floatBits & 0xffffffffL;
                                } else {
                                    high = (long) fractionEnd << 32;
                                    low = Float.floatToRawIntBits(Float.NaN);
                                    packed = high | low & 0xffffffffL;
                                }
                            }
                        }
                        // Splits packed into the index where reading stopped and the float. A NaN
                        // does not raise count and ends this command's numbers.
                        next = (int) (packed >>> 32);
                        float parsed = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(parsed)) {
                            float[] values = (float[]) this.secondary;
                            count = index + 1;
                            values[index] = parsed;
                            // When the buffer fills, it doubles: with 64 slots, storing the 64th
                            // value copies everything into a new 128-slot array in secondary.
                            if (count >= values.length) {
                                System.arraycopy(values, 0, this.secondary = new float[count * 2], 0, values.length);
                            }
                        } else {
                            count = index;
                        }
                        // Commas directly after a number are skipped before the next number is
                        // read.
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        if (next >= end || Float.isNaN(parsed)) {
                            break;
                        }
                    }
                }
                // start moves past the numbers, so the next command search begins there.
                start = next;
                float[] values = (float[]) this.secondary;
                // M and m begin their extra line pairs at index 2, after the move pair.
                int moveIndex = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arcs take groups of seven numbers. The fourth and fifth become
                            // booleans that are true when Float.compare says they differ from
                            // 0.0F.
                            int last = count - 7;
                            for (int j = 0; j <= last; j += 7) {
                                outer.add(new ArcToNode(values[j], values[j + 1], values[j + 2], Float.compare(values[j + 3], 0.0F) != 0,
                                        Float.compare(values[j + 4], 0.0F) != 0, values[j + 5], values[j + 6]));
                            }
                            continue;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int j = 0; j <= last; j += 6) {
                                outer.add(new CurveToNode(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4], values[j + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                outer.add(new HorizontalToNode(values[j]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            // Numbers are used in whole groups, and a trailing incomplete group is
                            // ignored. For example, five numbers after L make two LineTo nodes.
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                outer.add(new LineToNode(values[j], values[j + 1]));
                            }
                            continue;
                        }
                    case 'M':
                        {
                            // The first pair becomes a MoveTo and each later pair a LineTo. With
                            // fewer than two numbers, nothing is added.
                            int last = count - 2;
                            if (last >= 0) {
                                outer.add(new MoveToNode(values[0], values[1]));
                                for (; moveIndex <= last; moveIndex += 2) {
                                    outer.add(new LineToNode(values[moveIndex], values[moveIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                outer.add(new QuadToNode(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                outer.add(new ReflectiveCurveToNode(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                outer.add(new ReflectiveQuadToNode(values[j], values[j + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                outer.add(new VerticalToNode(values[j]));
                            }
                            continue;
                        }
                    // Close commands take no numbers and add the shared CloseNode instance.
                    case 'Z':
                    case 'z':
                        {
                            outer.add(CloseNode.INSTANCE);
                            continue;
                        }
                    // Lowercase letters build the Relative node kinds, with the same group sizes
                    // as their uppercase forms.
                    case 'a':
                        {
                            int last = count - 7;
                            for (int j = 0; j <= last; j += 7) {
                                outer.add(new RelativeArcNode(values[j], values[j + 1], values[j + 2], Float.compare(values[j + 3], 0.0F) != 0,
                                        Float.compare(values[j + 4], 0.0F) != 0, values[j + 5], values[j + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int j = 0; j <= last; j += 6) {
                                outer.add(new RelativeCurveNode(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4], values[j + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                outer.add(new RelativeHorizontalNode(values[j]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                outer.add(new RelativeLineToNode(values[j], values[j + 1]));
                            }
                            continue;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                outer.add(new RelativeMoveNode(values[0], values[1]));
                                for (; moveIndex <= last; moveIndex += 2) {
                                    outer.add(new RelativeLineToNode(values[moveIndex], values[moveIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                outer.add(new RelativeQuadToNode(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                outer.add(new RelativeReflectiveCurveToNode(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                outer.add(new RelativeReflectiveQuadToNode(values[j], values[j + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                outer.add(new RelativeVerticalToNode(values[j]));
                            }
                            continue;
                        }
                    // A letter that passes the command search but has no case, such as 'b', throws
                    // IllegalArgumentException.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no command letter was found, which ends the loop.
            start = next;
        }
    }

    /**
     * Looks up a value for eh.type in this order: injected parameters, the application with the
     * scope's qualifier, the top of this thread's parameter stack, the scope archetype, and then
     * linked scopes when z is true. It returns the first non-null value, or null.
     */
    public Object resolveParameter(InjectionScope c, CreationContext eh, boolean z) throws CreationException {
        Qualifier a = c.qualifier;
        KoinApplication token = (KoinApplication) primary;
        InstanceParameters stackParams = eh.parameters;
        String name = eh.label;
        Object key = eh.type;
        InstanceLogger sb = eh.logger;

        Object value = null;

        // Injected parameters are searched only when there are some, with a debug trace.
        if (stackParams != null && !stackParams.values.isEmpty()) {
            sb.debug("|- ? " + name + " look in injected parameters");
            value = stackParams.find(key);
        }

        if (value != null) {
            return value;
        }

        // Root scopes skip the archetype lookup and return null before the linked-scope search.
        boolean skipParent = c.isRoot;

        value = token.resolve(key, a, eh);
        if (value != null) {
            return value;
        }

        // parameterStack may be null or may hold no deque for this thread, and either case skips
        // this step.
        ThreadLocal threadLocal = c.parameterStack;

        kotlin.collections.ArrayDeque stack = null;

        if (threadLocal != null) {
            stack = (kotlin.collections.ArrayDeque) threadLocal.get();
        }

        if (stack != null && !stack.isEmpty()) {
            sb.debug("|- ? " + name + " look in stack parameters");
            // Only the most recently pushed parameters are searched.
            InstanceParameters top = (InstanceParameters) stack.lastOrNull();
            value = null;
            if (top != null) {
                value = top.find(key);
            }
        } else {
            value = null;
        }

        if (value != null) {
            return value;
        }

        // The archetype lookup applies only to a non-root scope with a TypeQualifier. It resolves
        // again, using the archetype of eh.scope as the qualifier.
        if (!skipParent && (a instanceof TypeQualifier)) {
            sb.debug("|- ? " + name + " look at scope archetype");
            token.getClass();
            TypeQualifier outerType = ((InjectionScope) eh.scope).archetype;
            if (outerType != null) {
                value = token.resolve(key, outerType, eh);
            } else {
                value = null;
            }
        } else {
            value = null;
        }

        if (value != null) {
            return value;
        }

        if (z) {
            if (skipParent) {
                return null;
            }

            sb.debug("|- ? " + name + " look in other scopes");

            ArrayList scopes = c.linkedScopes;
            AbstractCollection lookupScopes = scopes;

            // With more than one linked scope, the graph is flattened into a LinkedHashSet by
            // popping from the end of a deque, so each scope is visited once even when links form
            // a cycle. Example: [A, B] where B links C gives the order B, C, A. A single linked
            // scope is searched without following its links.
            if (scopes.size() > 1) {
                LinkedHashSet ordered =
                        new LinkedHashSet();

                kotlin.collections.ArrayDeque elements =
                        new kotlin.collections.ArrayDeque(scopes);

                while (!elements.isEmpty()) {

                    InjectionScope current =
                            (InjectionScope) elements.removeLast();

                    if (!ordered.add(current)) {
                        continue;
                    }

                    for (Object nested :
                            current.linkedScopes) {

                        InjectionScope child =
                                (InjectionScope) nested;

                        if (!ordered.contains(child)) {
                            elements.addLast(child);
                        }
                    }
                }

                lookupScopes = ordered;
            }

            Iterator iterator = lookupScopes.iterator();

            while (iterator.hasNext()) {

                InjectionScope candidate =
                        (InjectionScope) iterator.next();

                sb.debug(
                        StringConcat.builderOf("|- ? ", name, " look in scope '")
                                .append(candidate.id)
                                .append('\'')
                                .toString()
                );

                // A non-root candidate gets a new context bound to it, with the same logger, type
                // and injected parameters. A root candidate reuses eh.
                CreationContext next =
                        !candidate.isRoot
                                ? new CreationContext(sb, candidate, key, stackParams)
                                : eh;

                // The recursive call passes false, so nested calls don't search linked scopes
                // again.
                Object result =
                        resolveParameter(candidate, next, false);

                if (result != null) {
                    return result;
                }
            }

        } else {

            Iterator searchers =
                    ((ArrayList) secondary).iterator();

            if (searchers.hasNext()) {
                searchers.next().getClass();
                throw new ClassCastException();
            }
        }

        return null;
    }

    /**
     * Replaces the value in the state cell from primary with a VersionedValue one version above
     * the current one.
     */
    public void setValue(Object value) {
        StateCell state = (StateCell) primary;

        VersionedValue currentValue =
                (VersionedValue) state.getValue();

        // The first call after the default constructor goes from Integer.MIN_VALUE to
        // Integer.MIN_VALUE + 1.
        int step =
                ((Number) currentValue.version).intValue() + 1;

        VersionedValue newValue =
                new VersionedValue(step, value);

        // An expected value of null stores newValue whatever the current value is.
        state.updateState(null, newValue);
    }

    public void setFontCallbackEnabled(boolean enabled) {
        Object helper = secondary;

        // secondary is the nested type-13 holder made by the EditText constructor, and its
        // secondary is the EmojiWatcher.
        EmojiWatcher callback =
                (EmojiWatcher) ((ParserHolder) helper).secondary;

        // Setting the same value again does nothing.
        if (callback.enabled != enabled) {

            InitCallbackRef initCallback = callback.initCallback;

            // A pending init callback is removed from the shared registry's callback set under the
            // registry's write lock before the flag changes.
            if (initCallback != null) {

                EmojiRegistry instance =
                        EmojiRegistry.get();

                ObjectArraySet pool =
                        instance.callbacks;

                Checks.requireNonNull(
                        "initCallback cannot be null",
                        initCallback
                );

                ReentrantReadWriteLock lock =
                        instance.lock;

                ((ReadWriteLock) lock).writeLock().lock();

                try {

                    // Matching entries are gathered first and removed after the iteration, so the
                    // set is not changed while it is being iterated.
                    ArrayList removals =
                            new ArrayList();

                    ArraySetIterator iterator =
                            new ArraySetIterator(pool);

                    while (iterator.hasNext()) {

                        SessionHolder value =
                                (SessionHolder) iterator.next();

                        // Entries match by reference to the same callback object.
                        if (value.callback == initCallback) {
                            removals.add(value);
                        }
                    }

                    for (Object value : removals) {
                        pool.remove((SessionHolder) value);
                    }

                } finally {

                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }

            callback.enabled = enabled;

            // Turning the flag on reprocesses the EditText's current text with the registry's load
            // state. Turning it off leaves the text as it is.
            if (enabled) {
                EmojiWatcher.processText(callback.editText, EmojiRegistry.get().loadState());
            }
        }
    }

    /**
     * Stores the owner in primary and registers a non-null owner with the registry in secondary.
     */
    public void setOwner(ViewOwner owner) {
        this.primary = owner;
        ViewOwner ownerState = owner;

        // A null owner only clears primary, and the registry is not called.
        if (ownerState != null) {
            ((OwnerRegistry) secondary).register(ownerState);
        }
    }

    /**
     * Leaves both slots null. The flag is not stored.
     */
    public ParserHolder(int i, boolean flag) {
        type = i;
    }

    public ParserHolder(int i) {
        type = i;
        // Each case prepares the slots that its methods cast. 24 gives the two maps removeMatching
        // uses, 26 the controller vector, 29 the 64-slot buffer parsePathData grows, and any
        // unlisted type the versioned state that setValue and onRetry update.
        switch (i) {
            case 15:
                primary = new ArrayList<>();
                this.secondary = new HashMap<>();
                new HashMap<>();
                return;
            case 16:
                // Shared flow built with the arguments 0, 2 and 2 and kept in secondary. primary
                // stays null.
                this.secondary = FlowFactory.sharedFlow(0, 2, 2);
                return;
            case 21:
                {
                    FrameInfo converter = CollectionSection.floatConverter;
                    Float zero = 0.0F;
                    // The animation state starts at 0. primary stays null, which animateBy's job
                    // check allows on the first call.
                    this.secondary = new AnimatedFloatState(converter, zero, (FrameChunk) converter.toVector.invoke(zero),
                            Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 22:
                primary = new IntBuffer(0);
                this.secondary = new IntBuffer(0);
                return;
            case 24:
                primary = new HashSlotMap();
                this.secondary = new HashSlotMap();
                return;
            case 26:
                primary = new MutableVector(new LazyLayoutController[16]);
                return;
            case 29:
                this.secondary = new float[64];
                return;
            default:
                {
                    // The version starts at Integer.MIN_VALUE with a null value. secondary exposes
                    // the same cell as a read-only flow.
                    StateCell cell = (StateCell) (primary = StateFlows.create(new VersionedValue(Integer.MIN_VALUE, null)));
                    this.secondary = new ReadOnlyStateFlow(cell);
                    return;
                }
        }
    }

    /**
     * Type 18 pairs a controller with its alignment wrapped in snapshot state, for getViewState.
     */
    public ParserHolder(LazyLayoutController lazy, LayoutAlignment alignment) {
        type = 18;
        this.primary = lazy;
        secondary = ToolkitHelpers.wrapInState(alignment);
    }

    public ParserHolder(EditText editText, int i) {
        type = i;
        switch (i) {
            case 13:
                {
                    // Type 13 keeps the EditText and attaches an EmojiWatcher to it as a text
                    // change listener.
                    this.primary = editText;
                    EmojiWatcher watcher = new EmojiWatcher(editText);
                    secondary = watcher;
                    editText.addTextChangedListener(watcher);
                    // The editable factory is one instance for the whole process, created at most
                    // once using double-checked locking on SpanEditableFactory.lock.
                    if (SpanEditableFactory.instance == null) {
                        Object lock;
                        lock = SpanEditableFactory.lock;
                        synchronized (lock) {
                            if (SpanEditableFactory.instance == null) {
                                SpanEditableFactory factory = new SpanEditableFactory();
                                try {
                                    // Looks up the class without initializing it. A failure is
                                    // ignored and the factory is still installed.
                                    SpanEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                            SpanEditableFactory.class.getClassLoader());
                                } catch (Throwable ignored) {
                                    // The watcher class is optional.
                                }
                                SpanEditableFactory.instance = factory;
                            }
                        }
                    }
                    editText.setEditableFactory(SpanEditableFactory.instance);
                    return;
                }
            default:
                this.primary = editText;
                // Other types keep the EditText and nest a type-13 holder in secondary, which
                // applyAttributes and setFontCallbackEnabled go through.
                secondary = new ParserHolder(editText, 13);
                return;
        }
    }

    /**
     * Type 0 keeps the view and a lazily built value that getInputMethodManager returns.
     */
    public ParserHolder(View view) {
        type = 0;
        this.primary = view;
        // Made on first use and not synchronized (lazy with LazyThreadSafetyMode.NONE).
        secondary = new LazyValue(new ProviderLambda(4, view));
    }

    /**
     * Type 9 serves resolveParameter, with the application in primary and an empty list in
     * secondary.
     */
    public ParserHolder(KoinApplication context) {
        type = 9;
        this.primary = context;
        secondary = new ArrayList<>();
    }

    /**
     * Type 5 backs getCachedSerializer with one concurrent map keyed by Java class.
     */
    public ParserHolder(Callback factory) {
        type = 5;
        this.primary = factory;
        secondary = new ConcurrentHashMap<>();
    }

    /**
     * Type 20 backs onItemChanged and areItemsSame. secondary holds the per-type counts, which are
     * cleared on each change.
     */
    public ParserHolder(ComposableLambdaCache cache) {
        type = 20;
        this.primary = cache;
        KeyCountMap emptyMap = KeyCountMap.EMPTY;
        secondary = new KeyCountMap();
    }

    /**
     * Type 6 backs getOrCreateSerializer, with a concurrent map from class to its
     * TypeArgumentCache.
     */
    public ParserHolder(SerializerFactory2 factory) {
        type = 6;
        this.primary = factory;
        secondary = new ConcurrentHashMap<>();
    }

    /**
     * Type 28 serves markReady, which writes to the signal in secondary. primary keeps the given
     * holder.
     */
    public ParserHolder(ReadySignal signal, ParserHolder holder) {
        type = 28;
        this.secondary = signal;
        this.primary = holder;
    }
}
