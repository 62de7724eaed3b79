package unnamed;

/** An entry added to a list of items (AddItemAction, ComposableSlot4). */
public class ItemEntry {
}
