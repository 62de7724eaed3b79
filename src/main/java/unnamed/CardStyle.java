/*
 * Holds a card's content colour, stored as a long.
 */
package unnamed;

/** A card's colours as its body reads them: the content colour. */
public final class CardStyle {
    public final long contentColor;

    public CardStyle(long contentColor) {
        this.contentColor = contentColor;
    }
}
