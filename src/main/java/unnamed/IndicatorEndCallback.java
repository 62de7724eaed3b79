/*
 * Holds a stroke cap code and a packed colour for a draw callback; invoke ignores its draw scope
 * and returns Unit without drawing.
 */
package unnamed;

import kotlin.Unit;

/** The determinate indicator's stop mark at the track's end (drawStopIndicator), with its cap and colour. The stand-in draws nothing. */
public final class IndicatorEndCallback implements Callback {
    public final int strokeCap;
    public final long color;

    public IndicatorEndCallback(int strokeCap, long color) {
        this.strokeCap = strokeCap;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
