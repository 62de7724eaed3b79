/*
 * Pairs one capture with the CaptureHandle layer it was recorded into; the handle is fixed once
 * the entry is made.
 */
package unnamed;

/** One capture an area holds (LayerCaptureState.entries): the layer it was recorded into. */
public final class CaptureEntry {
    public final CaptureHandle handle;

    public CaptureEntry(CaptureHandle handle) {
        this.handle = handle;
    }
}
