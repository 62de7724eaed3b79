/*
 * A record callback that, when invoked, draws the content of the scope it was built with. The
 * record scope argument is ignored, and layer is only held.
 */
package unnamed;

/** What a LayerCaptureNode records into its layer: the content of the scope it draws in. */
public final class LayerRecordAction implements Callback {
    public final DrawScope scope;
    public final DrawLayer layer;

    public LayerRecordAction(DrawScope scope, DrawLayer layer) {
        this.scope = scope;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object recordScope) {
        // drawContent runs on the DrawScope given at construction.
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
