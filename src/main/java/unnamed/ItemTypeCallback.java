package unnamed;

/** Gives a list item's content type from its index. */
public interface ItemTypeCallback extends Callback {
}
