/*
 * Exposes one static composition local that takes its default from a ServiceFactory; the private
 * constructor stops instances.
 */
package unnamed;

/** A composition local whose default is null: its default factory is ServiceFactory kind 12. */
public final class LocalHolderD {
    public static final ProvidableLocal local = new ProvidableLocal(new ServiceFactory(12));

    private LocalHolderD() {
    }
}
