/*
 * A singleton CollectionLoader whose only added behaviour is printing itself as
 * Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends CollectionLoader {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
