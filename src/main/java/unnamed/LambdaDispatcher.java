/*
 * Packs many small callbacks into one Callback class: the kind field picks a branch of invoke, and
 * the three Object fields hold that branch's captured values, cast back to their real types on
 * each call. Constructors fix or accept the kind and store the captures, and invoke combines them
 * with its single argument. Branches build lazy list items, compute navigation transition specs
 * against a shared z-index map, forward scroll and drag deltas, draw text highlights, register
 * lifecycle and back-press observers, configure image requests, and update state flows before
 * launching background tasks. Kind 26 is handled by buildChange, and any kind outside 0 to 28
 * falls to the slider-drag default branch. Instances keep nothing beyond their constructor values,
 * but many branches change the objects they were given.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppContributionDto;
import com.dalretec.lingmarket.data.api.AppRatingDto;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * Each instance is bound to one branch at construction, so a caller must pair the kind with
 * captures of exactly the types that branch casts to, or invoke fails with a ClassCastException on
 * its first call.
 */
public final class LambdaDispatcher implements Callback {
    /**
     * Selects the switch branch in invoke; values from 0 to 28 have their own case, and every
     * other value runs the default slider-drag branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a FloatMap in buildChange or a
     * Context in kinds 3, 27 and 13 (where it is the second value).
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 9 scroll-forwarding callback; the token argument is not stored, and
     * launchSource goes into second so the branch can cancel that job when scrolling is not fully
     * consumed.
     */
    public LambdaDispatcher(ScrollLogicScope scrollState, Object token, Job launchSource, ScrollLogicScope holder) {
        this.kind = 9;
        this.first = scrollState;
        this.second = launchSource;
        this.third = holder;
    }

    /**
     * Builds a kind 6 text-change callback; note the field order differs from the parameter order,
     * with the callback stored in third and the two tickers in first and second.
     */
    public LambdaDispatcher(Callback callback, CounterTicker liveData, CounterTicker liveEvent) {
        this.kind = 6;
        this.third = callback;
        this.first = liveData;
        this.second = liveEvent;
    }

    /**
     * Builds a kind 12 drag-animation callback; only the two holders and the handler are kept, and
     * the settings argument is dropped.
     */
    public LambdaDispatcher(FloatHolder previousValue, AndroidScrollable1DInteractionHandler handler,
            FloatHolder accumulated, Object settings) {
        this.kind = 12;
        this.first = previousValue;
        this.second = handler;
        this.third = accumulated;
    }

    /**
     * Caller supplies the kind; the content function lands in second and the callback in third,
     * which matches branches such as 0 and 1 that read a callback from third.
     */
    public LambdaDispatcher(Object target, Callback callback, ThreeArgFunction content, int i) {
        this.kind = i;
        this.first = target;
        this.third = callback;
        this.second = content;
    }

