package unnamed;

/** One entry kept in a SlotHolder's slot. */
public class SlotEntry {
}
