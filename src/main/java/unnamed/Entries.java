package unnamed;

/** Entries that can stand as one (CompositeEntries groups several Entry instances as one). */
public interface Entries {
}
