/*
 * Pairs a Density with packed layout constraints and gives them value semantics. Two instances are
 * equal when their densities are equal and ConstraintsUtil.areEqual accepts their constraints.
 * hashCode mixes the same two parts, so equal instances hash alike. toString prints the
 * constraints through ConstraintsUtil.asString.
 */
package unnamed;

public final class ScalingLazyListItemScopeImpl {

    public final Density density;
    public final long constraints;

    public ScalingLazyListItemScopeImpl(long j, Density density) {
        this.density = density;
        this.constraints = j;
        density.toDp(ConstraintsUtil.maxWidth(j));
        density.toDp(ConstraintsUtil.maxHeight(j));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ScalingLazyListItemScopeImpl) && density.equals(((ScalingLazyListItemScopeImpl) other).density) && ConstraintsUtil.areEqual(constraints, ((ScalingLazyListItemScopeImpl) other).constraints)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(constraints) + (density.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return ("ScalingLazyListItemScopeImpl(density=" + density + ", constraints=" + ConstraintsUtil.asString(constraints) + ")");
    }
}
