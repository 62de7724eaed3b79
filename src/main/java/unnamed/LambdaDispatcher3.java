/*
 * A single Callback whose invoke runs one of many unrelated behaviours, chosen by kind. The two
 * captured values, payload and context, and the invoke argument are cast to the types that branch
 * expects, so each kind must be built with matching values or invoke throws ClassCastException.
 * Branches build lazy list content, draw paths, place Placeables, resolve typefaces from font
 * lists, search layout nodes, measure grid spans, register and dispose effects, update UI state
 * and describe serializer elements. Every kind without its own case, including any above 28, runs
 * the default placement branch. Kind 16 creates further kind-16 instances for its nested search.
 */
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

public final class LambdaDispatcher3 implements Callback {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * First captured value, cast per branch, for example the selected InstallMethod for kind 0 or
     * the FontResolver for kind 15.
     */
    public final Object payload;
    /**
     * Second captured value, for example the content callback for kind 0 or the TypefaceRequest
     * for kind 15.
     */
    public final Object context;

    public LambdaDispatcher3(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Most kinds return Unit. The exceptions are kind 2, 18, 21 and 23, which return disposal
     * objects; kind 4, an AppDetails copy; kind 15, a typeface result; kind 16, a TraversalAction;
     * kind 19, a list of index and Constraints pairs; kind 20, a created item; and kind 22, a
     * ComposeSlotCache.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                InstallMethod items = (InstallMethod) payload;
                Callback content = (Callback) context;
                SlotScope scope = (SlotScope) input;
                // Emits one composable per InstallMethod constant. Each cell captures the payload
                // (the selected one), that entry and the content callback.
                for (InstallMethod item : InstallMethod.values()) {
                    // The last argument differs per branch: 3 here for install methods, 2 in the
                    // download mode branch below.
                    ComposeContentLambda2 cell = new ComposeContentLambda2(items, item, content, 3);
                    // A null key is passed, so the cell is added without an explicit key.
                    scope.item(null, new ComposableLambdaImpl(-1448580294, cell, true));
                }
                return Unit.INSTANCE;
            }
            
            case 1: {
                DownloadProgressDisplayMode tasks = (DownloadProgressDisplayMode) payload;
                Callback content = (Callback) context;
                SlotScope scope = (SlotScope) input;
                // Same shape as kind 0, but over the DownloadProgressDisplayMode constants.
                for (DownloadProgressDisplayMode task : DownloadProgressDisplayMode.values()) {
                    ComposeContentLambda2 cell = new ComposeContentLambda2(tasks, task, content, 2);
                    scope.item(null, new ComposableLambdaImpl(1875417196, cell, true));
                }
                return Unit.INSTANCE;
            }
            
            case 2: {
                // Reads the source snapshot and the flow's current value. It returns a
                // DisposeHandle built with kind 2 and no payload.
                Object versionId = payload;
                VersionStateHolder holder = (VersionStateHolder) context;
                ContentScope scope = (ContentScope) input;
                Object snapshot = holder.source.snapshot();
                Object version = holder.flow.getValue();
                Objects.toString(versionId);
                Objects.toString(snapshot);
                Objects.toString(version);
                return new DisposeHandle(2, null);
            }
            
            case 3: {
                Placeable placeable = (Placeable) payload;
                // The Placeable goes at the origin. The elevation's float value is read each time
                // this runs and passed as the last place argument.
                ViewConfig config = (ViewConfig) context;
                ((PlacementScope) input).place(placeable, 0, 0, config.elevation.getFloatValue());
                return Unit.INSTANCE;
            }
            
            case 4: {
                Throwable error = (Throwable) payload;
                EvictionPolicy policy = (EvictionPolicy) context;
                AppDetails details = (AppDetails) input;
                // A null message is replaced by the fixed text, so the copy always carries an
                // error string.
                String message = error.getMessage();
                if (message == null) {
                    message = "Unknown error";
                }

                // The copy sets the message and the policy's fallback state. Which other fields
                // the positional arguments replace is decided by AppDetails.copy.
                return AppDetails.copy(
                        details, false, null, null, null,
                        null, false, false, false, message,
                        null, policy.state.fallbackState, false, 2719);
            }
            
