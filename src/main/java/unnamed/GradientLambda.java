/*
 * Holds the track shape and the rotation and scale states of a progress ring's layer block. invoke
 * ignores the layer scope, reads none of the three fields and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The progress ring's graphics layer: the track tilted by the rotation and scaled by the scale factor. The stand-in draws nothing. */
public final class GradientLambda implements Callback {
    public final Shape trackShape;
    public final FloatState rotationDegrees;
    public final FloatState scaleFactor;

    public GradientLambda(Shape trackShape, FloatState rotationDegrees, FloatState scaleFactor) {
        this.trackShape = trackShape;
        this.rotationDegrees = rotationDegrees;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
