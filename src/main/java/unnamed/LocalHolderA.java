/*
 * Exposes one static composition local that takes its default from a ServiceFactory; the private
 * constructor stops instances.
 */
package unnamed;

/** A composition local whose default is null: its default factory is ServiceFactory kind 7. */
public final class LocalHolderA {
    public static final ProvidableLocal local = new ProvidableLocal(new ServiceFactory(7));

    private LocalHolderA() {
    }
}