            case 5: {
                DispatchLambda2 lambda2 = (DispatchLambda2) payload;
                DrawLayer source = (DrawLayer) context;
                // lambda2 (DispatchLambda2 kind 27) draws the layer into the scope with its effect.
                lambda2.invoke((DrawScope) input, source);
                return Unit.INSTANCE;
            }
            
            case 6: {
                AndroidPathWrapper pathData = (AndroidPathWrapper) payload;
                ScaffoldContent content = (ScaffoldContent) context;
                ContentDrawScope scope = (ContentDrawScope) input;
                // The content is drawn first, so the path is painted over it.
                scope.drawContent();
                GraphicsUtils.drawPathWithDefaults(scope, pathData.path, content, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            
            case 7: {
                SourceOutputAdapter adapter = (SourceOutputAdapter) payload;
                ScaffoldContent content = (ScaffoldContent) context;
                ContentDrawScope scope = (ContentDrawScope) input;
                // Same as kind 6, except that the path is taken from the adapter's source.
                scope.drawContent();
                GraphicsUtils.drawPathWithDefaults(scope, adapter.source.path, content, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            
            case 8: {
                RequestQueue queue = (RequestQueue) payload;
                java.util.concurrent.CancellationException reason = (java.util.concurrent.CancellationException) context;
                Throwable cause = (Throwable) input;
                // The queue is cancelled with the captured CancellationException, not with the
                // Throwable given to invoke.
                queue.cancelRequests(reason);
                return Unit.INSTANCE;
            }
            
            case 9: {
                List items = (List) payload;
                Callback content = (Callback) context;
                SlotScope scope = (SlotScope) input;
                // Items are added in call order, so the rows sit between the top spacer and the
                // bottom spacer.
                scope.item(null, ScreenItems.topSpacer);

                {
                    // ItemKeyMapper kind 5 combines the LambdaDispatcher4 kind 19 function with
                    // the list and is passed as the key argument of items.
                    LambdaDispatcher4 key = new LambdaDispatcher4(19);
                    ItemKeyMapper keyArg = new ItemKeyMapper(5, key, items);
                    ListItemContent itemBody = new ListItemContent(2, content, items);
                    ComposableLambdaImpl item = new ComposableLambdaImpl(362188659, itemBody, true);
                    // items.size() fixes the row count at this moment; an empty list leaves the
                    // two spacers adjacent.
                    scope.items(items.size(), keyArg, item);
                    scope.item(null, ScreenItems.bottomSpacer);
                    return Unit.INSTANCE;
                }
            }
            
            case 10: {
                ValueHolder4 state = (ValueHolder4) payload;
                ListCallbacks callbacks = (ListCallbacks) context;
                SlotScope scope = (SlotScope) input;
                // The header is always the first item, even when the list is empty or an error is
                // shown.
                scope.item(null, ScreenSingletons.myDonationsHeader);
                // The loading row appears only when loading with no items yet. Example: loading
                // with 3 items shows no loading row, while loading with 0 items shows it.
                if (((EntriesUiState) state.getValue()).loading && ((EntriesUiState) state.getValue()).items.isEmpty()) {
                    scope.item(null, ScreenItems.refreshLoading);
                }

                {
                    String error = ((EntriesUiState) state.getValue()).error;
                    // The error text and its action are emitted together, and only when
                    // error is non-null.
                    if (error != null) {
                        StringTextLambda errorText = new StringTextLambda(error, 20);
                        ComposableLambdaImpl errorContent = new ComposableLambdaImpl(1105387990, errorText, true);
                        scope.item(null, errorContent);

                        ComposeContentLambda4 action = new ComposeContentLambda4(14, callbacks);
                        ComposableLambdaImpl actionContent = new ComposableLambdaImpl(182755007, action, true);
                        scope.item(null, actionContent);
                    }
                }
                {
                    List items = ((EntriesUiState) state.getValue()).items;
                    // Each row body receives the list, the callbacks and the state holder itself.
                    ItemContentLambda item = new ItemContentLambda(items, callbacks, state, 0);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(362188659, item, true);
                    // A null key is passed, so these rows carry no explicit keys.
                    scope.items(items.size(), null, itemContent);
                }
                return Unit.INSTANCE;
            }
            
            case 11: {
                Context appContext = (Context) payload;
                StateViewModel3 viewModel = (StateViewModel3) context;
                Uri uri = (Uri) input;
                if (uri != null) {
                    // A null uri or a null readImage result leaves uiState unchanged.
                    ImageData meta = CommonUtils.readImage(appContext, uri);
                    if (meta != null) {
                        byte[] bytes = meta.bytes;
                        String name = meta.fileName;
                        String title = meta.contentType;
                        MutableStateFlow uiState = viewModel.uiState;

                        Object currentValue;
                        // Compare-and-set loop. The copy is built from the value just read; if
                        // another writer changed uiState in between, compareAndSet fails and the
                        // loop retries on the newer value, so no concurrent update is lost.
                        while (true) {
                            currentValue = uiState.getValue();
                            boolean updated = uiState.compareAndSet(currentValue, DonateState.copy(
                                    (DonateState) currentValue, null, null, false, bytes, name,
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
                kotlin.jvm.internal.Ref.FloatRef target = (kotlin.jvm.internal.Ref.FloatRef) payload;
                NestedDragState dragState = (NestedDragState) context;
                // The LongValue holds two packed 32-bit floats, as the bit extraction below reads
                // it.
                long velocity = ((LongValue) input).value;
                // Vertical drags take the low 32 bits of the result and all other orientations
                // take the high 32 bits.
                long rawValue = BodyConfigurer.multiplyOffset(1.0f, velocity);

                Orientation dragSpec = dragState.dragSpec;
                SpecConfig defaultSpec = AnimationSpecs2.DefaultSpec;
                // Example: packed 0x3F800000_40000000 gives 1.0f from the high half and 2.0f from
                // the low half, so a vertical drag stores 2.0f in target.
                int bits = dragSpec == Orientation.Vertical
                        ? (int) (rawValue & 0xFFFFFFFFL)
                        : (int) (rawValue >> 32);
                // intBitsToFloat reinterprets the bits as a float rather than converting the
                // integer's numeric value.
                float speed = Float.intBitsToFloat(bits);
                target.element = speed;
                return Unit.INSTANCE;
            }
            
            case 13: {
                ItemHolder holder = (ItemHolder) payload;
                Callback content = (Callback) context;
                LazyScope scope = (LazyScope) input;
                // One interval covers all entries at once. Each index maps to its key, a null
                // content type and the shared body.
                List items = holder.entries;

                {
                    // Keys come from DispatchFunction3 kind 1 wrapped in ItemKeyMapper kind 5, the
                    // same wrapper kind used by kind 9.
                    DispatchFunction3 key = new DispatchFunction3(1);
                    ItemKeyMapper keyAccessor = new ItemKeyMapper(5, key, items);
                    // No content type: every entry's type is null.
                    Callback typeAccessor = index -> null;
                    ListItemContent body = new ListItemContent(5, content, items);
                    ComposableLambdaImpl bodyContent = new ComposableLambdaImpl(802480018, body, true);
                    scope.intervals.add(items.size(),
                            new MapEntryPair(keyAccessor, typeAccessor, bodyContent));
                }
                return Unit.INSTANCE;
            }
            
            case 14: {
                SuspendAction action = (SuspendAction) payload;
                Object event = context;
                Throwable cause = (Throwable) input;
                // The cause is ignored; the interaction is emitted whatever value it has.
                action.tryEmit(event);
                return Unit.INSTANCE;
            }
            
            case 15: {
                // Resolves a typeface request in stages. For a FontList it keeps the fonts whose
                // weight fits best, loads the first that yields a typeface, and otherwise uses the
                // memoizer's fallback. Families that are not FontLists go to the system or
                // resource loaders below.
                FontResolver resolver = (FontResolver) payload;
                TypefaceRequest request = (TypefaceRequest) context;
                // The callback is used only when an asynchronous load is started.
                Callback callback = (Callback) input;
                Object result;
                // keyHolder supplies both the typeface cache and the coroutine scope for
                // asynchronous loads.
                FontListAdapter keyHolder = resolver.cacheKey;
                FontLoader loader = resolver.fontLoader;
                ResolverCallback memoizer = resolver.memoizer;
                FontFamily source = request.fontFamily;
                // Only families of listed fonts go through weight matching. Other families fall
                // through with a null result to the system and resource path below.
                if (source instanceof FontList) {
                    List variations = ((FontList) source).fonts;
                    // The weight as the fonts carry it, under Color.
                    Color requestColor = Color.box(request.fontWeight.weight);
                    // The requested style is compared against 0 in the filters below.
                    int requestVariant = request.fontStyle;
                    // exact weight and variant match first
                    ArrayList matches = new ArrayList<>(variations.size());
                    int count = variations.size();
                    // Keeps entries whose weight equals the requested weight, provided the
                    // requested style is 0.
                    for (int i = 0; i < count; i++) {
                        Object item = variations.get(i);
                        if (((FontKey) item).weight.equals(requestColor) && requestVariant == 0) {
                            matches.add(item);
                        }
                    }

                    // With no exact match, the closest weight is searched among the entries the
                    // style filter leaves.
                    if (matches.isEmpty()) {
                        ArrayList sameVariant = new ArrayList<>(variations.size());
                        int variantCount = variations.size();
                        for (int i = 0; i < variantCount; i++) {
                            Object item = variations.get(i);
                            // With style 0 every entry is kept, so sameVariant equals the full
                            // list; with any other style it stays empty.
                            if (requestVariant == 0) {
                                sameVariant.add(item);
                            }
                        }
                        // An empty sameVariant leaves variations as it was, so the weight search
                        // still has the full list.
                        if (!sameVariant.isEmpty()) {
                            variations = sameVariant;
                        }

                        // Each branch below tracks lower, the heaviest candidate under the target
                        // score, and upper, the lightest at or above it. An exact score match sets
                        // both and stops the scan early.
                        int targetScore = requestColor.score;
                        if (requestColor.compareTo(Color.NORMAL) < 0) {
                            // lighter than normal: prefer the closest lighter weight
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
                                    // This point is reached only when the score is not below the
                                    // target, so <= here means equal, and an exact match ends the
                                    // scan.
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
                            // The closest heavier weight is used only when nothing lighter exists.
                            // Example: target 300 with weights 200 and 500 keeps 200; with weights
                            // 400 and 600 it keeps 400.
                            if (lower == null) {
                                lower = upper;
                            }
                            // Every font whose weight equals the chosen one is kept, so several
                            // files of the same weight all stay candidates.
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
                                // The reverse preference applies: the closest heavier weight
                                // first, the closest lighter one only when nothing heavier exists.
                                // Example: target 800 with weights 600 and 900 keeps 900; with
                                // weights 500 and 600 it keeps 600.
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
                                    // Only weights up to BOLD take part in this pass.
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
                                // Within that range, the closest weight at or above the target
                                // wins, and failing that the closest below it.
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

                                // Reached when no candidate weight is at or below BOLD, so the
                                // search moves to weights from BOLD upward.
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
                                    // As in the first pass, the closest heavier weight wins,
                                    // otherwise the closest lighter one.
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
                    TypefaceCache cache = keyHolder.cache;
                    int matchCount = matches.size();
                    int index = 0;
                    kotlin.Pair loaded;
                    while (true) {
                        // When no match yields a typeface, the memoizer's result for the whole
                        // request is used, with no pending list.
                        if (index >= matchCount) {
                            Object fallback = memoizer.invoke(request);
                            loaded = new kotlin.Pair(null, fallback);
                            break;
                        }
                        // Matches are tried in list order, and the first one that yields a
                        // typeface wins.
                        FontKey font = (FontKey) matches.get(index);
                        // The lock covers only the two map lookups. Loading happens after it is
                        // released, so a slow load does not hold the cache lock.
                        Object lock = cache.lock;
                        Object typefaceResult;
                        lookup: {
                            synchronized (lock) {
                                TypefaceCacheKey cacheKey = new TypefaceCacheKey(font);
                                // entries is checked before permanent, and a hit in either skips
                                // both loading and caching.
                                ImmutableTypefaceResult entry = (ImmutableTypefaceResult) cache.entries.get(cacheKey);
                                if (entry == null) {
                                    entry = (ImmutableTypefaceResult) cache.permanent.get(cacheKey);
                                }
                                if (entry != null) {
                                    typefaceResult = entry.value;
                                    // A cached entry whose value is null moves the loop to the
                                    // next match without loading again.
                                    break lookup;
                                }
                            }
                            try {
                                if (font instanceof FontKey) {
                                    Context fontContext = loader.context;
                                    // API 28 and above use TypefaceLoaderApi28, older versions
                                    // TypefaceLoaderCompat. Both receive the font's settings,
                                    // weight and file name and the loader's context.
                                    typefaceResult = (Build.VERSION.SDK_INT >= 28
                                            ? new TypefaceLoaderApi28(4)
                                            : new TypefaceLoaderCompat(13))
                                            .load(font.settings, font.weight, font.fileName, fontContext);
                                } else {
                                    typefaceResult = null;
                                }
                            } catch (Throwable failure) {
                                typefaceResult = new FailureResult(failure);
                            }
                            if (typefaceResult instanceof FailureResult) {
                                typefaceResult = null;
                            }
                            // The outcome, null included, is passed to TypefaceCache.put.
                            TypefaceCache.put(cache, font, loader, typefaceResult);
                        }
                        if (typefaceResult != null) {
                            // The request's synthesis setting, weight and style are applied to the
                            // loaded typeface before it is returned.
                            Object synthesized = IdentityCheck.applySynthesis(request.fontSynthesis, typefaceResult,
                                    font, requestColor, request.fontStyle);
                            loaded = new kotlin.Pair(null, synthesized);
                            break;
                        }
                        index++;
                    }

                    List pending = (List) loaded.getFirst();
                    Object initial = loaded.getSecond();
                    // A null pending list means the typeface is ready now, and it is wrapped in an
                    // ImmutableTypefaceResult with true.
                    if (pending == null) {
                        result = new ImmutableTypefaceResult(initial, true);
                    } else {
                        TypefaceCache taskCache = keyHolder.cache;
                        // Otherwise an AsyncFontLoader is launched on keyHolder's scope with the
                        // initial typeface, and the returned AsyncResult wraps that loader.
                        AsyncFontLoader task = new AsyncFontLoader(pending, initial, request, taskCache,
                                callback, loader);
                        CoroutineHelpers.launch(keyHolder.scope, null, 4, new LoadJob(task, null, 11), 1);
                        result = new AsyncResult(task);
                    }
                } else {
                    result = null;
                }
                // Only families other than FontList reach this path, because the FontList branch
                // always sets a non-null result.
                if (result == null) {
                    // The resolver's lock object carries the TypefaceResolver used for system and
                    // resource fonts.
                    TypefaceResolver typefaceResolver = (TypefaceResolver) resolver
                            .lock.typefaces;
                    FontFamily fallbackSource = request.fontFamily;
                    int resolvedVariant = request.fontStyle;
                    // Weight and style are read from the request again, boxed the same way as in
                    // the FontList branch.
                    Color requestColor = Color.box(request.fontWeight.weight);
                    ImmutableTypefaceResult ready;
                    Typeface typeface;
                    // A null family is resolved as a system font.
                    if (fallbackSource == null || fallbackSource instanceof SystemFontSource) {
                        typeface = typefaceResolver.loadSystem(requestColor, resolvedVariant);
                        ready = new ImmutableTypefaceResult(typeface, true);
                    } else if (fallbackSource instanceof ResourceFontSource) {
                        ResourceFontSource resourceSource = (ResourceFontSource) fallbackSource;
                        typeface = typefaceResolver.loadResource(resourceSource, requestColor,
                                resolvedVariant);
                        ready = new ImmutableTypefaceResult(typeface, true);
                    } else {
                        ready = null;
                    }
                    if (ready == null) {
                        // Any other family type ends in IllegalStateException rather than a null
                        // result.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = ready;
                }
                return result;
            }
            
            case 16: {
                // Visitor for NodeTraversal.traverse. At a node that is both attached and measured
                // it searches that node's subtree with a fresh kind-16 visitor, then cancels the
                // outer walk, so the match moves down to the deepest qualifying node along that
                // chain.
                kotlin.jvm.internal.Ref.BooleanRef found = (kotlin.jvm.internal.Ref.BooleanRef) payload;
                SerializableHolder matched = (SerializableHolder) context;
                MeasureNode node = (MeasureNode) input;

                // found is set for every visited node, qualifying or not. The enclosing kind-16
                // visit reads it to learn whether the nested walk visited anything.
                found.element = true;
                if (node.attached && node.measured) {
                    // Fresh holders for each nested walk keep its outcome apart from the outer
                    // one.
                    kotlin.jvm.internal.Ref.BooleanRef herRef = new kotlin.jvm.internal.Ref.BooleanRef();
                    SerializableHolder hisRef = new SerializableHolder();
                    NodeTraversal.traverse(node, new LambdaDispatcher3(16, herRef, hisRef));

                    // If the nested walk visited nodes, matched takes the nested holder's value,
                    // which is assigned only when a nested node qualified. Otherwise this node
                    // itself becomes the match.
                    if (herRef.element) {
                        matched.value = (MeasureNode) hisRef.value;
                    } else {
                        matched.value = node;
                    }

                    // Cancelling stops the outer walk at this node, so later nodes are not
                    // examined.
                    return TraversalAction.CancelTraversal;
                }
                // Nodes that are not both attached and measured are skipped together with their
                // subtrees.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            
            case 17: {
                Cancellable job = (Cancellable) payload;
                ParcelableFloatState state = (ParcelableFloatState) context;
                ValueBits consumed = (ValueBits) input;
                // The job runs only while the value is at most 1.0f. Above that, it is left alone.
                if (state.getFloatValue() <= 1.0f) {
                    job.invoke();
                }
                return Unit.INSTANCE;
            }
            
            case 18: {
                VisibilityState visibility = (VisibilityState) payload;
                AnimatedFloatState animatedState = (AnimatedFloatState) context;
                ContentScope scope = (ContentScope) input;
                // The animated state is added to the registry before visible is set. The returned
                // DisposeAction kind 4 keeps both the visibility state and the animated state.
                visibility.registry.add(animatedState);

                visibility.visible.setValue(Boolean.TRUE);
                return new DisposeAction(4, visibility, animatedState);
            }
            
            case 19: {
                SpanLayoutProvider spans = (SpanLayoutProvider) payload;
                LazyMeasurer measurer = (LazyMeasurer) context;
                // resolve turns the Integer input into a starting item index, held in kind, and
                // the span values of the items that follow.
                ListWrapper resolution = spans.resolve((Integer) input);
                int baseIndex = resolution.kind;
                List items = resolution.items;
                // Sized to the item count, with one pair per item.
                List placed = new ArrayList(items.size());
                int cursor = 0;
                int currentIndex = baseIndex;
                // Each item is measured at the running span offset, and its index counts up from
                // the base. Example: base 6 with spans 2 and 1 yields (6, measureSpan(0, 2)) and
                // then (7, measureSpan(2, 1)).
                for (Object item : items) {
                    // The int cast keeps only the low 32 bits of the packed value.
                    int span = (int) ((GridItemSpanValue) item).packedValue;
                    // The long returned by measureSpan is wrapped directly as Constraints.
                    long bounds = measurer.measureSpan(cursor, span);

                    Constraints size = new Constraints(bounds);
                    placed.add(new kotlin.Pair(currentIndex, size));
                    currentIndex++;
                    cursor += span;
                }
                return placed;
            }
            
            case 20: {
                LazyMeasurer measurer = (LazyMeasurer) payload;
                LazyMeasuredItemFactory2 factory = (LazyMeasuredItemFactory2) context;
                // The item's span is looked up by index and measured from start offset 0, wherever
                // the item sits.
                int index = (Integer) input;
                SpanLayoutProvider spans = measurer.provider;
                int limit = spans.lane;
                int span = spans.spanOf(index);

                long extent = measurer.measureSpan(0, span);
                return factory.createItem(index, 0, span, factory.spacing, extent);
            }
            
            case 21: {
                ComposeSlotCache cache = (ComposeSlotCache) payload;
                Object key = context;
                ContentScope scope = (ContentScope) input;
                // The key is removed from objectMap when this runs. The returned DisposeAction
                // kind 5 keeps both the cache and the key.
                cache.objectMap.remove(key);
                return new DisposeAction(5, cache, key);
            }
            
            case 22: {
                SaveableStateRegistry holder = (SaveableStateRegistry) payload;
                SaveableStateHolder factory = (SaveableStateHolder) context;
                Map map = (Map) input;
                // The map is the invoke argument, so every call builds a new cache over whatever
                // map is passed.
                return new ComposeSlotCache(holder, map, factory);
            }
            
            case 23: {
                LifecycleProvider owner = (LifecycleProvider) payload;
                Callback flow = (Callback) context;
                ContentScope scope = (ContentScope) input;

                {
                    CallbackObserver observer = new CallbackObserver(1, flow);
                    // The observer is added now. The returned disposer holds the owner and the
                    // observer, and removes it again.
                    owner.getLifecycle().addObserver(observer);
                    return new ObserverDisposer(6, owner, observer);
                }
            }
            
            case 24: {
                List measurables = (List) payload;
                LayoutPolicyWrapper wrapper = (LayoutPolicyWrapper) context;
                PlacementScope scope = (PlacementScope) input;
                // collectPlaceables may return null, and then nothing is placed.
                List collected = ModifierFactory.collectPlaceables(measurables, wrapper.content);

                if (collected != null) {
                    int count = collected.size();

                    for (int i = 0; i < count; i++) {
                        Object placeable = collected.get(i);
                        Placeable nextData = (Placeable) ((kotlin.Pair) placeable).getFirst();
                        Cancellable builder = (Cancellable) ((kotlin.Pair) placeable).getSecond();
                        long offset = 0L;
                        // Without a builder the offset is 0. Otherwise it is the builder's boxed
                        // offset, read at placement time.
                        if (builder != null) {
                            offset = ((LongValue) builder.invoke()).value;
                        }

                        // Placeables are placed in list order, each at its own offset.
                        PlacementScope.placeAt(scope, nextData, offset);
                    }
                }

                return Unit.INSTANCE;
            }
            
            case 25: {
                KSerializer keyDescriptor = (KSerializer) payload;
                KSerializer valueDescriptor = (KSerializer) context;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) input;
                // Elements are added key first and value second. kotlinx.serialization numbers
                // descriptor elements in the order they are added, so key gets index 0 and value
                // gets index 1.
                SerialDescriptorBuilder.addElement(builder, "key", keyDescriptor.getDescriptor());
                SerialDescriptorBuilder.addElement(builder, "value",
                        valueDescriptor.getDescriptor());
                return Unit.INSTANCE;
            }
            
            case 26: {
                ValueHolder4 state = (ValueHolder4) payload;
                ListCallbacks callbacks = (ListCallbacks) context;
                SlotScope scope = (SlotScope) input;
                // Same shape as kind 10, but it opens with the top spacer instead of a header and
                // ends with a paging footer.
                scope.item(null, ScreenItems.topSpacer);
                if (((FeedUiState) state.getValue()).loading && ((FeedUiState) state.getValue()).items.isEmpty()) {
                    scope.item(null, ScreenItems.refreshLoading);
                }
                {
                    String error = ((FeedUiState) state.getValue()).error;
                    if (error != null) {
                        StringTextLambda errorText = new StringTextLambda(error, 25);
                        ComposableLambdaImpl errorContent = new ComposableLambdaImpl(369020477, errorText, true);
                        scope.item(null, errorContent);
                        ComposeContentLambda4 retry = new ComposeContentLambda4(14, callbacks);
                        ComposableLambdaImpl retryContent = new ComposableLambdaImpl(817842868, retry, true);
                        scope.item(null, retryContent);
                    }
                }
                {
                    List items = ((FeedUiState) state.getValue()).items;
                    // Rows receive only the list; no callback is passed.
                    ListItemContent item = new ListItemContent(1, null, items);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(362188659, item, true);
                    scope.items(items.size(), null, itemContent);
                }
                {
                    // Loading with items shows the loading footer; otherwise, with more pages, the
                    // footer loads the next page.
                    if (((FeedUiState) state.getValue()).loading) {
                        scope.item(null, ScreenItems.appendLoading);
                    } else if (((FeedUiState) state.getValue()).hasMore) {
                        // The same ComposeContentLambda4 kind 14 over the callbacks serves both
                        // the error row above and this footer.
                        ComposeContentLambda4 retry = new ComposeContentLambda4(14, callbacks);
                        ComposableLambdaImpl retryFooter = new ComposableLambdaImpl(-774565290, retry, true);
                        scope.item(null, retryFooter);
                    }
                }
                return Unit.INSTANCE;
            }
            
            case 27: {
                String message = (String) payload;
                String status = (String) context;
                SlotScope scope = (SlotScope) input;
                // Message and status are captured together into one ComposeContentLambda3 kind 23
                // cell, which is added as a single item.
                ComposeContentLambda3 message2 = new ComposeContentLambda3(23, message, status);
                scope.item(null, new ComposableLambdaImpl(-933972526, message2, true));
                return Unit.INSTANCE;
            }
            
            case 28: {
                OffsetTarget offset = (OffsetTarget) payload;
                Placeable placeable = (Placeable) context;
                PlacementScope scope = (PlacementScope) input;
                float nextX;
                // Both branches round the offsets to pixels. Relative offsets go through
                // placeRelative; others go through place with a zero last argument.
                if (offset.isRelative) {
                    nextX = offset.offsetX;
                    int x = GraphicsUtils.roundToPx(nextX, (Density) scope);
                    int y = GraphicsUtils.roundToPx(offset.offsetY, (Density) scope);
                    PlacementScope.placeRelative(scope, placeable, x, y);
                } else {
                    nextX = offset.offsetX;
                    int x = GraphicsUtils.roundToPx(nextX, (Density) scope);
                    int y = GraphicsUtils.roundToPx(offset.offsetY, (Density) scope);
                    scope.place(placeable, x, y, 0.0f);
                }
                return Unit.INSTANCE;
            }
            
            default: {
                MeasuredWrapperLayout wrapper = (MeasuredWrapperLayout) payload;
                Placeable nextData = (Placeable) context;
                PlacementScope scope = (PlacementScope) input;
                // measureBlock returns a position packed in a long, with the high 32 bits as the
                // first coordinate and the low 32 bits as the second. Example: 0x0000000A_00000014
                // places at 10, 20.
                long packed = ((LongValue) wrapper.measureBlock.invoke(scope)).value;
                int intWidth = (int) (packed >> 32);
                int intHeight = (int) (packed & 0xFFFFFFFFL);
                // The flag chooses between placeRelative and placeWithLayer, and both receive the
                // same unpacked coordinates.
                if (wrapper.needsMeasure) {
                    PlacementScope.placeRelative(scope, nextData, intWidth, intHeight);
                } else {
                    PlacementScope.placeWithLayer(scope, nextData, intWidth, intHeight, null, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut constructor that always yields kind 2, with a VersionStateHolder as context to
     * match the cast in that branch.
     */
    public LambdaDispatcher3(Object payload, boolean unused, VersionStateHolder context) {
        this.kind = 2;
        this.payload = payload;
        this.context = context;
    }
}
