/*
 * One callback with two behaviors, picked by the constructor that built it: variant 0 tests a
 * layer state, and variant 1 releases every capture handle held by the node's capture state.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

public final class ComposeCallback implements Callback {
    public final int variant;
    public final LayerCaptureNode model;

    /**
     * The context argument is not stored; only the node is kept.
     */
    public ComposeCallback(ComposeContext composeContext, LayerCaptureNode layerCaptureNode) {
        this.variant = 0;
        this.model = layerCaptureNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            LayerState layerState = (LayerState) obj;
            // True when no node was given or the layer's current size value is negative.
            return Boolean.valueOf(this.model == null || layerState.size.getValue() < 0.0f);
        } else {
            ((Long) obj).longValue();
            // The Long argument is read but not used; each entry's handle is released, and Unit is
            // returned once the iterator runs out.
            Iterator iterator = this.model.captureState.entries.iterator();
            while (true) {
                SetIterator it = (SetIterator) iterator;
                if (!it.hasNext()) {
                    return Unit.INSTANCE;
                }
                CaptureHandle captureHandle = ((CaptureEntry) it.next()).handle;
                IconButton.releaseHandle(captureHandle);
            }
        }
    }

    public ComposeCallback(LayerCaptureNode layerCaptureNode) {
        this.variant = 1;
        this.model = layerCaptureNode;
    }
}
