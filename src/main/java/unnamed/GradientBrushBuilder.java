/*
 * Graphics-layer callback that sets a blur effect scaled to the layer's size, a fixed default
 * shape and a clip flag taken from reverse.
 */
package unnamed;

import kotlin.Unit;

public final class GradientBrushBuilder extends ComposeLambdaBase implements Callback {
    public final float heightFactor;
    public final int style;
    public final float widthFactor;
    public final boolean reverse;

    public GradientBrushBuilder(float widthFactor, float heightFactor, int style, boolean reverse) {
        super(1);
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
        this.style = style;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        EdgeShape shape = TypeResolver.DEFAULT_SHAPE;
        EdgeScope scope = (EdgeScope) obj;
        // Both blur radii scale the same size value; for example, size 200 with factors 0.1 and
        // 0.05 gives 20 and 10. If either radius comes out zero or negative, the render effect is
        // cleared to null instead.
        float blurWidth = scope.size.getSize() * this.widthFactor;
        float blurHeight = scope.size.getSize() * this.heightFactor;
        scope.setRenderEffect(blurWidth > 0.0f && blurHeight > 0.0f ? new BlurRenderEffect(blurWidth, blurHeight, this.style) : null);
        scope.setShape(shape);
        scope.setClip(this.reverse);
        return Unit.INSTANCE;
    }
}
