/*
 * Exposes one static composition local that takes its default from a ServiceFactory; the private
 * constructor stops instances.
 */
package unnamed;

/** A composition local whose default is null: its default factory is ServiceFactory kind 10. */
public final class LocalHolderC {
    public static final ProvidableLocal local = new ProvidableLocal(new ServiceFactory(10));

    private LocalHolderC() {
    }
}
