package unnamed;

/** What MapEntryCloser closes against: the registry of keyed entries and the store of listeners. */
public final class RegistryHolder {
    /** An EntryRegistry. */
    public Object registry;
    /** A ListenerStore. */
    public Object store;
}
