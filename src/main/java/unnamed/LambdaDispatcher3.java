package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * One Callback whose behaviour is chosen by kind. payload and context are cast to the types that
 * branch expects, so a mismatched pair throws ClassCastException on invoke. Any kind not listed in
 * the switch takes the default branch.
 */
public final class LambdaDispatcher3 implements Callback {
    public final int kind;
    public final Object payload;
    public final Object context;

    public LambdaDispatcher3(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch also casts input to its own type, so callers must pass the argument type
        // that matches kind.
        switch (this.kind) {
            case 0: {
                ItemSource items = (ItemSource) payload;
                Callback content = (Callback) context;
                SlotScope scope = (SlotScope) input;
                // Emits one composable per entry of the static ItemSource.items list. Each cell
                // captures the payload, that entry and the content callback.
                for (ItemSource item : (Iterable<ItemSource>) ItemSource.items) {
                    ComposeContentLambda2 cell = new ComposeContentLambda2(items, item, content, 3);
                    scope.composable(null, new ComposableLambdaImpl(-1448580294, cell, true));
                }
                return Unit.INSTANCE;
            }
            
            case 1: {
                TaskState tasks = (TaskState) payload;
                Callback content = (Callback) context;
                SlotScope scope = (SlotScope) input;
                // Same shape as kind 0, but over the static TaskState.tasks list.
                for (TaskState task : (Iterable<TaskState>) TaskState.tasks) {
                    ComposeContentLambda2 cell = new ComposeContentLambda2(tasks, task, content, 2);
                    scope.composable(null, new ComposableLambdaImpl(1875417196, cell, true));
                }
                return Unit.INSTANCE;
            }
            
            case 2: {
                Object versionId = payload;
                StateHolder holder = (StateHolder) context;
                ContentScope scope = (ContentScope) input;
                // The snapshot and the flow value are read when invoke runs, not when this object
                // is built.
                Object snapshot = holder.source.snapshot();
                Object version = holder.flow.getValue();
                Objects.toString(versionId);
                Objects.toString(snapshot);
                Objects.toString(version);
                return new StateResult(2);
            }
            
            case 3: {
                Placeable placeable = (Placeable) payload;
                ViewConfig config = (ViewConfig) context;
                ((SemanticsVisitor) input).place(placeable, 0, 0, config.elevation.getFloatValue());
                return Unit.INSTANCE;
            }
            
            case 4: {
                Throwable error = (Throwable) payload;
                EvictionPolicy policy = (EvictionPolicy) context;
                AppDetails details = (AppDetails) input;
                String message = error.getMessage();
                // A throwable without a message still yields a non-null message for the copied
                // state.
                if (message == null) {
                    message = "Unknown error";
                }

                return AppDetails.copy(
                        details, false, null, null, null,
                        null, false, false, false, message,
                        null, policy.state.fallbackState, false, 2719);
            }
            
            case 5: {
                DispatchLambda2 lambda2 = (DispatchLambda2) payload;
                ActionSource source = (ActionSource) context;
                lambda2.draw((DrawScope) input, source);
                return Unit.INSTANCE;
            }
            
            case 6: {
                PathData pathData = (PathData) payload;
                ScaffoldContent content = (ScaffoldContent) context;
                ContentDrawScope scope = (ContentDrawScope) input;
                // Content is drawn first so the path is drawn on top of it.
                scope.drawContent();
                TextStyleScope.drawPathWithDefaults(scope, pathData, content, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            
            case 7: {
                SourceOutputAdapter adapter = (SourceOutputAdapter) payload;
                ScaffoldContent content = (ScaffoldContent) context;
                ContentDrawScope scope = (ContentDrawScope) input;
                // Same as kind 6, except the path comes from the adapter's source.
                scope.drawContent();
                TextStyleScope.drawPathWithDefaults(scope, adapter.source, content, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            
            case 8: {
                RequestQueue queue = (RequestQueue) payload;
                CancelReason reason = (CancelReason) context;
                Throwable cause = (Throwable) input;
                // The cause passed in input is not used. Requests are cancelled with the captured
                // reason.
                queue.requests.cancel(reason);
                return Unit.INSTANCE;
            }
            
            case 9: {
                List items = (List) payload;
                Callback content = (Callback) context;
                SlotScope scope = (SlotScope) input;
                // Order matters: header, then the keyed items, then footer, so the footer always
                // follows the last item.
                scope.composable(null, ComposableFactory.headerFactory);

                {
                    LambdaDispatcher4 key = new LambdaDispatcher4(19);
                    KeyFunction keyArg = new KeyFunction(5, key, items);
                    ItemBodyLambda itemBody = new ItemBodyLambda(2, content, items);
                    ComposableLambdaImpl item = new ComposableLambdaImpl(362188659, itemBody, true);
                    // The item count is read from the captured list at this point. Keys and bodies
                    // index into that same list.
                    scope.items(items.size(), keyArg, item);
                    scope.composable(null, ComposableFactory.footerFactory);
                    return Unit.INSTANCE;
                }
            }
            
            case 10: {
                MutableFloatState state = (MutableFloatState) payload;
                ListCallbacks callbacks = (ListCallbacks) context;
                SlotScope scope = (SlotScope) input;
                // The header is always emitted first, before any loading, error or item slots.
                scope.composable(null, ScreenComposable.emptyHeader);
                // The loading placeholder appears only while loading with no items. Loading with
                // existing items shows just the items.
                if (((ListState) state.getValue()).loading && ((ListState) state.getValue()).items.isEmpty()) {
                    scope.composable(null, ScreenComposable.emptyBody);
                }

                {
                    String error = ((ListState) state.getValue()).errorMessage;
                    // The error text and its action are emitted together, and only when
                    // errorMessage is non-null.
                    if (error != null) {
                        StringTextLambda errorText = new StringTextLambda(error, 20);
                        ComposableLambdaImpl errorContent = new ComposableLambdaImpl(1105387990, errorText, true);
                        scope.composable(null, errorContent);

                        ComposeContentLambda4 action = new ComposeContentLambda4(14, callbacks);
                        ComposableLambdaImpl actionContent = new ComposableLambdaImpl(182755007, action, true);
                        scope.composable(null, actionContent);
                    }
                }
                {
                    List items = ((ListState) state.getValue()).items;
                    ItemContentLambda item = new ItemContentLambda(items, callbacks, state, 0);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(362188659, item, true);
                    // No key function is passed, so items are identified by position.
                    scope.items(items.size(), null, itemContent);
                }
                return Unit.INSTANCE;
            }
            
            case 11: {
                Context appContext = (Context) payload;
                StateViewModel3 viewModel = (StateViewModel3) context;
                Uri uri = (Uri) input;
                // A null uri or null metadata leaves uiState unchanged.
                if (uri != null) {
                    FileMetadata meta = IdentityCheck.readMetadata(appContext, uri);
                    if (meta != null) {
                        byte[] bytes = meta.bytes;
                        String name = meta.name;
                        String title = meta.title;
                        MutableStateFlow uiState = viewModel.uiState;

                        Object currentValue;
                        // Compare-and-set loop. If another writer changes uiState between the read
                        // and the set, the copy is rebuilt from the new value and retried, so that
                        // write is not overwritten.
                        while (true) {
                            currentValue = uiState.getValue();
                            boolean updated = uiState.compareAndSet(currentValue, UploadUiState.copy(
                                    (UploadUiState) currentValue, null, null, false, bytes, name,
                                    title, false, 0, false, 455));
                            if (updated) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            
            case 12: {
                EntryWrapper target = (EntryWrapper) payload;
                NestedDragState dragState = (NestedDragState) context;
                long velocity = ((LongValue) input).value;
                // The result packs two floats into one long. The high 32 bits hold one axis and
                // the low 32 bits the other. For example, 0x3F800000_40000000 unpacks to 1.0f
                // (high) and 2.0f (low).
                long rawValue = ValueBits.timesScalar(1.0f, velocity);

                OverflowHolder dragSpec = dragState.dragSpec;
                SpecHolder defaultSpec = AnimationSpecs2.DEFAULT;
                // Vertical reads the low half; any other dragSpec reads the high half.
                int bits = dragSpec == OverflowHolder.Vertical
                        ? (int) (rawValue & 0xFFFFFFFFL)
                        : (int) (rawValue >> 32);
                float speed = Float.intBitsToFloat(bits);
                target.cell.set(speed);
                return Unit.INSTANCE;
            }
            
            case 13: {
                ItemHolder holder = (ItemHolder) payload;
                Callback content = (Callback) context;
                LazyScope scope = (LazyScope) input;
                List items = holder.entries;

                {
                    DispatchFunction3 key = new DispatchFunction3(1);
                    ItemAccessor keyAccessor = new ItemAccessor(0, key, items);
                    ItemAccessor typeAccessor = new ItemAccessor(1, items);
                    ItemBodyLambda body = new ItemBodyLambda(5, content, items);
                    ComposableLambdaImpl bodyContent = new ComposableLambdaImpl(802480018, body, true);
                    // A single interval covers every entry. Keys and content types are looked up
                    // by index in entries.
                    scope.intervals.add(items.size(),
                            new MapEntryPair(keyAccessor, typeAccessor, bodyContent));
                }
                return Unit.INSTANCE;
            }
            
            case 14: {
                SuspendAction action = (SuspendAction) payload;
                PagingEvent event = (PagingEvent) context;
                Throwable cause = (Throwable) input;
                // The cause is ignored; the event is handled whatever value it has.
                action.handle(event);
                return Unit.INSTANCE;
            }
            
            case 15: {
                FontResolver resolver = (FontResolver) payload;
                FontRequest request = (FontRequest) context;
                Callback callback = (Callback) input;
                Object result;
                CacheKeyHolder keyHolder = resolver.cacheKey;
                FontLoader loader = resolver.fontLoader;
                Memoizer memoizer = resolver.memoizer;
                FontSource source = request.source;
                // Only variable font sources go through weight matching. Other sources fall
                // through with a null result to the system and resource path below.
                if (source instanceof VariableFontSource) {
                    List variations = ((VariableFontSource) source).variations;
                    Color requestColor = request.color;
                    int requestVariant = request.variant;
                    // exact weight and variant match first
                    ArrayList matches = new ArrayList<>(variations.size());
                    int count = variations.size();
                    for (int i = 0; i < count; i++) {
                        Object item = variations.get(i);
                        if (((FontKey) item).weight.equals(requestColor) && requestVariant == 0) {
                            matches.add(item);
                        }
                    }

                    // With no exact match, candidates are narrowed and the nearest weight by score
                    // is chosen. The search used depends on which side of normal and bold the
                    // request lies.
                    if (matches.isEmpty()) {
                        ArrayList sameVariant = new ArrayList<>(variations.size());
                        int variantCount = variations.size();
                        for (int i = 0; i < variantCount; i++) {
                            Object item = variations.get(i);
                            if (requestVariant == 0) {
                                sameVariant.add(item);
                            }
                        }
                        // Narrowing keeps either every variation or none; with none, the full list
                        // is kept.
                        if (!sameVariant.isEmpty()) {
                            variations = sameVariant;
                        }

                        int targetScore = requestColor.score;
                        if (requestColor.compareTo(Color.NORMAL) < 0) {
                            // lighter than normal: prefer the closest lighter weight
                            int size = variations.size();
                            Color lower = null;
                            Color upper = null;
                            for (int i = 0; i < size; i++) {
                                Color weight = ((FontKey) variations.get(i)).weight;
                                int candidateScore = weight.score;
                                // A candidate below the target keeps the heaviest such weight. One
                                // equal to the target is an exact hit and stops the scan. One
                                // above keeps the lightest such weight.
                                if (IdentityCheck.compare(candidateScore, targetScore) < 0) {
                                    if (lower == null
                                            || IdentityCheck.compare(candidateScore, lower.score) > 0) {
                                        lower = weight;
                                    }
                                } else {
                                    if (IdentityCheck.compare(candidateScore, targetScore) <= 0) {
                                        lower = weight;
                                        upper = lower;
                                        break;
                                    }
                                    if (upper == null
                                            || IdentityCheck.compare(candidateScore, upper.score) < 0) {
                                        upper = weight;
                                    }
                                }
                            }
                            // Prefers the nearest lighter weight, else the nearest heavier. For
                            // example, target 300 with candidates 200 and 400 picks 200; with only
                            // 400 available it picks 400.
                            if (lower == null) {
                                lower = upper;
                            }
                            // Every variation with the chosen weight is kept, so several fonts of
                            // one weight can be tried in order.
                            matches = new ArrayList<>(variations.size());
                            int filterCount = variations.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object item = variations.get(i);
                                if (((FontKey) item).weight.equals(lower)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            Color bold = Color.BOLD;
                            if (requestColor.compareTo(bold) > 0) {
                                // heavier than bold: prefer the closest heavier weight
                                int size = variations.size();
                                Color lower = null;
                                Color upper = null;
                                for (int i = 0; i < size; i++) {
                                    Color weight = ((FontKey) variations.get(i)).weight;
                                    int candidateScore = weight.score;
                                    if (IdentityCheck.compare(candidateScore, targetScore) < 0) {
                                        if (lower == null
                                                || IdentityCheck.compare(candidateScore, lower.score) > 0) {
                                            lower = weight;
                                        }
                                    } else {
                                        if (IdentityCheck.compare(candidateScore, targetScore) <= 0) {
                                            lower = weight;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null
                                                || IdentityCheck.compare(candidateScore, upper.score) < 0) {
                                            upper = weight;
                                        }
                                    }
                                }
                                // Mirror of the lighter case: the nearest heavier weight first,
                                // else the nearest lighter. For example, target 800 with 700 and
                                // 900 picks 900.
                                if (upper != null) {
                                    lower = upper;
                                }
                                matches = new ArrayList<>(variations.size());
                                int filterCount = variations.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = variations.get(i);
                                    if (((FontKey) item).weight.equals(lower)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // between normal and bold: search up to bold first
                                int size = variations.size();
                                Color lower = null;
                                Color upper = null;
                                for (int i = 0; i < size; i++) {
                                    Color weight = ((FontKey) variations.get(i)).weight;
                                    // Only weights up to bold take part in this first pass.
                                    if (IdentityCheck.compare(weight.score, bold.score) <= 0) {
                                        int candidateScore = weight.score;
                                        if (IdentityCheck.compare(candidateScore, targetScore) < 0) {
                                            if (lower == null
                                                    || IdentityCheck.compare(candidateScore, lower.score) > 0) {
                                                lower = weight;
                                            }
                                        } else {
                                            if (IdentityCheck.compare(candidateScore, targetScore) <= 0) {
                                                lower = weight;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null
                                                    || IdentityCheck.compare(candidateScore, upper.score) < 0) {
                                                upper = weight;
                                            }
                                        }
                                    }
                                }
                                // Within that range the nearest heavier weight wins, else the
                                // nearest lighter.
                                if (upper != null) {
                                    lower = upper;
                                }
                                matches = new ArrayList<>(variations.size());
                                int filterCount = variations.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = variations.get(i);
                                    if (((FontKey) item).weight.equals(lower)) {
                                        matches.add(item);
                                    }
                                }

                                // Reached only when the first pass found nothing. The search then
                                // repeats over weights from bold upward.
                                if (matches.isEmpty()) {
                                    // then fall back to weights from bold upwards
                                    Color lowerBound = Color.BOLD;
                                    int fallbackSize = variations.size();
                                    Color fallbackLower = null;
                                    Color fallbackUpper = null;
                                    for (int i = 0; i < fallbackSize; i++) {
                                        Color weight = ((FontKey) variations.get(i)).weight;
                                        if (lowerBound == null
                                                || IdentityCheck.compare(weight.score, lowerBound.score) >= 0) {
                                            int candidateScore = weight.score;
                                            if (IdentityCheck.compare(candidateScore, targetScore) < 0) {
                                                if (fallbackLower == null
                                                        || IdentityCheck.compare(candidateScore,
                                                        fallbackLower.score) > 0) {
                                                    fallbackLower = weight;
                                                }
                                            } else {
                                                if (IdentityCheck.compare(candidateScore, targetScore) <= 0) {
                                                    fallbackLower = weight;
                                                    fallbackUpper = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackUpper == null
                                                        || IdentityCheck.compare(candidateScore,
                                                        fallbackUpper.score) < 0) {
                                                    fallbackUpper = weight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackUpper != null) {
                                        fallbackLower = fallbackUpper;
                                    }
                                    matches = new ArrayList<>(variations.size());
                                    int fallbackFilterCount = variations.size();
                                    for (int i = 0; i < fallbackFilterCount; i++) {
                                        Object item = variations.get(i);
                                        if (((FontKey) item).weight.equals(fallbackLower)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // load the first matching font, using the cache where possible
                    FontCache cache = keyHolder.cache;
                    // Matches are tried in order, and the first that yields a typeface wins. When
                    // none does, the memoizer supplies the fallback for the whole request.
                    int matchCount = matches.size();
                    int index = 0;
                    Pair loaded;
                    while (true) {
                        if (index >= matchCount) {
                            Object fallback = memoizer.invoke(request);
                            loaded = new Pair(null, fallback);
                            break;
                        }
                        FontKey font = (FontKey) matches.get(index);
                        SyncLock lock = (SyncLock) cache.lock;
                        Object typefaceResult;
                        lookup: {
                            // Checks the recent cache first, then the permanent one, under the
                            // cache lock. A hit ends the lookup without loading.
                            synchronized (lock) {
                                TypefaceCacheKey cacheKey = new TypefaceCacheKey(font);
                                CachedTypeface entry = (CachedTypeface) ((TypefaceLruCache) cache.recent).get(cacheKey);
                                if (entry == null) {
                                    entry = (CachedTypeface) ((TypefacePermanentCache) cache.permanent).get(cacheKey);
                                }
                                if (entry != null) {
                                    // A cached entry may hold null. That is treated like a failed
                                    // load, and the next match is tried.
                                    typefaceResult = entry.value;
                                    break lookup;
                                }
                            }
                            // Loading happens outside the lock, so a slow load does not hold it.
                            try {
                                if (font instanceof FontKey) {
                                    Context fontContext = loader.context;
                                    // API 28 and newer use TypefaceLoaderApi28; older levels use
                                    // TypefaceLoaderCompat.
                                    typefaceResult = (Build.VERSION.SDK_INT >= 28
                                            ? new TypefaceLoaderApi28(4)
                                            : new TypefaceLoaderCompat(13))
                                            .load(font.settings, font.weight, font.resource, fontContext);
                                } else {
                                    typefaceResult = null;
                                }
                            } catch (Throwable failure) {
                                typefaceResult = new FailureResult(failure);
                            }
                            if (typefaceResult instanceof FailureResult) {
                                typefaceResult = null;
                            }
                            // The outcome, null included, is passed to FontCache.put.
                            FontCache.put(cache, font, loader, typefaceResult);
                        }
                        if (typefaceResult != null) {
                            // Synthesis uses the request's weight and variant, not the matched
                            // font's.
                            Object synthesized = IdentityCheck.applySynthesis(request.synthesis, typefaceResult,
                                    font, request.color, request.variant);
                            loaded = new Pair(null, synthesized);
                            break;
                        }
                        index++;
                    }

                    List pending = (List) loaded.first;
                    Object initial = loaded.second;
                    // Without pending work, the initial value is returned as ready. Otherwise an
                    // AsyncFontLoader is launched on the holder's scope, and an AsyncResult wraps
                    // it.
                    if (pending == null) {
                        result = new ReadyResult(initial, true);
                    } else {
                        FontCache taskCache = keyHolder.cache;
                        AsyncFontLoader task = new AsyncFontLoader(pending, initial, request, taskCache,
                                callback, loader);
                        CoroutineHelpers.launch(keyHolder.scope, null, 4, new LoadJob(task, null, 11), 1);
                        result = new AsyncResult(task);
                    }
                } else {
                    result = null;
                }
                // Non-variable sources are resolved here.
                if (result == null) {
                    TypefaceResolver typefaceResolver = (TypefaceResolver) resolver
                            .lock.typefaces;
                    FontSource fallbackSource = request.source;
                    int resolvedVariant = request.variant;
                    Color requestColor = request.color;
                    ReadyResult ready;
                    Typeface typeface;
                    // A null source is treated like a system font source.
                    if (fallbackSource == null || fallbackSource instanceof SystemFontSource) {
                        typeface = typefaceResolver.loadSystem(requestColor, resolvedVariant);
                        ready = new ReadyResult(typeface, true);
                    } else if (fallbackSource instanceof ResourceFontSource) {
                        ResourceFontSource resourceSource = (ResourceFontSource) fallbackSource;
                        typeface = typefaceResolver.loadResource(resourceSource, requestColor,
                                resolvedVariant);
                        ready = new ReadyResult(typeface, true);
                    } else {
                        ready = null;
                    }
                    // Any other source type ends in IllegalStateException rather than a null
                    // result.
                    if (ready == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = ready;
                }
                return result;
            }
            
            case 16: {
                JobHandle found = (JobHandle) payload;
                SerializableHolder matched = (SerializableHolder) context;
                MeasureNode node = (MeasureNode) input;

                // Tells the caller that at least one node was visited.
                found.found = true;
                // Only attached, measured nodes are candidates. For any other node, its subtree is
                // skipped.
                if (node.attached && node.measured) {
                    JobHandle herRef = new JobHandle();
                    SerializableHolder hisRef = new SerializableHolder();
                    // Runs a nested search below this node with fresh holders, reusing kind 16
                    // recursively.
                    NodeTraversal.traverse(node, new LambdaDispatcher3(16, herRef, hisRef));

                    // If the nested search visited any node, its recorded value is taken.
                    // Otherwise this node itself is the match.
                    if (herRef.found) {
                        matched.value = (MeasureNode) hisRef.value;
                    } else {
                        matched.value = node;
                    }

                    // Once a match is recorded, the outer traversal stops.
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            
            case 17: {
                Cancellable job = (Cancellable) payload;
                ParcelableFloatState state = (ParcelableFloatState) context;
                ValueBits consumed = (ValueBits) input;
                // get is called only while the value is at most 1.0f. Above that, the job is left
                // alone.
                if (state.getFloatValue() <= 1.0f) {
                    job.get();
                }
                return Unit.INSTANCE;
            }
            
            case 18: {
                VisibilityState visibility = (VisibilityState) payload;
                AnimatedFloatState animatedState = (AnimatedFloatState) context;
                ContentScope scope = (ContentScope) input;
                // Registration happens before visible is set to true. The returned DisposeAction
                // holds both objects.
                visibility.registry.register(animatedState);

                visibility.visible.setValue(Boolean.TRUE);
                return new DisposeAction(4, visibility, animatedState);
            }
            
            case 19: {
                SpanProvider spans = (SpanProvider) payload;
                LazyMeasurer measurer = (LazyMeasurer) context;
                ListWrapper resolution = spans.resolve((Integer) input);
                int baseIndex = resolution.kind;
                List items = resolution.items;
                List placed = new ArrayList(items.size());
                // cursor is the starting lane of the next item, and each item's span advances it.
                // For example, spans 1, 2, 1 give starts 0, 1, 3.
                int cursor = 0;
                int currentIndex = baseIndex;
                for (Object item : items) {
                    // The packed value is truncated to int to get the span.
                    int span = (int) ((GridItemSpanValue) item).packedValue;
                    long bounds = measurer.measureSpan(cursor, span);

                    SizeValue size = new SizeValue(bounds);
                    // Indices count up from the resolution's base index, one per item.
                    placed.add(new Pair(currentIndex, size));
                    currentIndex++;
                    cursor += span;
                }
                return placed;
            }
            
            case 20: {
                LazyMeasurer measurer = (LazyMeasurer) payload;
                LazyMeasuredItemFactory2 factory = (LazyMeasuredItemFactory2) context;
                int index = (Integer) input;
                SpanProvider spans = measurer.provider;
                int limit = spans.lane;
                int span = spans.spanOf(index);

                // A single item is always measured as starting at lane 0.
                long extent = measurer.measureSpan(0, span);
                return factory.measureItem(index, 0, span, factory.itemIndex, extent);
            }
            
            case 21: {
                ComposeSlotCache cache = (ComposeSlotCache) payload;
                Object key = context;
                ContentScope scope = (ContentScope) input;
                // The key is removed when this runs. The returned action holds the cache and the
                // key.
                cache.objectMap.remove(key);
                return new DisposeAction(5, cache, key);
            }
            
            case 22: {
                Holder holder = (Holder) payload;
                SlotCacheFactory factory = (SlotCacheFactory) context;
                Map map = (Map) input;
                return new ComposeSlotCache(holder, map, factory);
            }
            
            case 23: {
                LifecycleOwner owner = (LifecycleOwner) payload;
                AnnouncementFlow flow = (AnnouncementFlow) context;
                ContentScope scope = (ContentScope) input;

                {
                    FlowObserver observer = new FlowObserver(1, flow);
                    // The observer is added now. The returned DisposeAction holds the owner and
                    // the observer.
                    owner.getTree().addObserver(observer);
                    return new DisposeAction(6, owner, observer);
                }
            }
            
            case 24: {
                List measurables = (List) payload;
                LayoutPolicyWrapper wrapper = (LayoutPolicyWrapper) context;
                SemanticsVisitor scope = (SemanticsVisitor) input;
                // A null list places nothing.
                List collected = ModifierFactory.collectPlaceables(measurables, wrapper.content);

                if (collected != null) {
                    int count = collected.size();

                    for (int i = 0; i < count; i++) {
                        Object placeable = collected.get(i);
                        Placeable nextData = (Placeable) ((Pair) placeable).first;
                        Cancellable builder = (Cancellable) ((Pair) placeable).second;
                        long offset = 0L;
                        // Without a builder the offset is 0. Otherwise it is the builder's Result
                        // value, read at placement time.
                        if (builder != null) {
                            offset = ((Result) builder.get()).value;
                        }

                        SemanticsVisitor.placeAt(scope, nextData, offset);
                    }
                }

                return Unit.INSTANCE;
            }
            
            case 25: {
                KSerializer keyDescriptor = (KSerializer) payload;
                KSerializer valueDescriptor = (KSerializer) context;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) input;
                // Elements are added as "key" then "value". Descriptor element indices follow this
                // order, 0 then 1.
                SerialDescriptorBuilder.addElement(builder, "key", keyDescriptor.getDescriptor());
                SerialDescriptorBuilder.addElement(builder, "value",
                        valueDescriptor.getDescriptor());
                return Unit.INSTANCE;
            }
            
            case 26: {
                MutableFloatState state = (MutableFloatState) payload;
                LoadableCallbacks callbacks = (LoadableCallbacks) context;
                SlotScope scope = (SlotScope) input;
                scope.composable(null, SurfaceHost.headerSlot);
                if (((ListStateV2) state.getValue()).loading && ((ListStateV2) state.getValue()).items.isEmpty()) {
                    scope.composable(null, SurfaceHost.bodySlot);
                }
                {
                    String error = ((ListStateV2) state.getValue()).errorMessage;
                    if (error != null) {
                        StringTextLambda errorText = new StringTextLambda(error, 25);
                        ComposableLambdaImpl errorContent = new ComposableLambdaImpl(369020477, errorText, true);
                        scope.composable(null, errorContent);
                        ActionCallbacks retry = new ActionCallbacks(callbacks, 0);
                        ComposableLambdaImpl retryContent = new ComposableLambdaImpl(817842868, retry, true);
                        scope.composable(null, retryContent);
                    }
                }
                {
                    List items = ((ListStateV2) state.getValue()).items;
                    ItemListLambda item = new ItemListLambda(1, items);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(362188659, item, true);
                    scope.items(items.size(), null, itemContent);
                }
                {
                    if (((ListStateV2) state.getValue()).hasFooter) {
                        scope.composable(null, SurfaceHost.footerSlot);
                    } else if (((ListStateV2) state.getValue()).showRetry) {
                        ActionCallbacks retry = new ActionCallbacks(callbacks, 1);
                        ComposableLambdaImpl retryFooter = new ComposableLambdaImpl(-774565290, retry, true);
                        scope.composable(null, retryFooter);
                    }
                }
                return Unit.INSTANCE;
            }
            
            case 27: {
                String message = (String) payload;
                String status = (String) context;
                SlotScope scope = (SlotScope) input;
                // A single composable wraps both message and status.
                ComposeContentLambda3 message2 = new ComposeContentLambda3(23, message, status);
                scope.composable(null, new ComposableLambdaImpl(-933972526, message2, true));
                return Unit.INSTANCE;
            }
            
            case 28: {
                OffsetTarget offset = (OffsetTarget) payload;
                Placeable placeable = (Placeable) context;
                SemanticsVisitor scope = (SemanticsVisitor) input;
                float nextX;
                // Both branches round the offsets to pixels. Relative offsets go through
                // placeWithOffset; others go through place with a zero last argument.
                if (offset.isRelative) {
                    nextX = offset.offsetX;
                    int x = TextStyleScope.roundToPx(nextX, scope);
                    int y = TextStyleScope.roundToPx(offset.offsetY, scope);
                    SemanticsVisitor.placeWithOffset(scope, placeable, x, y);
                } else {
                    nextX = offset.offsetX;
                    int x = TextStyleScope.roundToPx(nextX, scope);
                    int y = TextStyleScope.roundToPx(offset.offsetY, scope);
                    scope.place(placeable, x, y, 0.0f);
                }
                return Unit.INSTANCE;
            }
            
            default: {
                MeasuredWrapperLayout wrapper = (MeasuredWrapperLayout) payload;
                Placeable nextData = (Placeable) context;
                SemanticsVisitor scope = (SemanticsVisitor) input;
                // Packed size: the high 32 bits are the width and the low 32 bits the height. For
                // example, 0x00000064_00000032 gives width 100 and height 50.
                long packed = ((Result) wrapper.measureBlock.invoke(scope)).value;
                int intWidth = (int) (packed >> 32);
                int intHeight = (int) (packed & 0xFFFFFFFFL);
                // needsMeasure selects placeRelative; otherwise placeWithLayer is used.
                if (wrapper.needsMeasure) {
                    SemanticsVisitor.placeRelative(scope, nextData, intWidth, intHeight);
                } else {
                    SemanticsVisitor.placeWithLayer(scope, nextData, intWidth, intHeight, null, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 2; the boolean argument is ignored.
     */
    public LambdaDispatcher3(Object payload, boolean unused, StateHolder context) {
        this.kind = 2;
        this.payload = payload;
        this.context = context;
    }
}
