package unnamed;

/** The first handle of a ReferencePair. */
public interface PrimaryHandle {
}
