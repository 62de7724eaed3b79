package unnamed;

/** Called back from a list slot (ListItemSlot). */
public interface SlotCallback {
}
