package unnamed;

/** The item a flow waits for (MultiCaseContinuation kind 1 waits until there is one); nothing else of it is known. */
public interface LoadedItem {
}
