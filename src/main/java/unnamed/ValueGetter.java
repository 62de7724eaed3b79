package unnamed;

/** Reads a value (the getter half of an AccessorPair). */
public interface ValueGetter extends ClickAction {
}
