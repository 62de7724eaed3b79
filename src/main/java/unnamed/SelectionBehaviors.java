package unnamed;

/** Platform selection behaviours (smart selection); only carried. */
public interface SelectionBehaviors {
}
