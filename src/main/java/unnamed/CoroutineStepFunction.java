/*
 * One-argument callback whose stepIndex picks among nine small behaviours over three captured
 * values. They are: building a DeferredAction, a drop-target traversal step, feeding state values
 * to a layer scope, and resolving a transition origin. The rest are a focus-search predicate,
 * drawing into a delegate with a child's draw context, a channel read, and routing or rewriting
 * gesture events. Each case casts first, second and third to the types it needs, so the values
 * given at construction must match the chosen case, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;

public final class CoroutineStepFunction extends ComposeLambdaBase implements Callback {
    public final int stepIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Focus-search form with stepIndex 4: block decides for every node other than heldEvent and
     * the hierarchy's root c.
     */
    public CoroutineStepFunction(FocusNode heldEvent, FocusHierarchy focusedNode, Callback block) {
        super(1);
        this.stepIndex = 4;
        this.first = heldEvent;
        this.second = focusedNode;
        this.third = (ComposeLambdaBase) block;
    }

    public CoroutineStepFunction(Object obj, Object obj2, Object obj3, int stepIndex) {
        super(1);
        this.stepIndex = stepIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stepIndex) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                EffectOwner previous = (EffectOwner) this.first;
                AttachedNodes attachedNodes = (AttachedNodes) this.third;
                return new DeferredAction(previous, this.second, attachedNodes, 0);

            case 1:
                TraversableElement element = (TraversableElement) obj;
                DropTargetNode target = (DropTargetNode) element;
                TraversalAction action;
                // Traversal stops at the first drop target found in the drop manager's b
                // collection for which ItemLoader.f holds at NodePositions.p(third). That element
                // is stored in the ValueRef held by first.
                if (((DropManager) ((InvalidatableView) MiscUtils.requireOwner((DropTargetNode) this.second)).getDragAndDropManager()).b.contains(target)
                        && ItemLoader.f(target, NodePositions.p((DelayedPauseRunnable) this.third))) {
                    ((ValueRef) this.first).d = element;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;

            case 2:
                LayerScope layerScope = (LayerScope) obj;
                ObservableState scaleState = (ObservableState) this.second;
                ObservableState alphaState = (ObservableState) this.first;
                // A null holder falls back to 1.0F for the alpha and scale values and to
                // LayerOrigin.b for the origin; the scale holder's value is fed to both l and m.
                layerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                layerScope.l(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layerScope.m(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                ObservableState originState = (ObservableState) this.third;
                layerScope.r(originState != null ? ((LayerOrigin) originState.getValue()).a : LayerOrigin.b);
                return Unit.INSTANCE;

            case 3:
                TransitionPhase phase = (TransitionPhase) obj;
                EnterSpec enter = (EnterSpec) this.second;
                ExitSpec exit = (ExitSpec) this.third;
                LayerOrigin origin;
                // Mapping value 1 uses the origin captured in first. Value 2 prefers the enter
                // scale's origin and falls back to the exit's, value 3 does the reverse, and any
                // other value throws UnmatchedBranchException.
                switch (TransitionPhaseMapping.$EnumSwitchMapping$0[phase.ordinal()]) {
                    case 1:
                        origin = (LayerOrigin) this.first;
                        break;
                    case 2: {
                        origin = null;
                        ScaleSpec enterScale = enter.a.d;
                        if (enterScale != null) {
                            origin = new LayerOrigin(enterScale.b);
                            break;
                        }
                        ScaleSpec exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new LayerOrigin(exitScale.b);
                        }
                        break;
                    }
                    case 3: {
                        origin = null;
                        ScaleSpec exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new LayerOrigin(exitScale.b);
                            break;
                        }
                        ScaleSpec enterScale = enter.a.d;
                        if (enterScale != null) {
                            origin = new LayerOrigin(enterScale.b);
                        }
                        break;
                    }
                    default:
                        throw new UnmatchedBranchException();
                }
                // A null origin, from a null first or from neither spec having a scale, becomes
                // LayerOrigin.b, and the result is always a fresh LayerOrigin.
                long j = origin != null ? origin.a : LayerOrigin.b;
                return new LayerOrigin(j);

            case 4:
                FocusNode other = (FocusNode) obj;
                boolean result;
                // Reaching the start node in first gives false before the root is checked; landing
                // on the hierarchy's root c throws, and any other node gets block's Boolean
                // result.
                if (AddressMatcher.r(other, (FocusNode) this.first)) {
                    result = false;
                } else {
                    if (AddressMatcher.r(other, ((FocusHierarchy) this.second).c)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((Callback) (ComposeLambdaBase) this.third).invoke(other);
                }
                return result;

            case 5:
                ChildEvent childEvent = (ChildEvent) obj;
                DrawDelegate delegate = (DrawDelegate) this.first;
                DrawScopeOwner originalPosition = delegate.e;
                // delegate.e points at second only during this call, and the outer finally
                // restores the earlier value even if reading the child's context throws.
                delegate.e = (DrawScopeOwner) this.second;
                try {
                    ScreenDensity density = childEvent.A().H();
                    DirectionValue direction = childEvent.A().L();
                    DrawCanvas canvas = childEvent.A().F();
                    long size = childEvent.A().P();
                    LayerHandle graphicsLayer = (LayerHandle) childEvent.A().secondary;
                    Callback block = (Callback) this.third;
                    // The delegate's own density, direction, canvas, size and layer are saved
                    // first so the inner finally can put them back after block draws with the
                    // child's values.
                    ScreenDensity density2 = delegate.A().H();
                    DirectionValue direction2 = delegate.A().L();
                    DrawCanvas canvas2 = delegate.A().F();
                    long size2 = delegate.A().P();
                    LayerHandle graphicsLayer2 = (LayerHandle) delegate.A().secondary;
                    DrawContextHolder holder = delegate.A();
                    holder.setPrimaryStyle(density);
                    holder.setSecondaryStyle(direction);
                    holder.setImageCache(canvas);
                    holder.setLongValue(size);
                    holder.secondary = graphicsLayer;
                    // k is called on the child's canvas before block and i in the finally after
                    // it, so the two calls pair up even when block throws.
                    canvas.k();
                    try {
                        block.invoke(delegate);
                    } finally {
                        canvas.i();
                        DrawContextHolder restored = delegate.A();
                        restored.setPrimaryStyle(density2);
                        restored.setSecondaryStyle(direction2);
                        restored.setImageCache(canvas2);
                        restored.setLongValue(size2);
                        restored.secondary = graphicsLayer2;
                    }
                } finally {
                    delegate.e = originalPosition;
                }
                return Unit.INSTANCE;

            case 6:
                ByteBuffer buffer = (ByteBuffer) obj;
                IndexCounter counter = (IndexCounter) this.first;
                int read;
                try {
                    // A SocketTimeoutException is rethrown through TimeoutErrors.a with the
                    // FrameInfo in third; any other throwable, checked ones included, propagates
                    // unchanged through sneakyThrow.
                    read = ((ReadableChannel) this.second).read(buffer);
                } catch (Throwable th) {
                    FrameInfo context = (FrameInfo) this.third;
                    throw sneakyThrow(th instanceof SocketTimeoutException ? TimeoutErrors.a(context, (IOException) th) : th);
                }
                // Stored only after a successful read, so counter.d keeps its previous value when
                // read throws.
                counter.d = read;
                return Unit.INSTANCE;

            case 7:
                GestureEvent state = (GestureEvent) obj;
                // Start, update and end events go to first, second and third respectively; a null
                // callback or any other event type is ignored.
                if (state instanceof GestureStart) {
                    Callback callback = (Callback) this.first;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof GestureUpdate) {
                    Callback callback2 = (Callback) this.second;
                    if (callback2 != null) {
                        callback2.invoke(state);
                    }
                } else if (state instanceof GestureEnd) {
                    Callback callback3 = (Callback) this.third;
                    if (callback3 != null) {
                        callback3.invoke(state);
                    }
                }
                return Unit.INSTANCE;

            default:
                GestureEvent state2 = (GestureEvent) obj;
                // Start events take first's data, and end events take second's data when their
                // info holds a CancelReason, third's otherwise; a null replacement or any other
                // event type returns the event unchanged.
                if (state2 instanceof GestureStart) {
                    GestureData startData = (GestureData) this.first;
                    if (startData != null) {
                        state2 = new GestureStart(startData);
                    }
                } else if (state2 instanceof GestureEnd) {
                    GestureEnd endEvent = (GestureEnd) state2;
                    GestureEndInfo info = endEvent.b;
                    if (info.c instanceof CancelReason) {
                        GestureData data = (GestureData) this.second;
                        if (data != null) {
                            state2 = new GestureEnd(data, info);
                        }
                    } else {
                        GestureData data2 = (GestureData) this.third;
                        if (data2 != null) {
                            state2 = new GestureEnd(data2, info);
                        }
                    }
                }
                return state2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable leaves as
        // it is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
