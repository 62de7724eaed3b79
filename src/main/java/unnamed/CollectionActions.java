/*
 * Sends a click to a CollectionDetailViewModel according to a kind number fixed at construction.
 * Kind 1 calls toggleLike, and the view model decides for itself whether a like request may start.
 * Every other kind fails when the click runs, not at construction, so a wrong kind shows up only
 * once the action is invoked.
 */
package unnamed;

import kotlin.Unit;

/** The collection detail's actions on its view model; kind 1 likes or unlikes the collection. */
public final class CollectionActions implements ClickAction {
    /**
     * Held by reference, so the click reaches the view model's current state.
     */
    public final CollectionDetailViewModel owner;
    public final int kind;

    public CollectionActions(CollectionDetailViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: kind 1 toggles the like and returns Unit, while kind 0 throws
        // IllegalStateException with the message "No collection action of kind 0".
        switch (kind) {
            case 1:
                owner.toggleLike();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No collection action of kind " + kind);
        }
    }
}
