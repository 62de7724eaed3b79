package unnamed;

/** A value stored in an AtomicSlotArray slot. */
public class SlotValue {
}
