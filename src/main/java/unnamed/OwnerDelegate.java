package unnamed;

/** The delegate that a DelegatingOwner hands on to. */
public interface OwnerDelegate {
}
