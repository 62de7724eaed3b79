/*
 * Function object that takes a matrix holder and transforms its float matrix in place to screen
 * coordinates, using the node's current layout coordinates.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenFunction extends FunctionReferenceBase implements Callback {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode legacyPlatformTextInputNode) {
        super(1, CollectionLoader.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = legacyPlatformTextInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] fArr = ((MatrixHolder) obj).matrix;
        LayoutCoordinates value = (LayoutCoordinates) this.node.coordinatesState.getValue();
        // The matrix is left unchanged when no coordinates are stored yet, or when the stored ones
        // are no longer attached.
        if (value != null) {
            if (!value.isAttached()) {
                value = null;
            }
            if (value != null) {
                value.transformToScreen(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