    /**
     * General form for branches whose captures are stored in parameter order; the caller must
     * choose a kind whose branch expects these three types.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs for kind 26 and returns a TransitionSpec pairing enter and exit animations with a
     * z-index, using popping or predictive-back state to choose between forward and pop variants.
     */
    private final Object buildChange(Object obj) {
        FloatMap zIndices = (FloatMap) this.first;
        // Both flags are read several times below, so a flag changing during the call could mix
        // forward and pop choices within one result.
        ObservableState popping = ((TapListener) this.second).isPopping;
        ObservableState predictiveBack = (CounterTicker) this.third;
        TransitionSegment transition = (TransitionSegment) obj;
        String initialId = ((RouteEntry) transition.initialState()).id;
        // The z-index map is shared across calls, so each transition reads the value stored for
        // its starting route and records one for its target route.
        int index = zIndices.indexOf(initialId);
        float zIndex;
        if (index >= 0) {
            zIndex = zIndices.values[index];
        } else {
            zIndices.put(initialId, 0.0F);
            zIndex = 0.0F;
        }
        // Only a real route change moves the z-index; a transition whose target id equals its
        // initial id keeps the same value.
        if (!CommonUtils.areEqual(((RouteEntry) transition.targetState()).id, ((RouteEntry) transition.initialState()).id)) {
            // Forward navigation places the new screen one layer above: starting at 2, the target
            // is stored as 3; while popping or during predictive back it is stored as 1, below the
            // screen being left.
            if (!(Boolean) popping.getValue() && !(Boolean) predictiveBack.getValue()) {
                zIndex += 1.0F;
            } else {
                zIndex -= 1.0F;
            }
        }
        // Written after the adjustment so the next transition starting from this target sees the
        // new layer.
        zIndices.put(((RouteEntry) transition.targetState()).id, zIndex);
        DestinationNode targetDestination = ((RouteEntry) transition.targetState()).destination;
        ComposeDestination target;
        // A target that is not a ComposeDestination has no transition factories, and the defaults
        // below are used.
        if (targetDestination instanceof ComposeDestination) {
            target = (ComposeDestination) targetDestination;
        } else {
            target = null;
        }
        EnterAnimation enter;
        // A factory returning null falls back to the same default as a missing factory, so every
        // path ends with a non-null enter animation.
        if (!(Boolean) popping.getValue() && !(Boolean) predictiveBack.getValue()) {
            if (target != null) {
                Callback factory = target.enterTransition;
                if (factory != null) {
                    enter = (EnterAnimation) factory.invoke(transition);
                    if (enter == null) {
                        enter = TransitionDefaults.enter;
                    }
                } else {
                    enter = TransitionDefaults.enter;
                }
            } else {
                enter = TransitionDefaults.enter;
            }
        } else if (target != null) {
            Callback factory = target.popEnterTransition;
            if (factory != null) {
                enter = (EnterAnimation) factory.invoke(transition);
                if (enter == null) {
                    enter = TransitionDefaults.popEnter;
                }
            } else {
                enter = TransitionDefaults.popEnter;
            }
        } else {
            enter = TransitionDefaults.popEnter;
        }
        DestinationNode initialDestination = ((RouteEntry) transition.initialState()).destination;
        ComposeDestination initial;
        if (initialDestination instanceof ComposeDestination) {
            initial = (ComposeDestination) initialDestination;
        } else {
            initial = null;
        }
        ExitAnimation exit;
        // Mirrors the enter choice but reads the initial route's exit factories, since the screen
        // being left supplies the exit animation.
        if (!(Boolean) popping.getValue() && !(Boolean) predictiveBack.getValue()) {
            if (initial != null) {
                Callback factory = initial.exitTransition;
                if (factory != null) {
                    exit = (ExitAnimation) factory.invoke(transition);
                    if (exit == null) {
                        exit = TransitionDefaults.exit;
                    }
                } else {
                    exit = TransitionDefaults.exit;
                }
            } else {
                exit = TransitionDefaults.exit;
            }
        } else if (initial != null) {
            Callback factory = initial.popExitTransition;
            if (factory != null) {
                exit = (ExitAnimation) factory.invoke(transition);
                if (exit == null) {
                    exit = TransitionDefaults.popExit;
                }
            } else {
                exit = TransitionDefaults.popExit;
            }
        } else {
            exit = TransitionDefaults.popExit;
        }
        return new TransitionSpec(enter, exit, zIndex, null);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float direction = 1.0F;
        OriginPoint origin = null;
        int i = 0;
        Unit result = Unit.INSTANCE;
        // Starts at 1 meaning clip, and kind 10 clears it when text fits its bounds.
        int clip = 1;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                BiCallback firstAction = (BiCallback) firstValue;
                BiCallback secondAction = (BiCallback) secondValue;
                Callback callback = (Callback) thirdValue;
                // Kind 0 only forwards both actions and the callback to setSettingsSlots with a
                // null fourth argument.
                HomeScreenLoader.setSettingsSlots((SlotScope) obj, firstAction, secondAction, null, callback);
                return result;
            }
            case 1: {
                AppContributionDto dto = (AppContributionDto) firstValue;
                Callback onMainItemClick = (Callback) thirdValue;
                Callback onExtraItemClick = (Callback) secondValue;
                SlotScope scope = (SlotScope) obj;
                // The header item always comes first, followed by the title item, whether or not
                // either list has entries.
                scope.item(null, UiSupport.contributionsHeader);
                ContributionSection title = new ContributionSection(dto, 0);
                scope.item(null, new ComposableLambdaImpl(1904667061, title, true));
                Collection mainItems = dto.getVersions();
                List extraItems = dto.getContributors();
                // The versions section, header plus one row per version, is added only when there
                // are versions; an empty list adds nothing.
                if (!mainItems.isEmpty()) {
                    ContributionSection mainHeader = new ContributionSection(dto, 1);
                    scope.item(null, new ComposableLambdaImpl(-541038319, mainHeader, true));
                    List mainList = dto.getVersions();
                    int size = mainList.size();
                    ListItemContent rows = new ListItemContent(0, onMainItemClick, mainList);
                    scope.items(size, null, new ComposableLambdaImpl(362188659, rows, true));
                }
                // The footer is added inside this check, so it appears only when the contributors
                // list is non-empty.
                if (!extraItems.isEmpty()) {
                    ContributionSection extraHeader = new ContributionSection(dto, 2);
                    scope.item(null, new ComposableLambdaImpl(-1077987014, extraHeader, true));
                    int size = extraItems.size();
                    ListItemContent rows = new ListItemContent(1, onExtraItemClick, extraItems);
                    scope.items(size, null, new ComposableLambdaImpl(362188659, rows, true));
                    scope.item(null, UiSupport.contributionsFooter);
                }
                return result;
            }
            case 2: {
                AppRatingDto dto = (AppRatingDto) firstValue;
                AppDetailViewModel viewModel = (AppDetailViewModel) secondValue;
                ObservableState uiState = (CounterTicker) thirdValue;
                // The argument is the rating the user picked; an unboxing NullPointerException
                // follows if a null is passed.
                int rating = (Integer) obj;
                Integer currentRating = dto.myRating;
                // Picking the rating already on record does nothing; a first rating, where
                // myRating is null, or a different value submits.
                if (currentRating == null || currentRating.intValue() != rating) {
                    // Tags are read from the observed UI state before the store update so the task
                    // sends the selection shown at submission time.
                    List tags = ((AppDetailUiState) uiState.getValue()).selectedTags;
                    MutableStateFlow store = viewModel.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!store.compareAndSet(value = store.getValue(),
                            AppDetailUiState.copy((AppDetailUiState) value, false, null, null, null, false, true, null, null,
                            false, null, null, null, false, false, false, null, null, 0, false, null, null, null, false,
                            null, null, false, false, false, null, 1073741631))) {}
                    // The task is launched only after the state flow has been updated, so
                    // observers see the changed state before the submission runs.
                    LoadingIndicator.launch(AppIconsKt.scopeOf(viewModel), null, 0,
                            new SubmitRatingTask(viewModel, rating, tags, null), 3);
                }
                return result;
            }
            case 3: {
                Context context = (Context) firstValue;
                Object settings = secondValue;
                Object config = thirdValue;
                RequestBuilder builder = (RequestBuilder) obj;
                // Kind 3 configures an image request builder; the previous interceptor is wrapped
                // together with a new factory rather than replaced, so it still takes part.
                ImageComponentFactory factory = new ImageComponentFactory(25);
                RequestInterceptor interceptor = builder.interceptor;
                builder.interceptor = new PairFunction(13, interceptor, factory);
                // Each set call registers an extra under its key; the Context and the settings and
                // config captures reach the request only through these providers.
                builder.set(ContextExtras.key, new ProviderAdapter(context, 0));
                ProviderAdapter fetcherSettings = new ProviderAdapter(settings, 0);
                ExtraKey fetcherKey = FetcherDefaults.key;
                builder.set(FetcherExtras.key, new ProviderAdapter(16, fetcherSettings));
                builder.set(CacheExtras.key, new ImageComponentFactory(26));
                // The same settings object feeds two providers built with different tags, one for
                // fetching and one for disk handling.
                ProviderAdapter diskSettings = new ProviderAdapter(settings, 1);
                ExtraKey diskKey = DiskDefaults.key;
                builder.set(DiskExtras.key, diskSettings);
                builder.set(ConfigExtras.key, new ProviderAdapter(6, config));
                builder.set(DecoderExtras.key, new ImageComponentFactory(27));
                return result;
            }
            case 4: {
                BackPressDispatcher dispatcher = (BackPressDispatcher) firstValue;
                LifecycleProvider owner = (LifecycleProvider) secondValue;
                BackCallback callback = (BackCallback) thirdValue;
                DisposableScope scope = (DisposableScope) obj;
                // Registration is tied to the lifecycle owner; the returned handle carries the
                // callback so disposal can act on it when the scope leaves.
                dispatcher.addCallback(owner, callback);
                return new DisposeHandle(5, callback);
            }
            case 5: {
                RouteEntry entry = (RouteEntry) firstValue;
                TapListener hostState = (TapListener) secondValue;
                FloatMap zIndices = (FloatMap) thirdValue;
                TransitionSegment transition = (TransitionSegment) obj;
                int popping;
                // A transition counts as a pop when it targets the captured entry itself or when
                // the host reports popping; only when both checks fail is it forward.
                if (!CommonUtils.areEqual(transition.targetState(), entry) && !(Boolean) hostState.isPopping.getValue()) {
                    popping = 0;
                } else {
                    popping = 1;
                }
                // Defaults are chosen first and replaced only by non-null results from the
                // destination factories.
                EnterAnimation enter = popping != 0 ? TransitionDefaults.popEnter : TransitionDefaults.enter;
                ExitAnimation exit = popping != 0 ? TransitionDefaults.popExit : TransitionDefaults.exit;
                // Unlike buildChange, these casts assume both routes are ComposeDestinations and
                // throw ClassCastException otherwise.
                ComposeDestination target = (ComposeDestination) ((RouteEntry) transition.targetState()).destination;
                ComposeDestination initial = (ComposeDestination) ((RouteEntry) transition.initialState()).destination;
                EnterAnimation customEnter;
                if (popping != 0) {
                    Callback factory = target.popEnterTransition;
                    if (factory != null) {
                        customEnter = (EnterAnimation) factory.invoke(transition);
                        if (customEnter != null) {
                            enter = customEnter;
                        }
                    }
                } else {
                    Callback factory = target.enterTransition;
                    if (factory != null) {
                        customEnter = (EnterAnimation) factory.invoke(transition);
                        if (customEnter != null) {
                            enter = customEnter;
                        }
                    }
                }
                ExitAnimation customExit;
                if (popping != 0) {
                    Callback factory = initial.popExitTransition;
                    if (factory != null) {
                        customExit = (ExitAnimation) factory.invoke(transition);
                        if (customExit != null) {
                            exit = customExit;
                        }
                    }
                } else {
                    Callback factory = initial.exitTransition;
                    if (factory != null) {
                        customExit = (ExitAnimation) factory.invoke(transition);
                        if (customExit != null) {
                            exit = customExit;
                        }
                    }
                }
                // Same z-index rule as buildChange: a missing initial id is stored as 0, and the
                // target is stored one below when popping or one above when moving forward.
                String initialId = ((RouteEntry) transition.initialState()).id;
                int index = zIndices.indexOf(initialId);
                float zIndex;
                if (index >= 0) {
                    zIndex = zIndices.values[index];
                } else {
                    zIndices.put(initialId, 0.0F);
                    zIndex = 0.0F;
                }
                if (!CommonUtils.areEqual(((RouteEntry) transition.targetState()).id, ((RouteEntry) transition.initialState()).id)) {
                    if (popping != 0) {
                        zIndex -= 1.0F;
                    } else {
                        zIndex += 1.0F;
                    }
                }
                zIndices.put(((RouteEntry) transition.targetState()).id, zIndex);
                return new TransitionSpec(enter, exit, zIndex, null);
            }
            case 6: {
                Callback callback = (Callback) thirdValue;
                CounterTicker liveData = (CounterTicker) firstValue;
                CounterTicker liveEvent = (CounterTicker) secondValue;
                TextState editorValue = (TextState) obj;
                // Stores the full text state unconditionally, including cases where only the
                // selection or composition moved.
                liveData.setValue(editorValue);
                // The comparison must happen before liveEvent is overwritten on the next line,
                // otherwise the old text would be lost and the change never detected.
                boolean unchanged = CommonUtils.areEqual((String) liveEvent.getValue(), editorValue.annotated.text);
                LabeledList annotated = editorValue.annotated;
                liveEvent.setValue(annotated.text);
                // The callback fires only for text changes; a selection-only update leaves it
                // uncalled, so edits trigger it once per distinct text.
                if (!unchanged) {
                    callback.invoke(annotated.text);
                }
                return result;
            }
            case 7: {
                ValueHolder4 state = (ValueHolder4) firstValue;
                SignUpViewModel controller = (SignUpViewModel) secondValue;
                ClickAction action = (ClickAction) thirdValue;
                SlotScope scope = (SlotScope) obj;
                // Items are added in a fixed order: header, body, action row, then the bottom
                // spacer.
                AccountScreenContent header = new AccountScreenContent(5, state);
                scope.item(null, new ComposableLambdaImpl(-1790751043, header, true));
                AccountScreenContent body = new AccountScreenContent(7, state);
                scope.item(null, new ComposableLambdaImpl(1470487206, body, true));
                ComposeContentLambda2 actions = new ComposeContentLambda2(state, controller, action, 9);
                scope.item(null, new ComposableLambdaImpl(1334459909, actions, true));
                scope.item(null, ScreenItems.bottomSpacer);
                return result;
            }
            case 8: {
                LifecycleProvider owner = (LifecycleProvider) firstValue;
                Context context = (Context) secondValue;
                Callback callback = (Callback) thirdValue;
                DisposableScope scope = (DisposableScope) obj;
                // The observer gets the Context and callback; the returned disposer keeps the
                // owner and observer so it can undo this registration.
                ContextObserver observer = new ContextObserver(0, context, callback);
                owner.getLifecycle().addObserver(observer);
                return new ObserverDisposer(3, owner, observer);
            }
            case 9: {
                ScrollLogicScope scrollState = (ScrollLogicScope) firstValue;
                Job launchSource = (Job) secondValue;
                ScrollLogicScope holder = (ScrollLogicScope) thirdValue;
                float offset = (Float) obj;
                // Backward scrolling flips the sign, so with forward false and offset 10 the delta
                // sent is -10 and the consumed value is flipped back before comparison.
                if (!scrollState.forward) {
                    direction = -1.0F;
                }
                float scaled = direction * offset;
                ScrollLogic logic = scrollState.logic;
                // The float is converted to an offset and reversed when the logic requires it,
                // then dispatched through the holder's scroll logic.
                long delta = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic holderLogic = holder.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(holderLogic.dispatchScroll(holderLogic.scrollScope, delta, 1)))
                        * direction;
                // If less than the full offset was used, say 4 of 10 because the list reached its
                // end, the animation job is cancelled with a message naming both numbers.
                if (Math.abs(consumed) < Math.abs(offset)) {
                    launchSource.cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed ("
                            + consumed + " < " + offset + ")", null));
                }
                return result;
            }
            case 10: {
                TextLayoutController controller = (TextLayoutController) firstValue;
                long selection = ((TextState) secondValue).selection;
                OffsetMapping mapping = (OffsetMapping) thirdValue;
                DrawScope scope = (DrawScope) obj;
                // Without a layout result nothing is drawn and the branch returns early.
                LayoutResult layoutResult = controller.layoutResult();
                if (layoutResult != null) {
                    DrawCanvas canvas = scope.getDrawContext().getCanvas();
                    long primaryRange = ((RangeValue) controller.primaryRange.getValue()).packed;
                    long dimmedRange = ((RangeValue) controller.dimmedRange.getValue()).packed;
                    TextLayout layout = layoutResult.layout;
                    LayoutInput input = layout.input;
                    MultiParagraph paragraph = layout.paragraph;
                    PaintHolder paint = controller.paint;
                    long highlightColor = controller.highlightColor;
                    // Only one highlight is drawn, checked in order: the primary range, then the
                    // dimmed range, then the selection; a non-empty earlier range hides the later
                    // ones.
                    if (!RangeValue.isCollapsed(primaryRange)) {
                        paint.setColor(highlightColor);
                        int start = mapping.mapOffset(RangeValue.min(primaryRange));
                        int end = mapping.mapOffset(RangeValue.max(primaryRange));
                        // Ranges are mapped to transformed offsets first, and a range that maps to
                        // equal start and end draws nothing.
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!RangeValue.isCollapsed(dimmedRange)) {
                        long styleColor = input.style.color();
                        ColorValue color = new ColorValue(styleColor);
                        // When the style color equals 16 it is treated as absent and black is used
                        // instead.
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long colorValue = color != null ? color.value : ColorValue.black;
                        // The dimmed highlight reuses the text color with its alpha scaled to one
                        // fifth, so a fully opaque color gives an alpha of 0.2.
                        paint.setColor(ColorValue.copy(colorValue, ColorValue.alphaOf(colorValue) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                        int start = mapping.mapOffset(RangeValue.min(dimmedRange));
                        int end = mapping.mapOffset(RangeValue.max(dimmedRange));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!RangeValue.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        int start = mapping.mapOffset(RangeValue.min(selection));
                        int end = mapping.mapOffset(RangeValue.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    long size = layout.size;
                    // The upper 32 bits of size hold the width and the lower 32 bits the height;
                    // clipping stays on only when the paragraph is wider or taller than that, or
                    // exceeded its line limit, and the overflow mode is not 3.
                    if (((int) (size >> 32) < paragraph.width || paragraph.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraph.height ? 1 : 0) == 0
                            || input.overflow == 3) {
                        clip = 0;
                    }
                    if (clip != 0) {
                        // Builds a rectangle from the origin to the layout size, converting each
                        // integer dimension to float bits and packing width high and height low.
                        Bounds bounds = CommonUtils.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // save must precede clipRect so that restore removes exactly this clip
                        // afterwards.
                        canvas.save();
                        canvas.clipRect(bounds);
                    }
                    SpanStyle style = input.style.spanStyle;
                    ShadowSpec shadowValue = style.shadow;
                    ForegroundStyle foreground = style.foreground;
                    // Absent shadow, decoration and draw style are replaced by their NONE or Fill
                    // defaults before painting.
                    ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                    DecorationSpec decorationValue = style.decoration;
                    DecorationSpec decoration = decorationValue == null ? DecorationSpec.NONE : decorationValue;
                    DrawStyle drawStyleValue = style.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? DrawDefaults.Fill : drawStyleValue;
                    try {
                        Brush brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints with the foreground's alpha, or full alpha
                        // when unspecified; otherwise a solid color is used, black when
                        // unspecified.
                        if (brush != null) {
                            MultiParagraph.paintWithBrush(paragraph, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, decoration, shadow, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.color();
                            } else {
                                textColor = ColorValue.black;
                            }
                            MultiParagraph.paintWithColor(paragraph, canvas, textColor, decoration, shadow, drawStyle);
                        }
                    } catch (Throwable error) {
                        // The canvas is restored before rethrowing so a failed paint does not
                        // leave the clip applied to later drawing.
                        if (clip != 0) {
                            canvas.restore();
                        }
                        throw error;
                    }
                    if (clip != 0) {
                        canvas.restore();
                    }
                    return result;
                }
                return result;
            }
            case 11: {
                ObservableState state = (ObservableState) firstValue;
                SettingsController controller = (SettingsController) secondValue;
                CounterTicker ticker = (CounterTicker) thirdValue;
                SlotScope scope = (SlotScope) obj;
                // Settings items are added in a fixed order, with the controller-driven content
                // between the title and the divider.
                scope.item(null, SettingsSections.topSpacer);
                scope.item(null, SettingsSections.titleItem);
                SettingsContent content = new SettingsContent(state, controller, ticker, 1);
                scope.item(null, new ComposableLambdaImpl(-727737863, content, true));
                scope.item(null, SettingsSections.dividerItem);
                scope.item(null, SettingsSections.infoItem);
                scope.item(null, SettingsSections.bottomSpacer);
                return result;
            }
            case 12: {
                FloatHolder previousValue = (FloatHolder) firstValue;
                AndroidScrollable1DInteractionHandler interactionHandler = (AndroidScrollable1DInteractionHandler) secondValue;
                FloatHolder accumulated = (FloatHolder) thirdValue;
                DragAnimation animation = (DragAnimation) obj;
                // The delta is measured from the value seen on the previous frame, which the
                // holder stores right after.
                float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.value;
                float sanitized = interactionHandler.sanitizeDelta(delta);
                // Updated before the cancel check so the next frame measures from this frame even
                // if the animation stops.
                previousValue.value = ((Number) animation.valueState.getValue()).floatValue();
                accumulated.value = ((Number) animation.converter.mapper.invoke(animation.rawValue)).floatValue();
                // When the handler alters the delta by more than half a unit the animation is
                // cancelled; for delta 2 and sanitized 1.2 the gap of 0.8 cancels it.
                if (Math.abs(delta - sanitized) > 0.5F) {
                    animation.cancel();
                }
                return result;
            }
            case 13: {
                TextContextMenuData menuData = (TextContextMenuData) firstValue;
                Context context = (Context) secondValue;
                MenuClickHandler onItemClick = (MenuClickHandler) thirdValue;
                MenuBuilder builder = (MenuBuilder) obj;
                Object components = menuData.components;
                int size = ((Collection) components).size();
                // Components are visited in list order, so the menu keeps their order; types other
                // than the three handled below are skipped.
                for (; i < size; i++) {
                    TextContextMenuComponent component = (TextContextMenuComponent) ((List) components).get(i);
                    if (component instanceof TextContextMenuItem) {
                        TextContextMenuItem item = (TextContextMenuItem) component;
                        ItemLabel label = new ItemLabel(3, item);
                        ComposableLambdaImpl icon;
                        // A leadingIcon of 0 means the item has no icon, and null is passed in its
                        // place.
                        if (item.leadingIcon == 0) {
                            icon = null;
                        } else {
                            ItemIcon iconContent = new ItemIcon(1, item);
                            icon = new ComposableLambdaImpl(-1930700965, iconContent, true);
                        }
                        MenuBuilder.addItem(builder, label, icon, new ItemClick(18, item, onItemClick), 6);
                    } else if (component instanceof SystemMenuItem) {
                        // System process-text entries are added only on API level 28 or higher and
                        // are left out on older devices.
                        if (Build.VERSION.SDK_INT >= 28) {
                            SystemMenuSupport.addProcessTextItems(builder, context, (SystemMenuItem) component);
                        }
                    } else if (component instanceof MenuSeparator) {
                        builder.entries.add(SeparatorEntry.INSTANCE);
                    }
                }
                return result;
            }
            case 14: {
                LifecycleBase lifecycle = (LifecycleBase) firstValue;
                Callback callback = (Callback) thirdValue;
                ClickAction action = (ClickAction) secondValue;
                DisposableScope scope = (DisposableScope) obj;
                // Same pattern as kind 8 but registers on a lifecycle given directly; the disposer
                // also keeps the action.
                CallbackObserver observer = new CallbackObserver(0, callback);
                lifecycle.addObserver(observer);
                return new ObserverDisposer(action, lifecycle, observer, 1);
            }
            case 15: {
                StateViewModel3 viewModel = (StateViewModel3) firstValue;
                CounterTicker state = (CounterTicker) secondValue;
                ContentPicker picker = (ContentPicker) thirdValue;
                SlotScope scope = (SlotScope) obj;
                // Donation sections are added in a fixed order, with the error item, when present,
                // placed just before submit.
                scope.item(null, ScreenSingletons.donateHeader);
                DonateSection amountSection = new DonateSection(viewModel, state, 0);
                scope.item(null, new ComposableLambdaImpl(2010362112, amountSection, true));
                DonateSection methodSection = new DonateSection(viewModel, state, 1);
                scope.item(null, new ComposableLambdaImpl(-1626222305, methodSection, true));
                DonateSection detailSection = new DonateSection(viewModel, state, 2);
                scope.item(null, new ComposableLambdaImpl(-967839426, detailSection, true));
                LambdaContent imageSection = new LambdaContent(picker, (FeedbackState) state, 0);
                scope.item(null, new ComposableLambdaImpl(-309456547, imageSection, true));
                int error = ((DonateState) state.getValue()).errorType;
                // An error type of 0 means no error and adds no item; other values are mapped
                // through their ordinal.
                if (error != 0) {
                    int errorIndex = EnumOrdinals.ordinal(error);
                    int message;
                    // Ordinal 0 shows the invalid amount message, 1 the image required message, 2
                    // the network error, and any other ordinal throws.
                    if (errorIndex != 0) {
                        if (errorIndex != 1) {
                            if (errorIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            message = R.string.network_error;
                        } else {
                            message = R.string.donate_image_required;
                        }
                    } else {
                        message = R.string.donate_invalid_amount;
                    }
                    ErrorText errorText = new ErrorText(message, 2);
                    scope.item(null, new ComposableLambdaImpl(528325822, errorText, true));
                }
                DonateSection submitSection = new DonateSection(viewModel, state, 3);
                scope.item(null, new ComposableLambdaImpl(348926332, submitSection, true));
                return result;
            }
            case 16: {
                VelocityTracker2D tracker = (VelocityTracker2D) firstValue;
                AxisTracker yTracker = tracker.yTracker;
                AxisTracker xTracker = tracker.xTracker;
                LayoutModifierNode targetNode = (LayoutModifierNode) secondValue;
                DragHandler nestedScrollNode = (DragHandler) thirdValue;
                // Adds the current pointer change to the tracker before computing velocity.
                VelocityTracking.addPointer(tracker, (PointerChange) obj, 0L);
                LayoutModifierNode modifier = targetNode;
                float maxVelocity = NodeSupport.requireOwner(modifier).viewConfiguration.maximumFlingVelocity();
                long maximumVelocity = VelocityValue.pack(maxVelocity, maxVelocity);
                // Both components come from the same configured maximum, so a zero or negative
                // maximum reports an illegal argument.
                if (!(VelocityValue.x(maximumVelocity) > 0.0F) || !(VelocityValue.y(maximumVelocity) > 0.0F)) {
                    ErrorReporter.illegalArgument("maximumVelocity should be a positive value. You specified="
                            + VelocityValue.format(maximumVelocity));
                }
                // Velocity is computed per axis, each capped by the matching component of the
                // maximum.
                long velocity = VelocityValue.pack(xTracker.velocityFor(VelocityValue.x(maximumVelocity)),
                        yTracker.velocityFor(VelocityValue.y(maximumVelocity)));
                // Samples and indices are cleared for both axes and the last time zeroed, so the
                // next gesture starts from an empty history.
                ArrayUtils.clear(xTracker.samples);
                xTracker.index = 0;
                ArrayUtils.clear(yTracker.samples);
                yTracker.index = 0;
                tracker.lastTime = 0L;
                FlingChannel channel = nestedScrollNode.flingChannel;
                // With no fling channel the velocity is computed and the trackers reset, but
                // nothing is sent.
                if (channel != null) {
                    ScrollSource source = ScrollSource.DEFAULT;
                    // NaN components are sent as zero
                    long sanitized = VelocityValue.pack(Float.isNaN(VelocityValue.x(velocity)) ? 0.0F : VelocityValue.x(velocity),
                            Float.isNaN(VelocityValue.y(velocity)) ? 0.0F : VelocityValue.y(velocity));
                    channel.send(new FlingEvent(sanitized));
                }
                return result;
            }
            case 17: {
                OriginPoint fallback = (OriginPoint) firstValue;
                AnimationBuilder enter = (AnimationBuilder) secondValue;
                TransitionBuilder exit = (TransitionBuilder) thirdValue;
                EnterExitState state = (EnterExitState) obj;
                // Maps the state through a switch table: case 1 uses the fallback origin, case 2
                // prefers the enter scale origin, case 3 prefers the exit scale origin.
                switch (EnterExitMappings.$EnumSwitchMapping$0[state.ordinal()]) {
                    case 1:
                        origin = fallback;
                        break;
                    case 2: {
                        TransitionSpecs.Part scale = enter.data.scale;
                        if (scale != null) {
                            long value = scale.origin;
                            origin = new OriginPoint(value);
                            break;
                        }
                        TransitionSpecs.Part otherScale = exit.data.scale;
                        if (otherScale != null) {
                            long value = otherScale.origin;
                            origin = new OriginPoint(value);
                        }
                        break;
                    }
                    case 3: {
                        TransitionSpecs.Part scale = exit.data.scale;
                        if (scale != null) {
                            long value = scale.origin;
                            origin = new OriginPoint(value);
                            break;
                        }
                        TransitionSpecs.Part otherScale = enter.data.scale;
                        if (otherScale != null) {
                            long value = otherScale.origin;
                            origin = new OriginPoint(value);
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // A null origin, from no scale on either side, returns the default point.
                long packed = origin != null ? origin.value : OriginPoint.DEFAULT;
                return new OriginPoint(packed);
            }
            case 18: {
                PagingController lazyPagingItems = (PagingController) firstValue;
                ClickAction onRetry = (ClickAction) secondValue;
                Callback onItemClick = (Callback) thirdValue;
                SlotScope scope = (SlotScope) obj;
                scope.item(null, ScreenItems.pagerHeader);
                HeaderContent header = new HeaderContent(17, onRetry);
                scope.item(null, new ComposableLambdaImpl(-1485143014, header, true));
                // With a null paging controller only the two header items are added.
                if (lazyPagingItems != null) {
                    LoadStateValue refresh = lazyPagingItems.getLoadState().refresh;
                    // Refresh loading shows a loading item, refresh error an error item, and
                    // otherwise an empty item only when there are no items.
                    if (refresh instanceof LoadStateLoading) {
                        scope.item(null, ScreenItems.feedbackLoading);
                    } else if (refresh instanceof LoadStateError) {
                        PagingErrorContent errorContent = new PagingErrorContent(lazyPagingItems, 7);
                        scope.item(null, new ComposableLambdaImpl(-1581315275, errorContent, true));
                    } else if (lazyPagingItems.getSize() == 0) {
                        scope.item(null, ScreenItems.emptyItem);
                    }
                    // Item rows are added regardless of the refresh state, keyed through the key
                    // factory so rows keep their identity as pages load.
                    int count = lazyPagingItems.getSize();
                    KeyFactory keyFactory = new KeyFactory(6);
                    PairFunction keys = new PairFunction(15, keyFactory, lazyPagingItems);
                    PagingItemContent content = new PagingItemContent(lazyPagingItems, onItemClick, 1);
                    scope.items(count, keys, new ComposableLambdaImpl(376395819, content, true));
                    // After the rows, a loading-more item or an append error item is added
                    // according to the append state.
                    LoadStateValue append = lazyPagingItems.getLoadState().append;
                    if (append instanceof LoadStateLoading) {
                        scope.item(null, ScreenItems.feedbackLoadingMore);
                    } else if (append instanceof LoadStateError) {
                        PagingErrorContent errorContent = new PagingErrorContent(lazyPagingItems, 8);
                        scope.item(null, new ComposableLambdaImpl(-1107182050, errorContent, true));
                    }
                }
                return result;
            }
            case 19: {
                List list = (List) firstValue;
                Uri uri = (Uri) secondValue;
                Callback onImageClick = (Callback) thirdValue;
                LazyScope scope = (LazyScope) obj;
                int size = list.size();
                // Each list element becomes one item in a single interval, with keys derived from
                // the list and the default span.
                PairFunction keys = new PairFunction(4, list);
                MessageContent content = new MessageContent(list, uri, onImageClick, 2);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1117249557, content, true);
                IntervalList intervals = scope.intervals;
                SpanProvider span = LazyScope.DEFAULT_SPAN;
                intervals.add(size, new IntervalContent(span, keys, itemContent));
                return result;
            }
            case 20: {
                FloatAnimator scale = (FloatAnimator) firstValue;
                FloatAnimator alpha = (FloatAnimator) secondValue;
                FloatAnimator translation = (FloatAnimator) thirdValue;
                LayerScope graphicsLayer = (LayerScope) obj;
                // One scale animator drives both axes, so the layer always scales evenly.
                graphicsLayer.setScaleX(((Number) scale.value()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.value()).floatValue());
                graphicsLayer.setAlpha(((Number) alpha.value()).floatValue());
                graphicsLayer.setTranslationY(((Number) translation.value()).floatValue());
                return result;
            }
            case 21: {
                ProfileViewModel viewModel = (ProfileViewModel) firstValue;
                ObservableState state = (ObservableState) secondValue;
                Callback onItemClick = (Callback) thirdValue;
                SlotScope scope = (SlotScope) obj;
                scope.item(null, ScreenSingletons.profileHeader);
                ComposeContentLambda3 tabs = new ComposeContentLambda3(19, viewModel, state);
                scope.item(null, new ComposableLambdaImpl(674788887, tabs, true));
                scope.item(null, ScreenSingletons.profileTabs);
                // Tab ordinal 0 checks uploads and 1 checks reviews for emptiness; any other
                // ordinal throws.
                int ordinal = ((ProfilePageState) state.getValue()).tab.ordinal();
                boolean empty;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    empty = ((ProfilePageState) state.getValue()).reviews.isEmpty();
                } else {
                    empty = ((ProfilePageState) state.getValue()).uploads.isEmpty();
                }
                // The empty item appears only after loading has finished, so an unfinished load
                // with no items shows nothing.
                if (((ProfilePageState) state.getValue()).loaded && empty) {
                    scope.item(null, ScreenSingletons.profileEmpty);
                }
                String message = ((ProfilePageState) state.getValue()).errorMessage;
                // An error message adds both the message item and a retry item that acts on the
                // view model.
                if (message != null) {
                    ErrorText messageText = new ErrorText(message, 22);
                    scope.item(null, new ComposableLambdaImpl(-1727583366, messageText, true));
                    RetryAction retry = new RetryAction(22, viewModel);
                    scope.item(null, new ComposableLambdaImpl(-96085519, retry, true));
                }
                int tabOrdinal = ((ProfilePageState) state.getValue()).tab.ordinal();
                // Rows come from the list of the selected tab, uploads for ordinal 0 and reviews
                // for ordinal 1.
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    List secondTabItems = ((ProfilePageState) state.getValue()).reviews;
                    int size = secondTabItems.size();
                    ListItemContent rows = new ListItemContent(7, onItemClick, secondTabItems);
                    scope.items(size, null, new ComposableLambdaImpl(362188659, rows, true));
                } else {
                    List firstTabItems = ((ProfilePageState) state.getValue()).uploads;
                    int size = firstTabItems.size();
                    ListItemContent rows = new ListItemContent(6, onItemClick, firstTabItems);
                    scope.items(size, null, new ComposableLambdaImpl(362188659, rows, true));
                }
                return result;
            }
            case 22: {
                byte[] image = (byte[]) firstValue;
                String contentType = (String) secondValue;
                String fileName = (String) thirdValue;
                FormBuilder multipartBody = (FormBuilder) obj;
                io.ktor.http.ContentType anyType = io.ktor.http.ContentType.Companion.getAny();
                io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(0);
                List emptyValues = kotlin.collections.CollectionsKt.emptyList();
                // Each part has its own Content-Type and a Content-Disposition header with the
                // file name in quotes.
                headers.append("Content-Type", contentType);
                headers.append("Content-Disposition", "filename=\"" + fileName + "\"");
                io.ktor.http.Headers built = headers.build();
                // The image bytes are added as a form part named image, with the built headers.
                multipartBody.parts.add(new io.ktor.client.request.forms.FormPart("image", image, built));
                return result;
            }
            case 23: {
                AndroidPathWrapper chartPath = (AndroidPathWrapper) firstValue;
                AndroidPathWrapper groupLinesPath = (AndroidPathWrapper) secondValue;
                AndroidPathWrapper axisPath = (AndroidPathWrapper) thirdValue;
                DrawScope canvasScope = (DrawScope) obj;
                // Paths are drawn in this order, so the axis path ends on top of the group lines
                // and the chart.
                DrawHelpers.drawPath(canvasScope, chartPath, 0L, 0L, 0.0F, null, null, 0, 126);
                DrawHelpers.drawPath(canvasScope, groupLinesPath, 0L, 0L, 0.0F, null, null, 0, 126);
                DrawHelpers.drawPath(canvasScope, axisPath, 0L, 0L, 0.0F, null, null, 0, 126);
                return result;
            }
            case 24: {
                ObservableState state = (ObservableState) firstValue;
                LoadingViewModel viewModel = (LoadingViewModel) secondValue;
                Callback onItemClick = (Callback) thirdValue;
                SlotScope scope = (SlotScope) obj;
                AccountScreenContent header = new AccountScreenContent(16, (ValueHolder4) state);
                scope.item(null, new ComposableLambdaImpl(-856733858, header, true));
                NotificationsTransitionContent summary = new NotificationsTransitionContent((ValueHolder4) state, viewModel);
                scope.item(null, new ComposableLambdaImpl(668981831, summary, true));
                // The action item is added only when there are items; the header, summary and
                // footer always appear.
                if (!((LoadingUiState) state.getValue()).items.isEmpty()) {
                    NotificationsTransitionContent actions = new NotificationsTransitionContent(viewModel, (ValueHolder4) state);
                    scope.item(null, new ComposableLambdaImpl(-626375773, actions, true));
                }
                List entries = ((LoadingUiState) state.getValue()).items;
                KeyFactory keyFactory = new KeyFactory(9);
                int size = entries.size();
                // Rows are keyed through the key factory so each entry keeps its identity when the
                // list changes.
                PairFunction keys = new PairFunction(5, keyFactory, entries);
                ListItemContent rows = new ListItemContent(8, onItemClick, entries);
                scope.items(size, keys, new ComposableLambdaImpl(362188659, rows, true));
                scope.item(null, ListSingletons.footer);
                return result;
            }
            case 25: {
                BackPressDispatcher dispatcher = (BackPressDispatcher) firstValue;
                LifecycleProvider owner = (LifecycleProvider) secondValue;
                BackCallback callback = (BackCallback) thirdValue;
                DisposableScope scope = (DisposableScope) obj;
                dispatcher.addCallback(owner, callback);
                return new DisposeHandle(12, callback);
            }
            case 26:
                return buildChange(obj);
            case 27: {
                Context context = (Context) firstValue;
                StateViewModel2 profileSync = (StateViewModel2) secondValue;
                CounterTicker showImageProgress = (CounterTicker) thirdValue;
                ImageData imageData;
                // The argument can be a Uri or a File; any other value, including null, gives no
                // image data and nothing is uploaded.
                if (obj instanceof Uri) {
                    imageData = CommonUtils.readImage(context, (Uri) obj);
                } else if (obj instanceof File) {
                    imageData = CommonUtils.readImage(context, Uri.fromFile((File) obj));
                } else {
                    imageData = null;
                }
                // The upload is launched only after the state flow update is applied, so observers
                // see the changed state first.
                if (imageData != null) {
                    byte[] bytes = imageData.bytes;
                    String fileName = imageData.fileName;
                    String contentType = imageData.contentType;
                    MutableStateFlow store = profileSync.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!store.compareAndSet(value = store.getValue(),
                            ProfileUiState.copy((ProfileUiState) value, false, false, true, false, null, false, null, null,
                            null, null, null, null, 4075))) {}
                    LoadingIndicator.launch(AppIconsKt.scopeOf(profileSync), null, 0,
                            new UploadImageTask(profileSync, bytes, contentType, fileName, null), 3);
                }
                // The progress flag is cleared on every path, including when no image could be
                // read.
                showImageProgress.setValue(Boolean.FALSE);
                return result;
            }
            case 28: {
                Object controller = firstValue;
                String text = (String) secondValue;
                Callback callback = (Callback) thirdValue;
                SlotScope scope = (SlotScope) obj;
                // Wraps the controller, text and callback into one item; this is the only item
                // kind 28 adds.
                TripleContent content = new TripleContent(controller, text, callback, 27);
                scope.item(null, new ComposableLambdaImpl(378778644, content, true));
                return result;
            }
            default: {
                MultiSliderState sliderState = (MultiSliderState) firstValue;
                DragHandler handler = (DragHandler) secondValue;
                AndroidScrollable1DInteractionHandler deltaHandler = (AndroidScrollable1DInteractionHandler) thirdValue;
                DragAnimation animation = (DragAnimation) obj;
                ObservableState valueState = animation.valueState;
                // The delta is the animated value minus the value recorded on the last frame.
                float delta = ((Number) valueState.getValue()).floatValue() - sliderState.previousValue;
                DragStatus status = sliderState.status;
                DragDispatcher dispatcher = (DragDispatcher) handler.dispatcher;
                // the XOR flips the sign of both packed float halves
                if (dispatcher != null && (status.isDragging() || status.isSettling())) {
                    // While a drag or settle is already running the negated offset goes through
                    // the dispatcher; otherwise the drag runs directly on the handler's scope.
                    dispatcher.dispatch(handler.toOffset(delta) ^ 0x8000000080000000L, 1, new DragStep(6, handler, deltaHandler));
                } else {
                    handler.performDrag(deltaHandler, handler.toOffset(delta) ^ 0x8000000080000000L, (DragScope) handler.scope);
                }
                // The previous value is updated after dispatch so the next frame measures from
                // this frame.
                sliderState.previousValue = ((Number) valueState.getValue()).floatValue();
                // Moving stays true until the animated value equals the animation target exactly,
                // then turns false.
                sliderState.moving = ((((Number) valueState.getValue()).floatValue()
                        == ((Number) animation.target).floatValue() ? 1 : i) ^ 1) != 0;
                return result;
            }
        }
    }
}
