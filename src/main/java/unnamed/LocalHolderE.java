package unnamed;

/** A static composition local whose default is false: its default factory is ServiceFactory kind 13. */
public final class LocalHolderE {
    public static final StaticLocal local = new StaticLocal(new ServiceFactory(13));

    private LocalHolderE() {
    }
}
