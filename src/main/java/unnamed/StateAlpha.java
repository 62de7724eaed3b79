/*
 * Holds three fixed opacity values for the ripple's state layer, set once in the constructor and
 * read directly as public final fields.
 */
package unnamed;

/** The ripple's state-layer opacities for three interaction states, in the order the theme gives them. */
public final class StateAlpha {
    public final float first;
    public final float second;
    public final float third;

    public StateAlpha(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
