/*
 * Exposes one static composition local that takes its default from a ServiceFactory; the private
 * constructor stops instances.
 */
package unnamed;

/** A composition local whose default is null: its default factory is ServiceFactory kind 8. */
public final class LocalHolderB {
    public static final ProvidableLocal local = new ProvidableLocal(new ServiceFactory(8));

    private LocalHolderB() {
    }
}
