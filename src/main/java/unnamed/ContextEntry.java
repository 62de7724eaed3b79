package unnamed;

/** What registering a value provider with a saveable-state registry gives back (the entry; see SaveableStateRegistry and ir). */
public interface ContextEntry {
}
