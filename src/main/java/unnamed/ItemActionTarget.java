package unnamed;

/** An item's action, run by its button. */
public interface ItemActionTarget extends Cancellable {
}
