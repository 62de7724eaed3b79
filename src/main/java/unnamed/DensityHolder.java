package unnamed;

/** A snapshot mutation policy; defaultDensity is structural equality (structuralEqualityPolicy()). */
public class DensityHolder {
    public static final DensityHolder defaultDensity = new DensityHolder();
    /** The mutable-state policies that compare by identity and that count no two values equal. */
    public static final PairPredicate referentialEquality = (a, b) -> a == b, neverEqual = (a, b) -> false,
            structuralEquality = (a, b) -> java.util.Objects.equals(a, b);

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
