/*
 * Groups the snapshot state of one capture area. Readers pull the recorded layer and the packed
 * size through the two typed accessors.
 */
package unnamed;

/**
 * What a LayerCaptureNode publishes (Haze's HazeArea): its window position and size (packed,
 * unspecified until placed), the layer its content is recorded into, the window it sits in,
 * whether it is drawing now, and its progress.
 */
public final class LayerCaptureState {
    public final ParcelableFloatState progress = new ParcelableFloatState(0.0F);
    public final SnapshotState position = ToolkitHelpers.wrapInState(new ValueBits(PackedSize.UNSPECIFIED));
    public final SnapshotState size = ToolkitHelpers.wrapInState(new PackedSize(PackedSize.UNSPECIFIED));
    public final SnapshotState layer = ToolkitHelpers.wrapInState(null);
    /** The captures this area holds; their layers are released when the area lets them go. */
    public final SnapshotStateSet entries = new SnapshotStateSet();
    /**
     * windowId and drawing are plain fields, not snapshot state, so Compose does not observe
     * changes to them.
     */
    public Object windowId;
    public boolean drawing;

    public final DrawLayer currentLayer() {
        // The cast accepts null, which the layer state holds until a layer is set.
        return (DrawLayer) layer.getValue();
    }

    public final long currentSize() {
        // Unwraps the PackedSize to its packed long, which stays PackedSize.UNSPECIFIED until a
        // size is stored.
        return ((PackedSize) size.getValue()).packed;
    }
}
