/*
 * Holds one ValueHolder, built at class load around a ServiceFactory of kind 21.
 */
package unnamed;

/** Holds a lazily made default; its factory is ServiceFactory kind 21, which yields Unit. */
public final class DefaultsHolderB {
    public static final ValueHolder valueHolder = new ValueHolder(new ServiceFactory(21));

    private DefaultsHolderB() {
    }
}
