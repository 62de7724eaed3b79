package unnamed;

/** What registering a value provider with a saveable-state registry gives back (the entry; see a24 and ir). */
public interface ContextEntry {
}
