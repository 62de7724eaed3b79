/*
 * Gathers unrelated static helpers plus a few instance callbacks. Curve lists are turned into
 * closed cubic `Path`s, and `morphPath` blends paired curves before handing them to
 * `applyCurvesToPath`. The `remember*` helpers keep state objects and effect wrappers in
 * consecutive composer slots, so each must read its slots in the same order on every composition.
 * `heapPush` and `popMinHeap` keep an int array heap with the largest value at index 0, and
 * `computeItemPlacements` reads such a heap to decide which items to place. The rest covers
 * persistent-list conversion, progress-mapping checks and interpolation, scrollbar arithmetic,
 * serial descriptor construction and small conversions, while subclasses supply the abstract
 * status and typeface callbacks.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ToolkitHelpers {
    public static ThemeMetrics sharedStateA;
    public static ThemeMetrics sharedStateB;
    public static ThemeMetrics sharedStateC;
    public static ThemeMetrics sharedStateD;

    /**
     * Builds one closed contour from contiguous cubic segments. Each segment's `points` hold
     * start, two control points and end; only the first segment's start is used, via `moveTo`.
     * Each later segment is joined from wherever the previous one ended. With an empty list the
     * path is rewound and closed with no contour drawn.
     */
    public static final void applyCurvesToPath(Path path, CurveList curves) {
        // `rewind` drops any earlier contours but keeps the path's allocated storage, so one
        // `Path` can be refilled on every frame.
        path.rewind();
        int size = curves.getSize();
        boolean isFirst = true;
        for (int i = 0; i < size; i++) {
            CurveSegment item = (CurveSegment) curves.get(i);
            // Only the first segment contributes a `moveTo`. Later segments' own start points are
            // ignored, so each segment must start where the previous one ended or the outline will
            // be bent toward the wrong points.
            if (isFirst) {
                float[] points = item.points;
                path.moveTo(points[0], points[1]);
                isFirst = false;
            }
            float[] points2 = item.points;
            // Control points come from indices 2..5 and the end point from `endX`/`endY`, so the
            // segment's end is read through its accessors rather than from the array.
            path.cubicTo(points2[2], points2[3], points2[4], points2[5], item.endX(), item.endY());
        }
        // `close` adds a straight line from the last end point back to the first `moveTo` point
        // whenever the two differ.
        path.close();
    }

    /**
     * Stores two slots in order: a state seeded with `initial`, created once, then a `StateEffect`
     * of kind 0 wrapping `effect` and that state. The wrapper is rebuilt whenever `effect` differs
     * from the previous composition. It is launched with the constant `UnitValue.INSTANCE` as its
     * key, and the same state object is returned each time.
     */
    public static final FeedbackState rememberStateWithEffect(UiComposer composer, SuspendFunction2 effect, Object initial) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The `EMPTY` marker means this slot has never been written, which is the first
        // composition. Later passes get back the same state object, so values written to it
        // survive recomposition.
        if (remembered == empty) {
            remembered = wrapInState(initial);
            composer.updateRememberedValue(remembered);
        }
        FeedbackState state = (FeedbackState) remembered;
        // `changed` records `effect` for comparison on the next pass, so it must run on every
        // composition in this same position to keep the slot sequence aligned.
        boolean invalid = composer.changed(effect);
        Object stateEffect = composer.rememberedValue();
        // A fresh wrapper is needed when the slot is new or the lambda changed, so the launched
        // effect always holds the caller's current `effect` rather than a stale capture.
        if (invalid || stateEffect == empty) {
            stateEffect = new StateEffect(effect, state, null, 0);
            composer.updateRememberedValue(stateEffect);
        }
        DependencyCheck.launchEffect(composer, (SuspendFunction2) stateEffect, UnitValue.INSTANCE);
        return state;
    }

    /**
     * Same slot layout as `rememberStateWithEffect`, but the state starts at `DefaultValues.zero`,
     * the wrapper is kind 1, and the caller's `key` is handed to `launchEffect` instead of a
     * constant.
     */
    public static final FeedbackState rememberStateWithConstant(UiComposer composer, SuspendFunction2 effect, Object key) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = wrapInState(DefaultValues.zero);
            composer.updateRememberedValue(remembered);
        }
        FeedbackState state = (FeedbackState) remembered;
        boolean invalid = composer.changed(effect);
        Object stateEffect = composer.rememberedValue();
        if (invalid || stateEffect == empty) {
            stateEffect = new StateEffect(effect, state, null, 1);
            composer.updateRememberedValue(stateEffect);
        }
        DependencyCheck.launchEffect(composer, (SuspendFunction2) stateEffect, key);
        return state;
    }

    /**
     * Returns one state object per call site and overwrites its value with `value` on every
     * composition, so readers holding the state always see the newest argument. On the first pass
     * the value is set twice to the same object.
     */
    public static final FeedbackState rememberMutableValue(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = wrapInState(value);
            composer.updateRememberedValue(remembered);
        }
        FeedbackState state = (FeedbackState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Packs `action` into a `MultiTaskCoroutine` and returns it as the block of a new
     * `FlowSource`. Nothing is run here.
     */
    public static final FlowSource collectAsFlowState(ClickAction action) {
        MultiTaskCoroutine block = new MultiTaskCoroutine(action, null);
        return new FlowSource(block);
    }

    // Removes the root value (and any copies of it that rise to the root) and sifts down after each removal.
    public static final int popMinHeap(IntMinHeap heap) {
        // Index 0 is read before any size check, so the heap must be non-empty when this is
        // called.
        int result = heap.get(0);
        // Keeps removing while the new root equals the popped value, so every copy of the top
        // value goes in one call. For example, [9,9,4] returns 9 and leaves [4]: the first pass
        // moves 4 up and sifts 9 back to the root, and the second pass removes that 9.
        while (heap.size != 0 && heap.get(0) == result) {
            heap.set(0, heap.last());
            heap.setSize(heap.size - 1);
            int size = heap.size;
            // Nodes at indices at or above `half` have no children, so sifting can stop once `i`
            // reaches that bound. For size 5, `half` is 2, and only indices 0 and 1 have children.
            int half = size >>> 1;
            int i = 0;
            while (i < half) {
                int root = heap.get(i);
                // For a node `i`, `rc` is the right child at 2i+2 and `child` the left child at
                // 2i+1. The right child exists only when `rc < size`.
                int rc = (i + 1) * 2;
                int child = rc - 1;
                int lv = heap.get(child);
                if (rc < size) {
                    int rv = heap.get(rc);
                    // The larger child is chosen and swapped up only when it is strictly greater
                    // than the moving value. Equal values end the loop, and this ordering leaves
                    // the largest value at index 0.
                    if (rv > lv) {
                        if (rv > root) {
                            heap.set(i, rv);
                            heap.set(rc, root);
                            i = rc;
                            continue;
                        }
                        break;
                    }
                }
                // Reached when there is no right child or the left child is at least as large. It
                // stops once the left child does not exceed the value being sifted.
                if (lv <= root) {
                    break;
                }
                heap.set(i, lv);
                heap.set(child, root);
                i = child;
            }
        }
        return result;
    }

    /**
     * Returns the input unchanged when it is already a `PersistentItems` or `VectorItems`. A
     * `ListBuilderHolder` is built into a list. Any other `Collection` small enough to fit,
     * together with the elements already in `EMPTY`, within 32 entries is copied into one flat
     * `SmallPersistentList`. Larger collections and plain iterables are appended through a builder
     * started from `EMPTY`.
     */
    public static final PersistentItems toPersistentList(Iterable iterable) {
        VectorItems built = null;
        PersistentItems persistentList = iterable instanceof PersistentItems ? (PersistentItems) iterable : null;
        if (persistentList == null) {
            persistentList = iterable instanceof VectorItems ? (VectorItems) iterable : null;
            if (persistentList == null) {
                ListBuilderHolder listBuilderHolder = iterable instanceof ListBuilderHolder ? (ListBuilderHolder) iterable : null;
                if (listBuilderHolder != null) {
                    built = ((ListBuilder) listBuilderHolder).build();
                }
                if (built == null) {
                    SmallPersistentList empty = SmallPersistentList.EMPTY;
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        Object[] buffer = empty.elements;
                        // small results are copied straight into a single buffer
                        if (collection.size() + buffer.length <= 32) {
                            // `copyOf` keeps `EMPTY`'s elements at the front and pads with nulls.
                            // The loop below fills from `buffer.length` onward, in the
                            // collection's iteration order.
                            Object[] copy = Arrays.copyOf(buffer, collection.size() + buffer.length);
                            int index = buffer.length;
                            Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                copy[index] = iterator.next();
                                index++;
                            }
                            return new SmallPersistentList(copy);
                        }
                        ListBuilder builder = empty.builder();
                        builder.addAll(collection);
                        return builder.build();
                    }
                    // Non-`Collection` iterables have no size to check beforehand, so they always
                    // take the builder path, even when short.
                    ListBuilder builder = empty.builder();
                    CollectionHelpers.addAll(builder, iterable);
                    return builder.build();
                }
                return built;
            }
        }
        return persistentList;
    }

    /**
     * Each pair holds matching start and end curves of 8 floats: start point, two control points
     * and end point. All 8 are blended by `progress` into one new curve. The last blended curve is
     * then rebuilt so it ends exactly at the first curve's start point, and the result is drawn
     * through `applyCurvesToPath`. An empty pair list yields an empty, rewound path.
     */
    public static final void morphPath(MorphShape shape, float progress, Path outputPath) {
        CurveList morphedSegments = CurveListFactory.mutableCurveList();
        ArrayList pairs = shape.curvePairs;
        int size = pairs.size();
        CurveSegment segment = null;
        CurveSegment firstSegment = null;
        int index = 0;
        while (index < size) {
            float[] morphedPoints = new float[8];
            for (int it = 0; it < 8; it++) {
                float start = ((CurveSegment) ((kotlin.Pair) pairs.get(index)).getFirst()).points[it];
                float endPoint = ((CurveSegment) ((kotlin.Pair) pairs.get(index)).getSecond()).points[it];
                morphedPoints[it] = FloatMath.lerp(start, endPoint, progress);
            }
            CurveSegment morphedSegment = new CurveSegment(morphedPoints);
            if (firstSegment == null) {
                firstSegment = morphedSegment;
            }
            // Each iteration adds the previous curve rather than the current one. This holds the
            // newest curve back, so the last one can be replaced by the closing curve after the
            // loop instead of being added twice.
            if (segment != null) {
                morphedSegments.add(segment);
            }
            index++;
            segment = morphedSegment;
        }
        if (segment != null && firstSegment != null) {
            float[] points = segment.points;
            float[] firstPoints = firstSegment.points;
            // closing segment from the last curve back to the start of the first one
            morphedSegments.add(CurveFactory.createCubic(points[0], points[1], points[2], points[3], points[4], points[5], firstPoints[0], firstPoints[1]));
        }
        applyCurvesToPath(outputPath, CurveListFactory.toCurveList(morphedSegments));
    }

    /**
     * Rounds to one decimal by scaling by 10, truncating toward zero and adding one when the
     * dropped fraction is at least 0.5. For example, 2.46 becomes 24.6, then 24 with fraction 0.6,
     * then 25, giving "2.5". For negatives the fraction is never ≥ 0.5, so -2.46 gives "-2.4". NaN
     * and infinities return fixed strings before any arithmetic.
     */
    public static final String formatFloatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float ratio = (float) Math.pow(10.0f, decimals);
        float scaled = value * ratio;
        int whole = (int) scaled;
        float result = (scaled - whole >= 0.5f ? whole + 1 : whole) / ratio;
        if (decimals > 0) {
            return String.valueOf(result);
        }
        return String.valueOf((int) result);
    }

    public static final <T extends PathSource> T transformPath(T source, Matrix matrix) {
        float[] fArr = new float[2];
        // The `PointTransform` carries a two-element float array alongside `matrix`, and the
        // transformed result is cast back to the caller's type `T` without a check.
        return (T) source.transformed(new PointTransform(7, fArr, matrix));
    }

    /**
     * Both counts must be positive, and `minLines` may not exceed `maxLines`. For example, (0,5)
     * fails the first check and (3,2) fails the second, each reported through
     * `ErrorThrowers.throwIllegalArgument` with both values in the message.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            ErrorThrowers.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (!(minLines <= maxLines)) {
            ErrorThrowers.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Accepts a mapping only if every value lies in [0,1] and the sequence drops at most once from
     * one entry to the next, meaning it wraps past 1.0 no more than once. For example, 0.6, 0.9,
     * 0.1, 0.3 has one drop and passes. By contrast, 0.6, 0.1, 0.9, 0.2 has two drops and throws.
     * The describe call with 31 formats the mapping for the message.
     */
    public static final void validateFloatMapping(FloatMapping mapping) {
        Boolean valuesInRange = Boolean.TRUE;
        float[] values = mapping.values;
        int size = mapping.size;
        for (int index = 0; index < size; index++) {
            float value = values[index];
            // `&&` makes the flag stay false once one value fails, while the loop still runs over
            // all `size` entries.
            valuesInRange = valuesInRange && 0.0f <= value && value <= 1.0f;
        }
        if (!valuesInRange) {
            String message = "FloatMapping - Progress outside of range: ".concat(FloatMapping.describe(mapping, 31));
            throw new IllegalArgumentException(message.toString());
        }
        IndexRange range = MathUtils.intRange(1, mapping.size);
        int wrapCount;
        if (range instanceof Collection && ((Collection) range).isEmpty()) {
            wrapCount = 0;
        } else {
            Iterator iterator = range.iterator();
            wrapCount = 0;
            while (((IndexRangeIterator) iterator).hasNext) {
                int element = ((IntSequenceIterator) iterator).nextInt();
                // Each index from 1 upward is compared with its predecessor. `++wrapCount < 0` can
                // only be true after the int counter overflows, which triggers the arithmetic
                // exception.
                if (mapping.get(element) < mapping.get(element - 1) && ++wrapCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        if (wrapCount > 1) {
            String message = "FloatMapping - Progress wraps more than once: ".concat(FloatMapping.describe(mapping, 31));
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static Map wrapEnumMap(EnumMap map, KeyMapper keyMapper) {
        // Hands `map` itself, not a copy, to the new `EnumMapWrapper` together with `keyMapper`.
        return new EnumMapWrapper(map, keyMapper);
    }

    public static final Object runWithContext(Callback callback, ContinuationRef continuation) {
        // A context carrying an element under `ComposerSentinel.contextKey` is rejected with
        // `ClassCastException` before any frame is awaited.
        if (continuation.getContext().get(ComposerSentinel.contextKey) != null) {
            throw new ClassCastException();
        }
        // The frame clock is looked up from the continuation's context. Its `withFrameNanos`
        // result is returned as-is, which in Kotlin's continuation-passing convention may be the
        // suspension marker rather than a value.
        return AddressMatcher.of(continuation.getContext()).withFrameNanos(callback, continuation);
    }

    /** renderSurface for a caller that holds the composer as a Composer (every composer is a UiComposer). */
    public static final void renderSurface(ComposeModifier background, long backgroundColor, long contentColor, ClipShape bgmodifier, ThreeArgFunction content, Composer composer, int changed, int bgdefaultsMask) {
        renderSurface(background, backgroundColor, contentColor, bgmodifier, content, (UiComposer) composer, changed, bgdefaultsMask);
    }

    /**
     * Emits a column layout node inside a restart group. Only `background` (the modifier) is
     * compared for changes, and bit 1 of `bgdefaultsMask` replaces it with `Modifiers.empty`.
     * Whenever defaults are resolved, `backgroundColor`, `contentColor` and `shape` are
     * overwritten with defaults, whatever the caller passed. The content lambda runs with the
     * resolved content color, a typography and a page key provided as locals.
     */
    public static final void renderSurface(ComposeModifier background, long backgroundColor, long contentColor, ClipShape bgmodifier, ThreeArgFunction content, UiComposer composer, int changed, int bgdefaultsMask) {
        composer.startRestartGroup(1130422412);
        int modifierDefaulted = bgdefaultsMask & 1;
        int dirty;
        ComposeModifier modifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier = background;
        } else if ((changed & 6) == 0) {
            modifier = background;
            // Marks parameter 0's change bits as 4 when `background` differs from the last
            // composition and 2 when it does not. If the caller already set those bits, its answer
            // is kept.
            dirty = changed | (composer.changedRef(background) ? 4 : 2);
        } else {
            modifier = background;
            dirty = changed;
        }
        // The other parameters receive fixed dirty bits here instead of being compared, so only
        // `background` changes can affect skipping.
        int dirty2 = dirty | 0x6cb0;
        ClipShape shape;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            // With bit 1 of `changed` set outside a skipping pass, the defaults group is skipped
            // and the previously passed `bgmodifier` is kept as the shape.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                shape = bgmodifier;
            } else {
                if (modifierDefaulted != 0) {
                    modifier = Modifiers.empty;
                }
                backgroundColor = ColorConstants.defaultBackground;
                RoundedShape defaultShape = SurfaceDefaults.defaultShape;
                float paddingDp = Dimens.paddingDp;
                contentColor = ColorDefaults.colorAt(5, composer);
                shape = SurfaceDefaults.defaultShape;
            }
            composer.endDefaults();
            ColumnArrangement arrangement = Arrangements.defaultArrangement;
            ComposeModifier styled = androidx.compose.foundation.layout.a.j(androidx.wear.compose.material3.b.a(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.a(modifier,
                    Dimens.paddingDp), null, 3), new ColorOverlay(backgroundColor), null, composer, 48, 12), shape);
            // The semantics handler is remembered, so every recomposition reuses the same
            // `MultiFunction` instance and the semantics modifier built from it stays stable.
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == ComposerConstants.EMPTY) {
                clickHandler = new MultiFunction(5);
                composer.updateRememberedValue(clickHandler);
            }
            ComposeModifier semanticsModifier = SemanticsModifiers.semantics(styled, true, (Callback) clickHandler);
            LayoutPolicy policy = ColumnLayout.measurePolicy(arrangement, AlignmentCompanion.horizontalStart, composer, 6);
            long key = composer.key;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x00000001_00000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeModifier resolved = LayoutModifiers.resolve(composer, semanticsModifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On the first composition the node is constructed through the factory. Afterwards the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerSet.set(composer, ComposeUiNodeSetters.SET_LOCAL_MAP, localMap);
            UpdateBlock update = ComposeUiNodeSetters.UPDATE;
            // The reconcile step runs when the node is new or when the hash remembered last time
            // differs from the current one.
            if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                ComposerHelper.reconcile(keyHash, composer, keyHash, update);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.SET_MODIFIER, resolved);
            DependencyCheck.provideValues(new ProvidedValue[]{GraphicsUtils.wrapLongValue(contentColor, ColorPalette.localContentColor), TextLocals.typographyKey.provides(TypographyLocal.typographyAt(17, composer)), TextLocals.pageKey.provides(new PageKey(new OffsetSpec(3), 2, 3))},
                    CardDefaults.composableLambda(1645110960, new LambdaWrapper(content, 1), composer), composer, 56);
            // Must pair with `startNode` above. Every node emitted by the content lambda becomes a
            // child of this node.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            shape = bgmodifier;
        }
        // `endRestartGroup` returns null when no restart scope was recorded. Otherwise the updater
        // stores the resolved arguments, so a lone recomposition of this group reruns with the
        // same modifier, colors and shape.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new RenderUpdate(modifier, backgroundColor, contentColor, shape, content, changed, bgdefaultsMask);
        }
    }

    /**
     * Wraps `TintedContent` in a restart group and provides primary and secondary content colors
     * as locals around it. `tabs`, `modifier` and `pageState` are compared for changes. When
     * defaults are resolved, both colors come from the same `ColorPalette.localContentColor`, so
     * they start out equal. The layers reset to `Background`/`Content`, and `registerModifier`
     * becomes true.
     */
    public static final void renderTintedContent(ClickAction tabs, ComposeModifier modifier, ProgressSource pageState, long explicitContentColor, long secondaryContentColor, Object cachedBackground, Object contentLayer, boolean registerModifier, ComposableLambdaImpl background, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1262250817);
        int dirty = changed | (composer.changed(tabs) ? 4 : 2) | (composer.changedRef(modifier) ? 32 : 16) | (composer.changedRef(pageState) ? 256 : 128) | 0xdb2400;
        Object backgroundLayer;
        Object foregroundLayer;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // In this branch the colors and `registerModifier` keep the caller's values and the
            // layers fall back to the cached ones passed in, because the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                backgroundLayer = cachedBackground;
                foregroundLayer = contentLayer;
            } else {
                CompositionLocal colorsKey = ColorPalette.localContentColor;
                explicitContentColor = ((Color) composer.consume(colorsKey)).value;
                secondaryContentColor = ((Color) composer.consume(colorsKey)).value;
                ContentLayer backgroundDefault = ContentLayer.Background;
                foregroundLayer = ContentLayer.Content;
                backgroundLayer = backgroundDefault;
                registerModifier = true;
            }
            composer.endDefaults();
            DependencyCheck.provideValues(new ProvidedValue[]{GraphicsUtils.wrapLongValue(explicitContentColor, ContentColors.localPrimaryColor), GraphicsUtils.wrapLongValue(secondaryContentColor, ContentColors.localSecondaryColor)},
                    CardDefaults.composableLambda(963540991, new TintedContent(tabs, modifier, pageState, backgroundLayer, foregroundLayer, registerModifier, background), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            backgroundLayer = cachedBackground;
            foregroundLayer = contentLayer;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the values actually used, including resolved defaults, so restarting this
            // scope alone redraws with identical arguments.
            scopeUpdate.updater = new TintedUpdate(tabs, modifier, pageState, explicitContentColor, secondaryContentColor, backgroundLayer, foregroundLayer, registerModifier, background, changed);
        }
    }

    /**
     * Creates the repository and adds three listeners to its registry, in order: a `ScaleListener`
     * that is given the registry itself, a `TapListener` and a `DialogNavigator`.
     */
    public static final Repository createMapView(Context context) {
        Repository repository = new Repository(context);
        ListenerRegistry listenerRegistry = repository.listeners;
        listenerRegistry.register(new ScaleListener(listenerRegistry));
        TapListener tapListener = new TapListener();
        repository.listeners.register(tapListener);
        DialogNavigator dragListener = new DialogNavigator();
        repository.listeners.register(dragListener);
        return repository;
    }

    /**
     * Pushes onto the same root-largest heap that `popMinHeap` drains. Insertion is skipped when
     * `element` equals the root or the last stored value, while equal values elsewhere are still
     * added.
     */
    public static final void heapPush(IntMinHeap heap, int element) {
        if (!(heap.size != 0 && (heap.get(0) == element || heap.get(heap.size - 1) == element))) {
            int last = heap.size;
            heap.add(element);
            int k = last;
            while (k > 0) {
                // `parent - 1` equals (k-1)/2, the parent's index in zero-based heap storage.
                int parent = (k + 1) >>> 1;
                int parentVal = heap.get(parent - 1);
                // Sifts up by moving smaller parents down one level until `element` fits. For
                // example, pushing 12 onto [9,4] moves 9 to index 2 and writes 12 at index 0,
                // giving [12,4,9], while pushing 7 stops at once, giving [9,4,7].
                if (element <= parentVal) {
                    break;
                }
                heap.set(k, parentVal);
                k = parent - 1;
            }
            // The element is written only once, at its final index, after all the shifted parents
            // have moved down.
            heap.set(k, element);
        }
    }

    /**
     * For each key, finds its group in the table and reads the first slot attached to that group.
     * If that slot is a `ScopeUpdate`, its `owner` is set to `layoutOwner`. Groups without a slot
     * read `EMPTY` and are left alone, and an empty key list does nothing.
     */
    public static void assignLayoutKeys(LayoutKeyTable table, List keys, LayoutOwner layoutOwner) {
        if (!keys.isEmpty()) {
            int size = keys.size();
            for (int i = 0; i < size; i++) {
                int index = table.indexOfKey((LayoutKey) keys.get(i));
                int start = table.groupStart(index);
                int dataAnchor = table.search(table.groupCount, start);
                Object slot;
                // The anchor is valid only when it falls before the bound computed from the next
                // group's start. Otherwise the group holds no slot data and `EMPTY` is used.
                if (dataAnchor < table.groupEnd(table.groupCount, table.groupStart(index + 1))) {
                    int slotsIndex = table.slotAt(dataAnchor);
                    slot = table.slots[slotsIndex];
                } else {
                    slot = ComposerConstants.EMPTY;
                }
                ScopeUpdate scopeUpdate;
                if (slot instanceof ScopeUpdate) {
                    scopeUpdate = (ScopeUpdate) slot;
                } else {
                    scopeUpdate = null;
                }
                if (scopeUpdate != null) {
                    scopeUpdate.owner = layoutOwner;
                }
            }
        }
    }

    /**
     * Returns an empty list unless there is a scope, at least one item and a non-empty
     * `indexHeap`. When `maxNumberOfFramesNeeded` is at least `durationNs`, heap storage is walked
     * from index 0 while entries are ≤ `durationNs`, and the last such entry becomes the single
     * pinned index. Items whose index appears anywhere in the heap are then gathered, and the
     * pinned one is positioned just before the first of them with another index. Matching items
     * are removed from the caller's `items` list.
     */
    public static final List computeItemPlacements(PlacementScope scope, int durationNs, int maxNumberOfFramesNeeded, ArrayList items, IntMinHeap indexHeap, int mainAxisSpacing, int crossAxisSize, int layoutDirection, Callback callback) {
        if (scope != null && !items.isEmpty()) {
            int heapSize = indexHeap.size;
            if (heapSize != 0) {
                IntMinHeap pinned;
                if (maxNumberOfFramesNeeded - durationNs >= 0 && heapSize != 0) {
                    IndexRange range = MathUtils.intRange(0, heapSize);
                    int index = range.start;
                    int last = range.end;
                    int lowestPlaced = -1;
                    if (index <= last) {
                        // This loop stops at the first entry above `durationNs` or at the range's
                        // end. If the entry at index 0 already exceeds it, `lowestPlaced` stays -1
                        // and nothing is pinned.
                        for (; indexHeap.get(index) <= durationNs; index++) {
                            lowestPlaced = indexHeap.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (lowestPlaced == -1) {
                        pinned = EmptyHeap.INSTANCE;
                    } else {
                        IntMinHeap emptyHeap = EmptyHeap.INSTANCE;
                        pinned = new IntMinHeap(1);
                        pinned.add(lowestPlaced);
                    }
                } else {
                    pinned = EmptyHeap.INSTANCE;
                }
                ArrayList returnedItems = new ArrayList<>();
                ArrayList pinnedPlaceables = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    int itemIndex = ((PlacementItem) item).getIndex();
                    int[] heapValues = indexHeap.values;
                    int heapCount = indexHeap.size;
                    // Linear search through the heap's raw storage. The `break` adds each item at
                    // most once, even if its index appears in the heap repeatedly.
                    for (int j = 0; j < heapCount; j++) {
                        if (heapValues[j] == itemIndex) {
                            pinnedPlaceables.add(item);
                            break;
                        }
                    }
                }
                int[] pinnedValues = pinned.values;
                int pinnedCount = pinned.size;
                for (int k = 0; k < pinnedCount; k++) {
                    int pinnedIndex = pinnedValues[k];
                    int itemsSize = items.size();
                    int placeableIndex = 0;
                    int cursor = 0;
                    while (true) {
                        if (cursor >= itemsSize) {
                            placeableIndex = -1;
                            break;
                        }
                        Object candidate = items.get(cursor);
                        cursor++;
                        if (((PlacementItem) candidate).getIndex() == pinnedIndex) {
                            break;
                        }
                        placeableIndex++;
                    }
                    PlacementItem placeable;
                    if (placeableIndex == -1) {
                        // An index with no existing item is produced by `callback` instead of
                        // being taken from `items`.
                        placeable = (PlacementItem) callback.invoke(pinnedIndex);
                    } else {
                        placeable = (PlacementItem) items.remove(placeableIndex);
                    }
                    int placeableSize = placeable.size();
                    int existingOffset;
                    if (placeableIndex == -1) {
                        existingOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = placeable.offsetAt(0);
                        // The main-axis coordinate is unpacked from the offset: the low 32 bits
                        // for vertical items and the high 32 bits otherwise. `Integer.MIN_VALUE`
                        // elsewhere marks a newly created placeable with no previous offset.
                        existingOffset = (int) (placeable.isVertical() ? offset & 0xffffffffL : offset >> 32);
                    }
                    // first pinned placeable that belongs to a different index
                    int pinnedSize = pinnedPlaceables.size();
                    int m = 0;
                    Object found;
                    while (true) {
                        if (m >= pinnedSize) {
                            found = null;
                            break;
                        }
                        found = pinnedPlaceables.get(m);
                        if (((PlacementItem) found).getIndex() != pinnedIndex) {
                            break;
                        }
                        m++;
                    }
                    PlacementItem nextPlaceable = (PlacementItem) found;
                    int nextOffset;
                    if (nextPlaceable != null) {
                        long offset = nextPlaceable.offsetAt(0);
                        nextOffset = (int) (nextPlaceable.isVertical() ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int placeTo;
                    if (existingOffset == Integer.MIN_VALUE) {
                        // The position starts no further back than `-mainAxisSpacing` and is then
                        // pulled back so it ends before the next pinned item. For example, with
                        // spacing 8, existing -20, size 50 and next offset 30: max(-8,-20) = -8,
                        // then min(-8, 30-50) = -20.
                        placeTo = -mainAxisSpacing;
                    } else {
                        placeTo = Math.max(-mainAxisSpacing, existingOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        placeTo = Math.min(placeTo, nextOffset - placeableSize);
                    }
                    // Clearing earlier placement state before `place` ensures the new main-axis
                    // position and `crossAxisSize` apply from scratch.
                    placeable.reset();
                    placeable.place(placeTo, crossAxisSize, layoutDirection);
                    returnedItems.add(placeable);
                }
                return returnedItems;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Rejects blank names and the CLASS kind, then lets `builderAction` add elements to a fresh
     * `DescriptorBuilder`. The element count is read only after the action has run, so it matches
     * what the action added.
     */
    public static final GeneratedDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, Callback builderAction) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
        builderAction.invoke(descriptorBuilder);
        return new GeneratedDescriptor(serialName, kind, descriptorBuilder.elements.size(), ArrayHelpers.toList(typeParameters), descriptorBuilder);
    }

    /**
     * Same checks as `buildSerialDescriptor`, but no builder action runs, so the descriptor gets
     * whatever element count a fresh `DescriptorBuilder` holds.
     */
    public static GeneratedDescriptor newSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
        return new GeneratedDescriptor(serialName, kind, descriptorBuilder.elements.size(), ArrayHelpers.toList(typeParameters), descriptorBuilder);
    }

    /**
     * Uses three composer slots in order. First comes a collector coroutine, rebuilt when `flow`
     * or `extraKeys` changes. Second is a state seeded with `initial`, created once. Third is a
     * `StateEffect` of kind 2, rebuilt when the collector changes. The effect is launched with
     * `flow` and `extraKeys` as keys, and bit 2 of `defaultsMask` replaces `extraKeys` with
     * `EmptyCoroutineContext`.
     */
    public static final FeedbackState rememberUpdatedValue(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext extraKeys, UiComposer composer, int changed, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            extraKeys = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        // The non-short-circuit `|` makes both `changed` calls run every time. With `||`, the
        // second call would be skipped whenever the first returned true, shifting the composer's
        // stored comparison values.
        boolean invalid = composer.changed(extraKeys) | composer.changed(flow);
        Object collector = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (invalid || collector == empty) {
            collector = new RememberUpdateCoroutine(extraKeys, flow, null, 1);
            composer.updateRememberedValue(collector);
        }
        SuspendFunction2 updatedValue = (SuspendFunction2) collector;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = wrapInState(initial);
            composer.updateRememberedValue(remembered);
        }
        FeedbackState state = (FeedbackState) remembered;
        boolean invalidEffect = composer.changed(updatedValue);
        Object stateEffect = composer.rememberedValue();
        if (invalidEffect || stateEffect == empty) {
            stateEffect = new StateEffect(updatedValue, state, null, 2);
            composer.updateRememberedValue(stateEffect);
        }
        DependencyCheck.launchEffectWithKeys(flow, extraKeys, (SuspendFunction2) stateEffect, composer);
        return state;
    }

    public static final FeedbackState rememberValueOf(kotlinx.coroutines.flow.StateFlow holder, UiComposer composer) {
        // Seeds the state with the flow's current value, so the first composition shows real data
        // before any collection has run. Mask 0 keeps the explicitly passed empty context.
        return rememberUpdatedValue(holder, holder.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * Returns 0 when the layout has no children, the state has no items, or either view is
     * missing. Without tracking it counts the adapter positions spanned, inclusive: positions 3
     * and 7 give 5. With tracking it returns pixels from `child`'s decorated start to
     * `anchorView`'s decorated end, capped at the total available space.
     */
    public static int countVisibleItems(ScrollbarState state, OrientationHelper scopeProvider, View child, View anchorView, LayoutManagerInfo layoutManager, boolean trackVisibleItems) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && child != null && anchorView != null) {
            if (!trackVisibleItems) {
                return Math.abs(LayoutManagerInfo.getPosition(child) - LayoutManagerInfo.getPosition(anchorView)) + 1;
            }
            int span = scopeProvider.getDecoratedEnd(anchorView) - scopeProvider.getDecoratedStart(child);
            return Math.min(scopeProvider.getTotalSpace(), span);
        }
        return 0;
    }

    /**
     * Offset for a scrollbar. The item count before the first visible position is used, or, when
     * `easeOutSine` is true, the count after the last one: with 100 items and last position 19,
     * that is 80. With tracking, this count is multiplied by the average pixel size of the visible
     * items, and the amount `child` sits above the start padding is added. For example, positions
     * 10..14 spanning 500px give 100px each, so 1000, plus 30 when `child` starts 30px above the
     * padding.
     */
    public static int computeScrollOffset(ScrollbarState state, OrientationHelper scopeProvider, View child, View anchorView, LayoutManagerInfo layoutManager, boolean trackVisibleItems, boolean easeOutSine) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && child != null && anchorView != null) {
            int firstItem = Math.min(LayoutManagerInfo.getPosition(child), LayoutManagerInfo.getPosition(anchorView));
            int lastItem = Math.max(LayoutManagerInfo.getPosition(child), LayoutManagerInfo.getPosition(anchorView));
            int firstItemBasedOffset;
            if (easeOutSine) {
                firstItemBasedOffset = Math.max(0, state.getItemCount() - lastItem - 1);
            } else {
                firstItemBasedOffset = Math.max(0, firstItem);
            }
            if (!trackVisibleItems) {
                return firstItemBasedOffset;
            }
            return Math.round(firstItemBasedOffset
                    * ((float) Math.abs(scopeProvider.getDecoratedEnd(anchorView) - scopeProvider.getDecoratedStart(child)) / (Math.abs(LayoutManagerInfo.getPosition(child) - LayoutManagerInfo.getPosition(anchorView)) + 1))
                    + (scopeProvider.getStartAfterPadding() - scopeProvider.getDecoratedStart(child)));
        }
        return 0;
    }

    /**
     * Total range for the same scrollbar: the plain item count without tracking, or the average
     * visible item size times the item count with tracking. For example, 500px over 5 items with
     * 100 items gives 10000, truncated to an int.
     */
    public static int computeScrollExtent(ScrollbarState state, OrientationHelper scopeProvider, View child, View anchorView, LayoutManagerInfo layoutManager, boolean trackVisibleItems) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && child != null && anchorView != null) {
            if (!trackVisibleItems) {
                return state.getItemCount();
            }
            return (int) ((float) (scopeProvider.getDecoratedEnd(anchorView) - scopeProvider.getDecoratedStart(child)) / (Math.abs(LayoutManagerInfo.getPosition(child) - LayoutManagerInfo.getPosition(anchorView)) + 1) * state.getItemCount());
        }
        return 0;
    }

    /**
     * Creates the vector only when the holder returns null and stores it back, so later calls
     * through the same holder return the same instance. Callers share its contents and must not
     * rely on it being empty.
     */
    public static final MutableVector getCachedBuffer() {
        ThreadLocalHolder cache = BufferCaches.bufferCache;
        MutableVector held = (MutableVector) cache.get();
        if (held == null) {
            held = new MutableVector(new Object[0]);
            cache.set(held);
        }
        return held;
    }

    public static final DerivedStateHolder createScope(ClickAction context) {
        ThreadLocalHolder defaultCache = BufferCaches.defaultCache;
        // Passing a null predicate is the only difference from `createScopeWithContext`.
        return new DerivedStateHolder(context, null);
    }

    public static final DerivedStateHolder createScopeWithContext(ClickAction context, PairPredicate scopeState) {
        ThreadLocalHolder defaultCache = BufferCaches.defaultCache;
        return new DerivedStateHolder(context, scopeState);
    }

    /**
     * Null arrays throw `NullPointerException` when their length is read. Once the lengths match,
     * every pair is compared from the end with no early exit, so {1,2} against {1,3} still checks
     * both positions before returning false.
     */
    public static boolean intArraysEqual(int[] first, int[] second) {
        if (first.length != second.length) {
            return false;
        }
        boolean result = true;
        for (int index = first.length - 1; index >= 0; index--) {
            result &= first[index] == second[index];
        }
        return result;
    }

    public static final boolean longsEqual(long value, long other) {
        return value == other;
    }

    /**
     * The height stays unbounded unless the constraints are bounded and either
     * `adaptiveGeneration` is set or `maxLength` is 2, 4 or 5. When the minimum differs from that
     * height, the font metric converted to pixels is clamped into it. For example, with min 0 and
     * max 200, 48px stays 48 and 300px becomes 200. If min equals the height, that height is used
     * directly.
     */
    public static final long constrainSize(long constraints, boolean adaptiveGeneration, int maxLength, float fontMetric) {
        int maxHeight;
        if (!adaptiveGeneration && maxLength != 2 && maxLength != 4 && maxLength != 5 || !PackedConstraints.isBounded(constraints)) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = PackedConstraints.maxOf(constraints);
        }
        return AddressUtil.pack(0, PackedConstraints.minOf(constraints) != maxHeight ? MathUtils.coerceIn(DensityUtils.toPx(fontMetric), PackedConstraints.minOf(constraints), maxHeight) : maxHeight, 0, PackedConstraints.sizeOf(constraints));
    }

    public static final byte[] toUtf8Bytes(String text) {
        // Each non-ASCII character becomes several bytes, for example "é" encodes as two. The
        // charset is looked up by name on every call.
        return text.getBytes(Charset.forName("UTF-8"));
    }

    /**
     * Maps a primitive Java class to its boxed class, with `void` mapped to `Void`. Every other
     * class, including arrays and boxed types, is returned unchanged. A `KClass` not backed by
     * `ClassBasedDeclarationContainer` fails the cast with `ClassCastException`.
     */
    public static final Class toWrapperClass(kotlin.reflect.KClass typeRef) {
        Class javaClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) typeRef).getJClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    public static final int mainAxisSize(PackedMeasure measure) {
        // Vertical measures keep the low 32 bits of the packed value, and all others the high 32
        // bits, matching the packing that `computeItemPlacements` unpacks.
        return (int) (measure.orientation == LayoutOrientation.Vertical ? measure.packedValue() & 0xffffffffL : measure.packedValue() >> 32);
    }

    public static final boolean isSuccessful(HttpResponse response) {
        int statusCode = response.statusCode;
        // Only 2xx codes count as success: 204 passes, while 199 and 301 fail.
        return 200 <= statusCode && statusCode < 300;
    }

    /**
     * Finds the segment, from entry i to entry i+1 wrapping to 0, whose interval contains
     * `progress`. The fractional position within it is applied to the same segment of `target`,
     * and the result is wrapped into [0,1). For example, mapping [0,0.5], target [0,0.25] and
     * progress 0.75 fall in the wrapping segment 0.5→0. That gives span 0.5 and fraction 0.5, so
     * 0.75×0.5 + 0.25 = 0.625.
     */
    public static final float interpolateFloatMapping(FloatMapping mapping, FloatMapping target, float progress) {
        if (!(0.0f <= progress) || !(progress <= 1.0f)) {
            String message = "Invalid progress: " + progress;
            throw new IllegalArgumentException(message.toString());
        }
        Iterator iterator = MathUtils.intRange(0, mapping.size).iterator();
        while (iterator.hasNext()) {
            int index = ((IntSequenceIterator) iterator).nextInt();
            float value0 = mapping.get(index);
            int next = index + 1;
            float value1 = mapping.get(next % mapping.size);
            // a segment whose end is below its start wraps around 1.0
            if (value1 >= value0 ? value0 <= progress && progress <= value1 : progress >= value0 || progress <= value1) {
                int nextIndex = next % mapping.size;
                // A segment shorter than 0.001 would make the division blow up, so the midpoint
                // fraction 0.5 is used for it.
                float span = FloatMath.positiveModulo(mapping.get(nextIndex) - mapping.get(index), 1.0f);
                return FloatMath.positiveModulo(FloatMath.positiveModulo(target.get(nextIndex) - target.get(index), 1.0f)
                        * (span < 0.001f ? 0.5f : FloatMath.positiveModulo(progress - mapping.get(index), 1.0f) / span) + target.get(index), 1.0f);
            }
        }
        // Reached only when no segment contains `progress`.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** mutableStateOf: a state that the composition watches (the runtime stand-in's state). */
    public static FeedbackState mutableStateOf(Object value) {
        return (FeedbackState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** mutableStateOf under its minified name. */
    public static FeedbackState z(Object value) {
        return mutableStateOf(value);
    }

    public static FeedbackState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateFactories.collectAsState(flow, composer);
    }

    /**
     * The `remember*` helpers call this to create each first-composition state as a new
     * `SnapshotState` built with `DensityHolder.defaultDensity`.
     */
    public static SnapshotState wrapInState(Object obj) {
        DensityHolder defaultDensity = DensityHolder.defaultDensity;
        return new SnapshotState(obj, defaultDensity);
    }

    public void postUpdate(int valueId) {
        // `post` queues the runnable on the main thread's looper and returns at once, so the
        // update runs later even when called from the main thread. The runnable receives `this` to
        // reach back into this object.
        new Handler(Looper.getMainLooper()).post(new UpdateRunnable(valueId, 1, this));
    }

    /** Only the load callbacks merged here handle errors; the font callbacks ignore them. */
    public void onError(Throwable th) {
    }

    /**
     * Subclasses must implement this and `onTypefaceLoaded`. The other callbacks have empty
     * defaults and need overriding only where their events matter.
     */
    public abstract void onStatusChanged(int i);

    public abstract void onTypefaceLoaded(Typeface typeface);

    /** Only the load callbacks merged here take results; the font callbacks ignore them. */
    public void onResult(LoadResult loadResult) {
    }

    /** Only the emoji metadata callbacks merged here take a loaded repo (EmojiCompat's onLoaded); the others ignore it. */
    public void onResult(MetadataRepo metadataRepo) {
    }

    /** Flow.collectAsState(initial, context): the flow's latest value as state (see StateFactories). */
    public static ValueHolder4 collectState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateFactories.collectWithInitial(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(): the flow's value as state (see StateFactories). */
    public static ValueHolder4 collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateFactories.collectAsState(flow, composer);
    }
}
