package unnamed;

/** A row of items that an ItemTracker measures. */
public interface ItemRow {
}
