package unnamed;

/** What a card draws behind its content (its background), composed with the card's scope. */
public interface CardModel extends ThreeArgFunction {
}
