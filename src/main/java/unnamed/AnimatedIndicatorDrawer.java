/*
 * Captures what one draw pass of a two-line indeterminate indicator needs: the stroke cap, the gap
 * size, the packed track and bar colours, and four animated float states for the ends of the
 * lines. Everything is fixed at construction, and the draw callback is invoked with a draw scope
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The indeterminate linear indicator's drawing: two lines whose heads and tails follow the four
 * animations, over the track. The stand-in draws nothing.
 */
public final class AnimatedIndicatorDrawer implements Callback {
    public final int strokeCap;
    public final float gapSize;
    public final AnimatedFloatState firstHead;
    public final long trackColor;
    public final AnimatedFloatState firstTail;
    public final long color;
    public final AnimatedFloatState secondHead;
    public final AnimatedFloatState secondTail;

    /**
     * States and colours alternate in the parameter list, and both colours are longs, so swapping
     * trackColor and color compiles without error; callers must keep exactly this order.
     */
    public AnimatedIndicatorDrawer(int strokeCap, float gapSize, AnimatedFloatState firstHead, long trackColor, AnimatedFloatState firstTail, long color,
            AnimatedFloatState secondHead, AnimatedFloatState secondTail) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.firstHead = firstHead;
        this.trackColor = trackColor;
        this.firstTail = firstTail;
        this.color = color;
        this.secondHead = secondHead;
        this.secondTail = secondTail;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
