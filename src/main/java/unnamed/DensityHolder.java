package unnamed;

/** A snapshot mutation policy; defaultDensity is structural equality (structuralEqualityPolicy()). */
public class DensityHolder {
    public static final DensityHolder defaultDensity = new DensityHolder();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
