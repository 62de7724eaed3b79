/*
 * Runs one of twenty-two bodies chosen by kind, over four captured objects whose types differ per
 * body. Each constructor either fixes kind or takes it as an argument, and fills the four slots. j
 * then casts the slots and its single argument to the types that body expects. Many bodies get a
 * LazyListScopeImpl and append slots in order through a, plus counted rows through b. Others take
 * a DisposableScope and return an object for disposal, or take a frame time, a text layout result,
 * an animation scope, a Boolean or an Integer.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;
import com.dalretec.lingmarket.data.api.AppVersionsAppDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.SubmissionDto;

import java.util.ArrayList;
import java.util.List;

// Several lambda bodies share this class; kind selects which one runs.
public final class DispatchLambda3 implements Callback {
    /** The call under Callback's name; j is this class's own. */
    @Override
    public final Object invoke(Object arg) {
        return j(arg);
    }

    /**
     * Chooses the body in j. The values 0 to 20 have their own case, and every other value runs
     * the default body.
     */
    public final int kind;
    /**
     * The four slots are untyped, and each body casts them to its own types. A constructor's
     * argument order must therefore match what that body reads, or j throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter order is not field order: the first two arguments land in third and fourth, and
     * the next two land in first and second.
     */
    public DispatchLambda3(Object third, Object fourth, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the arguments follow field order, with the two state holders going to first and second.
     */
    public DispatchLambda3(int kind, MinifiedMutableState first, MinifiedMutableState second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds the kind 11 body. The function goes to second and the state goes to third, as
     * case 11 reads them.
     */
    public DispatchLambda3(MinifiedMutableState first, MinifiedState third, ReloadTimer fourth, MinifiedFunction1 second) {
        this.kind = 11;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * The middle two arguments cross over against the field names: the second argument fills third
     * and the third fills second.
     */
    public DispatchLambda3(MinifiedMutableState first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Always builds the kind 4 body. The list stored in third is the value later written into the
     * state held in first.
     */
    public DispatchLambda3(ArrayList third, MinifiedMutableState first, MinifiedMutableState second, MinifiedMutableState fourth) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Always builds the kind 14 body. third receives the per-layout totals, fourth the counter,
     * and first the list whose size bounds that counter.
     */
    public DispatchLambda3(ArrayList third, kotlin.jvm.internal.Ref.IntRef fourth, List first, int flags, jh2 second) {
        this.kind = 14;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies the fields into locals once, then switches on kind. List bodies return Unit, while
     * the effect bodies and case 3 return a new object.
     */
    @Override
    public final Object j(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Starts AdbConnectionService before binding to it, so it runs as a started service
            // and not only while bound; the flag 1 is Context.BIND_AUTO_CREATE. The returned
            // object keeps the context and connection for the effect's disposal.
            case 0: {
                Context context = (Context) third;
                MinifiedCoroutineScope coroutineScope = (MinifiedCoroutineScope) fourth;
                MinifiedMutableState ticker = (MinifiedMutableState) first;
                MinifiedMutableState ticker2 = (MinifiedMutableState) second;
                DisposableScope effectScope = (DisposableScope) arg;
                Intent intent = new Intent(context, AdbConnectionService.class);
                context.startService(intent);
                AdbServiceConnection connection = new AdbServiceConnection(coroutineScope, ticker, ticker2, 0);
                context.bindService(intent, connection, 1);
                return new ServiceDisposables(0, context, connection);
            }
            case 1: {
                PagingController lazyPagingItems = (PagingController) third;
                ValueHolder4 state2 = (ValueHolder4) fourth;
                AppListViewModel appListViewModel = (AppListViewModel) first;
                Callback callback = (Callback) second;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                // The header always comes first. The message item is added only while the state's
                // message is non-null, and the state item follows either way.
                listScope.a(null, AppListSlots.header);
                if (((ViewStateCopier) state2.getValue()).message != null) {
                    AccountScreenContent scope = new AccountScreenContent(0, state2);
                    listScope.a(null, new ComposableLambdaImpl(1516450259, scope, true));
                }
                ComposeContentLambda3 scope2 = new ComposeContentLambda3(0, appListViewModel, state2);
                listScope.a(null, new ComposableLambdaImpl(219283375, scope2, true));
                // Without paging items the list ends after those items. Otherwise refresh decides
                // at most one status slot: loading, error, or the empty-list slot, which needs
                // refresh to be neither of those and zero items.
                if (lazyPagingItems != null) {
                    LoadStateValue refresh = lazyPagingItems.getLoadState().refresh;
                    if (refresh instanceof LoadStateLoading) {
                        listScope.a(null, AppListSlots.refreshLoading);
                    } else if (refresh instanceof LoadStateError) {
                        PagingErrorContent scope3 = new PagingErrorContent(lazyPagingItems, 7);
                        listScope.a(null, new ComposableLambdaImpl(1284943915, scope3, true));
                    } else if (lazyPagingItems.getSize() == 0) {
                        listScope.a(null, AppListSlots.emptyList);
                    }
                    // Rows are keyed through PagingKeys. For example, zero items with refresh
                    // NotLoading gives the empty slot followed by a run of 0 rows.
                    int count = lazyPagingItems.getSize();
                    FunctionDispatcher factory = new FunctionDispatcher(4);
                    PagingKeys keys = new PagingKeys(15, factory, lazyPagingItems);
                    PagingItemContent rows = new PagingItemContent(lazyPagingItems, callback, 0);
                    listScope.b(count, keys, new ComposableLambdaImpl(2023465333, rows, true));
                    LoadStateValue append = lazyPagingItems.getLoadState().append;
                    // The append state goes after the rows. A loading slot returns at once, an
                    // error adds an error slot, and any other state adds nothing.
                    if (append instanceof LoadStateLoading) {
                        listScope.a(null, AppListSlots.appendLoading);
                        return unit;
                    }
                    if (!(append instanceof LoadStateError)) {
                        return unit;
                    }
                    PagingErrorContent scope4 = new PagingErrorContent(lazyPagingItems, 8);
                    listScope.a(null, new ComposableLambdaImpl(308809634, scope4, true));
                }
                return unit;
            }
            case 2: {
                tg animatable = (tg) third;
                xj springAnimator = (xj) fourth;
                MinifiedFunction1 callback = (MinifiedFunction1) first;
                kotlin.jvm.internal.Ref.BooleanRef valuePair = (kotlin.jvm.internal.Ref.BooleanRef) second;
                DragAnimation animationScope = (DragAnimation) arg;
                SuspendAnimationKt.a0(animationScope, animatable.c);
                ObservableState mutableState = animationScope.valueState;
                // tg.a maps the current value. When its result differs, the result is written to
                // both the animatable and spring states, the callback runs, the animation is
                // cancelled and the shared flag is set true.
                Object clamped = tg.a(animatable, mutableState.getValue());
                if (!Intrinsics.r(clamped, mutableState.getValue())) {
                    animatable.c.e.setValue(clamped);
                    springAnimator.e.setValue(clamped);
                    if (callback != null) {
                        callback.j(animatable);
                    }
                    animationScope.cancel();
                    valuePair.element = true;
                    return unit;
                }
                // When the value is unchanged the callback still runs, but the animation goes on
                // and the flag is left as it was.
                if (callback != null) {
                    callback.j(animatable);
                }
                return unit;
            }
            case 3:
                // Returns a new hh built from the four slots, in place of Unit.
                return new hh(this.third, (SnapshotStateList) fourth, first, (xh) second);

            case 4: {
                ArrayList arrayList = (ArrayList) third;
                MinifiedMutableState ticker2 = (MinifiedMutableState) first;
                MinifiedMutableState ticker3 = (MinifiedMutableState) second;
                MinifiedMutableState ticker4 = (MinifiedMutableState) fourth;
                Integer num = (Integer) arg;
                int intValue = num.intValue();
                // The Integer is stored as it arrives, and the flag is written last. For example,
                // arg 3 leaves first holding the list, second holding 3 and fourth holding true.
                ticker2.setValue(arrayList);
                ticker3.setValue(num);
                ticker4.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                ValueHolder4 state3 = (ValueHolder4) third;
                AppDetailLoader scope5 = (AppDetailLoader) fourth;
                ScalingLazyListState state4 = (ScalingLazyListState) first;
                MinifiedFunction1 expand = (MinifiedFunction1) second;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                AccountScreenContent itemContent = new AccountScreenContent(1, state3);
                listScope.a(null, new ComposableLambdaImpl(1995985313, itemContent, true));
                // The title item appears only when both the app and its name are non-null.
                AppVersionsAppDto app = ((AppVersionsUiState) state3.getValue()).app;
                if (app != null) {
                    String str = app.name;
                    if (str != null) {
                        TitleItems title = new TitleItems(str, state3, 0);
                        listScope.a(null, new ComposableLambdaImpl(-1629840747, title, true));
                    }
                }
                // Loading applies only when data is null and isLoading is set. Otherwise Error
                // needs null data and a non-null errorMessage, and anything else is Content,
                // including data that is present while loading. For example, null data, isLoading
                // false and an errorMessage gives Error.
                ContentState contentState = (((AppVersionsUiState) state3.getValue()).data == null && ((AppVersionsUiState) state3.getValue()).isLoading) ? ContentState.Loading : (((AppVersionsUiState) state3.getValue()).data == null && ((AppVersionsUiState) state3.getValue()).errorMessage != null) ? ContentState.Error : ContentState.Content;
                AccountScreenContent itemContent2 = new AccountScreenContent(2, state3);
                listScope.a(null, new ComposableLambdaImpl(953182744, itemContent2, true));
                SectionSlot sectionSlot = new SectionSlot(contentState, scope5, state3, state4, expand, 4);
                listScope.a(null, new ComposableLambdaImpl(-1202944679, sectionSlot, true));
                // The footer is always the last slot, after the section built from the chosen
                // content state.
                listScope.a(null, Closeables.footer);
                return unit;
            }
            case 6: {
                ValueHolder4 state5 = (ValueHolder4) first;
                MinifiedFunction3 scope6 = (MinifiedFunction3) third;
                MinifiedMutableState ticker = (MinifiedMutableState) second;
                ValueHolder4 packageId = (ValueHolder4) fourth;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                String packageId2 = (String) state5.getValue();
                // The first item appears only when the String in first is non-null.
                if (packageId2 != null) {
                    ComposeContentLambda2 scope7 = new ComposeContentLambda2(scope6, ticker, state5, 7);
                    listScope.a(null, new ComposableLambdaImpl(1260456655, scope7, true));
                }
                // Adds one item per download line in fourth's list, in list order. An empty list
                // adds none.
                for (DownloadLineDto downloadLine : (List<DownloadLineDto>) packageId.getValue()) {
                    ComposeContentLambda2 scope7 = new ComposeContentLambda2(scope6, downloadLine, ticker, 8);
                    listScope.a(null, new ComposableLambdaImpl(1120310784, scope7, true));
                }
                return unit;
            }
            case 7: {
                PagingController pagingController = (PagingController) third;
                AuditListViewModel listModel = (AuditListViewModel) fourth;
                MinifiedMutableState ticker = (MinifiedMutableState) first;
                BiCallback callback = (BiCallback) second;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                // The header and the state item always come first. Refresh then adds either a
                // loading slot or an error slot that carries the refresh Throwable.
                listScope.a(null, LoadingIndicator.header);
                ComposeContentLambda3 scope8 = new ComposeContentLambda3(5, listModel, ticker);
                listScope.a(null, new ComposableLambdaImpl(-216550238, scope8, true));
                LoadStateValue refresh = pagingController.getLoadState().refresh;
                if (refresh instanceof LoadStateLoading) {
                    listScope.a(null, LoadingIndicator.refreshLoading);
                } else if (refresh instanceof LoadStateError) {
                    Throwable th = ((LoadStateError) pagingController.getLoadState().refresh).error;
                    ErrorItems htmlSensorContentScope = new ErrorItems(th, pagingController, 0);
                    listScope.a(null, new ComposableLambdaImpl(-829959368, htmlSensorContentScope, true));
                }
                // The empty-list slot needs both zero items and a refresh state of NotLoading, so it
                // never shows during loading or after an error.
                if (pagingController.getSize() == 0 && (pagingController.getLoadState().refresh instanceof LoadStateNotLoading)) {
                    listScope.a(null, LoadingIndicator.emptyList);
                }
                // Rows are added with a null key argument, unlike case 1 and case 10, which pass
                // key providers.
                int count = pagingController.getSize();
                PagedRows rows = new PagedRows(0, pagingController, callback);
                listScope.b(count, null, new ComposableLambdaImpl(673125294, rows, true));
                LoadStateValue append = pagingController.getLoadState().append;
                // After the rows, append adds either a loading slot or an error slot. The footer
                // is added in every case.
                if (append instanceof LoadStateLoading) {
                    listScope.a(null, LoadingIndicator.appendLoading);
                } else if (append instanceof LoadStateError) {
                    ((LoadStateError) pagingController.getLoadState().append).getClass();
                    PagingErrorContent scope9 = new PagingErrorContent(pagingController, 2);
                    listScope.a(null, new ComposableLambdaImpl(335759713, scope9, true));
                }
                listScope.a(null, LoadingIndicator.footer);
                return unit;
            }
            case 8: {
                CoreTextFieldState node = (CoreTextFieldState) third;
                MinifiedTextInputService service = (MinifiedTextInputService) fourth;
                TextFieldValue fieldValue = (TextFieldValue) first;
                MinifiedImeOptions options = (MinifiedImeOptions) second;
                DisposableScope effectScope = (DisposableScope) arg;
                // A text input session starts only when node.b() is true, but the disposal object
                // is returned either way.
                if (node.b()) {
                    k62 springAnimator2 = node.d;
                    TextInputCallback onValueChange = node.v;
                    TextInputCallback onImeAction = node.w;
                    // The ObjectRef is handed to the value-change callback while still empty and
                    // filled once the session exists. This lets the callback reach a session
                    // created after it.
                    kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                    LambdaInvoker2 bind = new LambdaInvoker2(springAnimator2, onValueChange, holder, 5);
                    PlatformTextInputService platformService = service.a;
                    platformService.c(fieldValue, options, bind, onImeAction);
                    TextInputSession session = new TextInputSession(service, platformService);
                    // The same session is stored in the service, then the ref, then the node.
                    service.b.set(session);
                    holder.element = session;
                    node.e = session;
                }
                return new EffectDisposables(4);
            }
            case 9: {
                AppListPage page = (AppListPage) third;
                AppRepository appRepository = (AppRepository) fourth;
                ListState coroutineScope = (ListState) first;
                Callback callback = (Callback) second;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                List apps = page.apps;
                // Registers a single interval of apps.size() items straight on the scope's
                // interval list f, not through b. The key lambda uses KeySelectors, and
                // AppListItemRenderer draws each app.
                KeySelectors keySelector = new KeySelectors(0);
                final int num = apps.size();
                IndexedItemLambdas itemKey = new IndexedItemLambdas(2, keySelector, apps);
                IndexedItemLambdas key = new IndexedItemLambdas(3, apps);
                AppListItemRenderer app2 = new AppListItemRenderer(apps, appRepository, coroutineScope, callback);
                ComposableLambdaImpl spec = new ComposableLambdaImpl(802480018, app2, true);
                listScope.f.a(num, new LazyListInterval(itemKey, key, spec));
                return unit;
            }
            case 10: {
                PagingController pagingController2 = (PagingController) third;
                ListScrollState state6 = (ListScrollState) fourth;
                AppRepository appRepository2 = (AppRepository) first;
                Callback callback = (Callback) second;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                // Adds the header, keyed rows, a PagingErrorContent slot and the footer. No load
                // state is checked here, so the error slot is always added.
                listScope.a(null, ItemLoader.header);
                int count = pagingController2.getSize();
                PagingItemKeys keys = new PagingItemKeys(pagingController2, 1);
                AppListItemContent rows = new AppListItemContent(pagingController2, state6, appRepository2, callback, 1);
                listScope.b(count, keys, new ComposableLambdaImpl(-1243986060, rows, true));
                PagingErrorContent scope10 = new PagingErrorContent(pagingController2, 6);
                listScope.a(null, new ComposableLambdaImpl(1974279272, scope10, true));
                listScope.a(null, ItemLoader.footer);
                return unit;
            }
            case 11: {
                MinifiedMutableState ticker5 = (MinifiedMutableState) first;
                ValueHolder4 state7 = (ValueHolder4) third;
                ReloadTimer timer = (ReloadTimer) fourth;
                MinifiedFunction1 callback = (MinifiedFunction1) second;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                listScope.a(null, TimerSlots.header);
                // first must be a CounterTicker here, because it is cast for this item and is also
                // given to the buttons item.
                AppScreenLambda spec2 = new AppScreenLambda((CounterTicker) ticker5, 18);
                listScope.a(null, new ComposableLambdaImpl(-1110083961, spec2, true));
                AccountScreenContent itemProvider = new AccountScreenContent(12, state7);
                listScope.a(null, new ComposableLambdaImpl(-625447130, itemProvider, true));
                listScope.a(null, TimerSlots.separator);
                ComposeContentLambda2 buttons = new ComposeContentLambda2(timer, state7, ticker5, 15);
                listScope.a(null, new ComposableLambdaImpl(343826532, buttons, true));
                ComposeContentLambda3 expressiveFab = new ComposeContentLambda3(16, callback, state7);
                listScope.a(null, new ComposableLambdaImpl(828463363, expressiveFab, true));
                return unit;
            }
            case 12: {
                MinifiedMutableState ticker6 = (MinifiedMutableState) first;
                Context context2 = (Context) third;
                MinifiedMutableState ticker7 = (MinifiedMutableState) second;
                MinifiedMutableState startService = (MinifiedMutableState) fourth;
                Boolean bool = (Boolean) arg;
                boolean booleanValue = bool.booleanValue();
                // The Boolean is written first. Only true launches LaunchBlocks on
                // Dispatchers.Default in a new CoroutineScope, so each true value starts another
                // job and false only updates the state.
                ticker6.setValue(bool);
                if (booleanValue) {
                    kotlinx.coroutines.CoroutineDispatcher scope11 = kotlinx.coroutines.Dispatchers.getDefault();
                    LoadingIndicator.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope11), null, 0, new LaunchBlocks(context2, ticker7, startService, null, 17), 3);
                }
                return unit;
            }
            case 13: {
                ValueHolder4 state8 = (ValueHolder4) first;
                InfiniteTransition animation = (InfiniteTransition) third;
                kotlin.jvm.internal.Ref.FloatRef currentDuration = (kotlin.jvm.internal.Ref.FloatRef) second;
                MinifiedCoroutineScope scope12 = (MinifiedCoroutineScope) fourth;
                long frameTime = (Long) arg;
                MinifiedState state9 = (MinifiedState) state8.getValue();
                // The clock comes from the state in first when it holds one, and from the frame
                // time passed in otherwise.
                long longValue = state9 != null ? ((Number) state9.getValue()).longValue() : frameTime;
                long lastFrameTime = animation.c;
                MutableVector children = animation.a;
                // Restarts when no start time is recorded (Long.MIN_VALUE) or the duration scale
                // from scope12 has changed. The start becomes this frame, every child is flagged
                // to restart, and the new scale is stored.
                if (lastFrameTime == Long.MIN_VALUE || currentDuration.element != SuspendAnimationKt.A(scope12.a())) {
                    animation.c = frameTime;
                    Object[] elements = children.content;
                    int elementsSize = children.size;
                    for (int i2 = 0; i2 < elementsSize; i2++) {
                        ((InfiniteTransitionAnimation) elements[i2]).i = true;
                    }
                    currentDuration.element = SuspendAnimationKt.A(scope12.a());
                }
                // A scale of 0 skips animating: each child is set straight to its spec's g.c value
                // and flagged to restart.
                if (currentDuration.element == 0.0f) {
                    Object[] elements2 = children.content;
                    int elementsSize2 = children.size;
                    for (int i3 = 0; i3 < elementsSize2; i3++) {
                        InfiniteTransitionAnimation child = (InfiniteTransitionAnimation) elements2[i3];
                        Object in = child.g.c;
                        child.f.setValue(in);
                        child.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated. For example, start 1000
                    // and clock 1500 give 1000 at scale 0.5 and 250 at scale 2.
                    long lastFrameTime2 = (long) ((longValue - animation.c) / currentDuration.element);
                    Object[] elements3 = children.content;
                    int elementsSize3 = children.size;
                    boolean areAllVectorsFinished = true;
                    for (int i4 = 0; i4 < elementsSize3; i4++) {
                        InfiniteTransitionAnimation child = (InfiniteTransitionAnimation) elements3[i4];
                        // Children already finished (h) are skipped, but they still count toward
                        // the all-finished result.
                        if (!child.h) {
                            child.k.b.setValue(Boolean.FALSE);
                            // A child flagged to restart records the current time as its offset,
                            // so its play time is 0 on this frame.
                            if (child.i) {
                                child.i = false;
                                child.j = lastFrameTime2;
                            }
                            long playTime = lastFrameTime2 - child.j;
                            TargetBasedAnimation spec = child.g;
                            Object value = spec.b(playTime);
                            child.f.setValue(value);
                            child.h = qj.a(child.g, playTime);
                        }
                        areAllVectorsFinished = child.h & areAllVectorsFinished;
                    }
                    // d is set true while any child is unfinished, and false once all of them are
                    // finished.
                    animation.d.setValue(Boolean.valueOf(!areAllVectorsFinished));
                }
                return unit;
            }
            case 14: {
                List list = (List) third;
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) fourth;
                List placeables = (List) first;
                jh2 measureState = (jh2) second;
                TextLayoutResult layoutResult = (TextLayoutResult) arg;
                TextLineLayout layout = layoutResult.e;
                // A missing layout counts as zero lines, which gives a total of 0.
                int lineCount = layout != null ? layout.b() : 0;
                int total = 0;
                for (int i = 0; i < lineCount; i++) {
                    // c(i) packs two 32-bit halves. Vertical orientation sums the low half, and
                    // any other orientation sums the high half. For example, (40 << 32) | 12 adds
                    // 12 when vertical and 40 otherwise.
                    if (measureState.q == MinifiedOrientation.Vertical) {
                        TextLineLayout lineLayout = layoutResult.e;
                        long size = lineLayout != null ? lineLayout.c(i) : 0;
                        total += (int) (size & 4294967295L);
                    } else {
                        TextLineLayout lineLayout = layoutResult.e;
                        long size = lineLayout != null ? lineLayout.c(i) : 0;
                        total += (int) (size >> 32);
                    }
                }
                // The total is recorded only when a list was captured.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter rises by one unless it already equals the placeable count, so
                // starting at or below that size it never passes it.
                if (counter.element != placeables.size()) {
                    counter.element++;
                    return unit;
                }
                return unit;
            }
            case 15: {
                vi2 manager = (vi2) third;
                MinifiedTextFieldState fieldState = (MinifiedTextFieldState) fourth;
                zk4 textLayout = (zk4) first;
                MinifiedLayoutCoordinates coordinates = (MinifiedLayoutCoordinates) second;
                DisposableScope effectScope = (DisposableScope) arg;
                // Replaces manager.c with the current field state, layout and coordinates. The
                // returned object holds the manager for disposal.
                manager.c = new TextFieldLayoutInfo(fieldState, textLayout, coordinates);
                return new FieldDisposables(10, manager);
            }
            case 16: {
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) third;
                ScrollDeltaConsumer flingBehavior = (ScrollDeltaConsumer) fourth;
                v54 scrollableState = (v54) first;
                AppNavGraphContent onTabClick = (AppNavGraphContent) second;
                DragAnimation animationScope = (DragAnimation) arg;
                // delta is the animated value not yet consumed. For example, a value of 30 with 10
                // already consumed gives 20.
                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - consumed.element;
                if (!ApproxZeroCheck.a(delta)) {
                    // The consumer returns how much it used. A leftover that is not approximately
                    // zero cancels the animation without adding delta, so using 15 of 20 leaves 5
                    // and stops.
                    float remaining = delta - flingBehavior.c(scrollableState, delta);
                    if (!ApproxZeroCheck.a(remaining)) {
                        animationScope.cancel();
                        return unit;
                    }
                    // Only a fully consumed delta is added to the running total.
                    consumed.element += delta;
                }
                // The function in second sees the running total, and returning true stops the
                // animation.
                if (((Boolean) onTabClick.j(consumed.element)).booleanValue()) {
                    animationScope.cancel();
                    return unit;
                }
                return unit;
            }
            case 17: {
                ScalingLazyListState onNavClick = (ScalingLazyListState) third;
                MinifiedScalingLazyListItemScope columnScope = (MinifiedScalingLazyListItemScope) fourth;
                rv categories = (rv) first;
                MinifiedFunction1 expand2 = (MinifiedFunction1) second;
                LazyListScope listScope = (LazyListScope) arg;
                // Content items go through a LazyListScopeImpl that wraps the given scope, while
                // the edge items go straight to the given scope.
                LazyListScopeImpl itemScope = new LazyListScopeImpl(onNavClick, listScope, columnScope);
                if (categories != null) {
                    EdgeItems topEdge = new EdgeItems(onNavClick, 0);
                    bg2.l(listScope, null, new ComposableLambdaImpl(-1376880295, topEdge, true), 3);
                }
                // The items from expand2 land between the two edge items. Both edge items are
                // present only when categories is non-null.
                expand2.j(itemScope);
                if (categories != null) {
                    EdgeItems bottomEdge = new EdgeItems(onNavClick, 1);
                    bg2.l(listScope, null, new ComposableLambdaImpl(-1542620222, bottomEdge, true), 3);
                    return unit;
                }
                return unit;
            }
            case 18: {
                SubmissionDto category2 = (SubmissionDto) third;
                AppRepository authRepository2 = (AppRepository) fourth;
                js3 scope13 = (js3) first;
                MinifiedFunction1 onShowSnackbar = (MinifiedFunction1) second;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                listScope.a(null, SubmissionSlots.header);
                SubmissionActionRow spec3 = new SubmissionActionRow(category2, authRepository2, scope13, 0);
                listScope.a(null, new ComposableLambdaImpl(1281098898, spec3, true));
                SubmissionDetailContent spec4 = new SubmissionDetailContent(2, category2);
                listScope.a(null, new ComposableLambdaImpl(-1069896493, spec4, true));
                // The comment header and comment item appear only when reviewComment is non-null.
                // The separator, snackbar item and footer follow in every case.
                if (category2.reviewComment != null) {
                    listScope.a(null, SubmissionSlots.commentHeader);
                    SubmissionDetailContent spec5 = new SubmissionDetailContent(3, category2);
                    listScope.a(null, new ComposableLambdaImpl(-553001875, spec5, true));
                }
                listScope.a(null, SubmissionSlots.separator);
                ComposeContentLambda3 factory2 = new ComposeContentLambda3(27, onShowSnackbar, category2);
                listScope.a(null, new ComposableLambdaImpl(-1476919979, factory2, true));
                listScope.a(null, SubmissionSlots.footer);
                return unit;
            }
            case 19: {
                MinifiedMutableState submitState = (MinifiedMutableState) first;
                FeedbackState loadState = (FeedbackState) second;
                MinifiedMutableState categories2 = (MinifiedMutableState) third;
                FeedbackMutator deviceState = (FeedbackMutator) fourth;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                listScope.a(null, FeedbackSlots.header);
                StatePairItems spec6 = new StatePairItems(submitState, loadState, 4);
                listScope.a(null, new ComposableLambdaImpl(476006489, spec6, true));
                StatePairItems spec7 = new StatePairItems(categories2, loadState, 5);
                listScope.a(null, new ComposableLambdaImpl(1529043256, spec7, true));
                FeedbackFields spec8 = new FeedbackFields(deviceState, loadState, 1);
                listScope.a(null, new ComposableLambdaImpl(-1712887273, spec8, true));
                FeedbackFields spec9 = new FeedbackFields(deviceState, loadState, 2);
                listScope.a(null, new ComposableLambdaImpl(-659850506, spec9, true));
                // The error card sits between the form fields and the last FeedbackFields item,
                // and appears only while the state's error is non-null.
                if (((SubmitFeedbackUiState) loadState.getValue()).error != null) {
                    FeedbackFormLambda expressiveCard = new FeedbackFormLambda(loadState, 18);
                    listScope.a(null, new ComposableLambdaImpl(-1741081675, expressiveCard, true));
                }
                FeedbackFields factory3 = new FeedbackFields(deviceState, loadState, 0);
                listScope.a(null, new ComposableLambdaImpl(393186261, factory3, true));
                return unit;
            }
            case 20: {
                List apps2 = (List) third;
                String query = (String) fourth;
                MinifiedFunction1 navigateToApp = (MinifiedFunction1) first;
                MinifiedFunction0 onLoadMore = (MinifiedFunction0) second;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                listScope.a(null, CollectionLoader.resultsHeader);
                int num2 = apps2.size();
                ResultRows state11 = new ResultRows(apps2, query, navigateToApp, 5);
                // Adds one row per app, without keys. The load-more item is appended after the
                // rows every time, even when the list is empty.
                listScope.b(num2, null, new ComposableLambdaImpl(-1816165887, state11, true));
                LoadMoreItems scope14 = new LoadMoreItems(0, onLoadMore);
                listScope.a(null, new ComposableLambdaImpl(1491090829, scope14, true));
                return unit;
            }
            default: {
                // Any kind not matched above, including 21 and negative values, runs this
                // collection body.
                FeedbackState viewState = (FeedbackState) first;
                MinifiedMutableState repository = (MinifiedMutableState) second;
                MinifiedFunction1 callback3 = (MinifiedFunction1) third;
                MinifiedFunction0 collectionLoader = (MinifiedFunction0) fourth;
                LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                listScope.a(null, CollectionLoader.header);
                FeedbackFormLambda loadingCard = new FeedbackFormLambda(viewState, 24);
                listScope.a(null, new ComposableLambdaImpl(-887344787, loadingCard, true));
                StatePairItems loadMoreState = new StatePairItems(viewState, repository, 6);
                listScope.a(null, new ComposableLambdaImpl(-637243508, loadMoreState, true));
                // The list header and rows are added only when the list in second is non-empty.
                // The callback item and load-more item are added either way.
                if (!((List) repository.getValue()).isEmpty()) {
                    listScope.a(null, CollectionLoader.listHeader);
                    final int num3 = ((List) repository.getValue()).size();
                    ListRows itemProvider2 = new ListRows(9, repository);
                    listScope.b(num3, null, new ComposableLambdaImpl(-2119238466, itemProvider2, true));
                }
                CallbackItems category3 = new CallbackItems(callback3, repository, 2);
                listScope.a(null, new ComposableLambdaImpl(-387142229, category3, true));
                LoadMoreItems spec10 = new LoadMoreItems(1, collectionLoader);
                listScope.a(null, new ComposableLambdaImpl(-137040950, spec10, true));
                return unit;
            }
        }
    }
}
