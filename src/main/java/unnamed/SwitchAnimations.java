/*
 * The thumb colour goes first in the ResultPair and the container colour second, wrapped in a
 * ContainerState. thumbScale, trackScale and composer play no part in the choice, so the result
 * changes only with checked.
 */
package unnamed;

/**
 * A switch's colours as they animate to its state: the thumb's and the container's. The stand-in
 * does not animate, so they are the colours of the state at once (checked: primary and tertiary,
 * else secondary and quaternary).
 */
public final class SwitchAnimations {
    private SwitchAnimations() {
    }

    public static ResultPair animateColors(ColorFilter primary, ColorFilter secondary, ColorFilter tertiary, ColorFilter quaternary,
            float thumbScale, float trackScale, boolean checked, Composer composer, int changed) {
        return new ResultPair(checked ? primary : secondary, new ContainerState(checked ? tertiary : quaternary));
    }
}
