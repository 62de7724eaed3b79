package unnamed;

/** What an owner offers; DelegatingOwner hands it on to its delegate. */
public interface OwnerContract {
}
