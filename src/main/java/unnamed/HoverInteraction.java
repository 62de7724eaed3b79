package unnamed;

/** The pointer entered a node (HoverInteraction.Enter); DelegatingOwner on it is the exit. */
public final class HoverInteraction implements OwnerDelegate {
}
