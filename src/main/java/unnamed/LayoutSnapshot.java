package unnamed;

/** One measure pass's result, as a layout tracker keeps it until the next remeasure. */
public interface LayoutSnapshot {
}
