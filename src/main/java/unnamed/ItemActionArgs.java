package unnamed;

/** The arguments an item action is built with (AppItemAction 8). */
public class ItemActionArgs {
}
