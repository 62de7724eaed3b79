package unnamed;

/** The item an item card shows (MapUtils2.itemCard); the card reads only its own title and subtitle. */
public class CardItem {
}
