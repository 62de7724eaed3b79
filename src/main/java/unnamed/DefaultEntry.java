package unnamed;

/** The entry ObjectFactory makes for a kind it has no branch for. */
public final class DefaultEntry {
}
