package unnamed;

/**
 * One entry of an indexed list.
 */
public interface ListEntry {
}
