package unnamed;

/** A line a layout reports for its parent to align to (AlignmentLine), such as a text's first baseline. */
public abstract class AlignmentKey {
}
