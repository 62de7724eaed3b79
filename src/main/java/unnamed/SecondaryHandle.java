package unnamed;

/** The second handle of a ReferencePair. */
public interface SecondaryHandle {
}
