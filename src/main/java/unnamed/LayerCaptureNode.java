/*
 * A modifier node that records its content into a reusable graphics layer when drawn. It publishes
 * that layer, plus window position, size and window id, through a LayerCaptureState. The state is
 * added to the registry's captures on attach and removed on detach. Placement callbacks refresh
 * position and size. onDetach releases the layer and resets the state; onReset resets only
 * position, size and the drawing flag. After every draw call, and after attach through onComplete,
 * the node launches or registers follow-up work.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.coroutines.Job;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LayerCaptureNode extends LayoutModifierNode implements CompositionLocalReader, PositionAwareNode, LayoutAwareNode, DrawNode, TraversableNode, OnCompleteCallback {

    public CaptureRegistry registry;
    /**
     * The state holds the layer, position, size, windowId, drawing flag and progress; onAttach
     * shares it with the registry.
     */
    public final LayerCaptureState captureState = new LayerCaptureState();
    public Job pendingJob;

    public LayerCaptureNode(CaptureRegistry registry) {
        // Progress starts at 0 for each new node.
        this.captureState.progress.setFloat(0.0F);
        this.registry = registry;
    }

    public final Job launchLayerJob() {
        // Starts StateMachineContinuation3 (kind 13) in the node's coroutine scope; draw's finally
        // block calls it after every draw call.
        return LoadingIndicator.launch(coroutineScope(), null, 0, new StateMachineContinuation3(this, null, 13), 3);
    }

    public final void updateDrawState(LayoutCoords coordinates) {
        if (!q)
            return;
        // Window position of the node's local origin.
        long position = coordinates.localToWindow(0L);
        LayerCaptureState state = this.captureState;
        state.position.setValue(new ValueBits(position));
        long size = ResponseBodyReader.toSize(coordinates.getSize());
        state.size.setValue(new PackedSize(size));
        // Window id of the View supplied by LocalView.
        state.windowId = ((View) LocalReader.currentValueOf(this, AndroidCompositionLocals_androidKt.LocalView)).getWindowId();
    }

    @Override
    public final void draw(DrawingScope f) {
        LayerCaptureState state = this.captureState;
        try {
            state.drawing = true;
            if (!q)
                return;
            // Rounded smaller side of the canvas. Below 1 px nothing is captured and content is
            // drawn directly.
            int minSide = kotlin.math.MathKt.roundToInt(PackedSize.minDimension(f.canvasScope.drawContext.getSize()));
            if (minSide < 1) {
                f.drawContent();
                return;
            } else {
                LayerFactory capture = (LayerFactory) LocalReader.currentValueOf(this, Locals.layerFactory);

                // The stored layer is reused unless it is null or already released; in either case
                // a new one comes from the LayerFactory composition local.
                DrawLayer layer = state.currentLayer();

                if (layer != null) {
                    if (layer.isReleased) layer = null;
                    if (layer == null) {
                        layer = capture.create();
                        state.layer.setValue(layer);
                    }
                } else {
                    layer = capture.create();
                    state.layer.setValue(layer);
                }

                // Content is recorded into the layer first, then the layer is drawn, so on-screen
                // output goes through the same layer the state exposes.
                GraphicsUtils.recordLayer(f, layer, new LayerRecordAction(f, layer));

                ScreenLoader.draw(f, layer);
            }
        } finally {
            // Runs on every exit, early returns included, so each draw call leaves drawing false
            // and launches the layer job.
            state.drawing = false;
            launchLayerJob();
        }
    }

    @Override
    public final Object traverseKey() {
        return CaptureKey.Source;
    }

    @Override
    public final void onGloballyPositioned(LayoutCoords coordinates) {
        // The previous snapshot and its read observer are captured so the finally block can
        // restore both, even if updateDrawState throws.
        StateSnapshot previous = SurroundingDeleter.currentSnapshot();

        Callback parentScope = previous != null ? previous.getReadObserver() : null;

        StateSnapshot snapshot = SurroundingDeleter.makeCurrentNonObservable(previous);
        try {
            // Only update while the stored size is still unspecified.
            if ((captureState.currentSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                updateDrawState(coordinates);
            }
        } finally {
            SurroundingDeleter.restoreNonObservable(previous, snapshot, parentScope);
        }
    }

    @Override
    public final void onMeasureResultChanged() {}

    @Override
    public final void onRemeasured(long j) {}

    @Override
    public final void onPlaced(LayoutCoords coordinates) {
        updateDrawState(coordinates);
    }

    @Override
    public final void onAttach() {

        CaptureRegistry registry = this.registry;
        LayerCaptureState capture = this.captureState;
        // Registered before any job starts; onDetach removes the same state object.
        registry.captures.add(capture);

        Context context = (Context) LocalReader.currentValueOf(this, AndroidCompositionLocals_androidKt.LocalContext);
        HostActivity parent = null;
        // Unwrap context wrappers until the hosting activity is found.
        while (true) {
            // For a chain such as a theme wrapper around a HostActivity, one unwrap finds it. A
            // chain ending in any other non-wrapper Context leaves parent null.
            if (context instanceof HostActivity) {
                parent = (HostActivity) context;
                break;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                break;
            }
        }

        // The activity job runs only when a HostActivity was found.
        if (parent != null) {
            LoadingIndicator.launch(coroutineScope(), null, 0, new MultiStepSuspendLambda(parent, this, null, 1), 3);
        }
        onComplete();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false means the node is not invalidated automatically.
        return false;
    }

    @Override
    public final void onDetach() {
        LayerCaptureState state = this.captureState;
        // Position and size return to the same value onGloballyPositioned tests. The layer is
        // released through the factory before being cleared.
        state.position.setValue(new ValueBits(9205357640488583168L));
        state.size.setValue(new PackedSize(9205357640488583168L));
        state.drawing = false;
        DrawLayer layer = state.currentLayer();
        if (layer != null) {
            ((LayerFactory) LocalReader.currentValueOf(this, Locals.layerFactory)).release(layer);
        }
        state.layer.setValue(null);
        this.registry.captures.remove(state);
    }

    @Override
    public final void onReset() {
        LayerCaptureState state = this.captureState;
        // Same reset as onDetach, but the layer and registry entry are kept.
        state.position.setValue(new ValueBits(9205357640488583168L));
        state.size.setValue(new PackedSize(9205357640488583168L));
        state.drawing = false;
    }

    @Override
    public final void onComplete() {
        // Registers read observation with SwitchTask(1, this); onAttach calls it at its end.
        BodyConfigurer.observeReads(this, new SwitchTask(1, this));
    }
}
