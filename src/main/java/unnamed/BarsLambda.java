package unnamed;

import java.util.List;
import kotlin.Unit;

/** The bar chart's Canvas block: one bar per value (scaled to max) over the track colour, turning with the rotation. The stand-in draws nothing. */
public final class BarsLambda implements Callback {
    public final float max;
    public final long trackColor;
    public final List chartData;
    public final List barValues;
    public final ValueHolder4 rotationDegrees;

    public BarsLambda(float max, long trackColor, List chartData, List barValues, ValueHolder4 rotationDegrees) {
        this.max = max;
        this.trackColor = trackColor;
        this.chartData = chartData;
        this.barValues = barValues;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
