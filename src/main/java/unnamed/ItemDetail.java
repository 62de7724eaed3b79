package unnamed;

/** The receiver scope of an item's detail content. */
public class ItemDetail {
}
