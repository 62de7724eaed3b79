package unnamed;

/** What a text context menu does with a clicked item (the item is its argument). */
public interface MenuClickHandler extends Callback {
}
