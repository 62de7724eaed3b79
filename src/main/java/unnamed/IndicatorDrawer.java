/*
 * Holds a colour, a click action and an enabled flag for a cache draw block. invoke ignores the
 * draw scope and returns Unit, so nothing is drawn and onClick never runs here.
 */
package unnamed;

import kotlin.Unit;

/**
 * A clickable's indicator drawing (drawWithCache's builder): in the content colour, shown while the
 * click action is enabled. The stand-in draws nothing.
 */
public final class IndicatorDrawer implements Callback {
    public final long color;
    public final ClickAction onClick;
    public final boolean enabled;

    public IndicatorDrawer(long color, ClickAction onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return Unit.INSTANCE;
    }
}
