/*
 * Pairs a scroll logic with a direction flag, so code running inside a scroll animation reaches
 * both through one object.
 */
package unnamed;

/** The scope of a running scroll animation over a scrollable's logic: whether it runs forward, and the logic it scrolls. */
public final class ScrollLogicScope {
    public final boolean forward;
    public final ScrollLogic logic;

    public ScrollLogicScope(boolean forward, ScrollLogic logic) {
        this.forward = forward;
        this.logic = logic;
    }
}
