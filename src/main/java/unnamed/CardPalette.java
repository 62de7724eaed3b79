/*
 * Holds three text colours as long values, passed together so a card can style its title, subtitle
 * and badge as one set.
 */
package unnamed;

/** A card's text colours: its title, subtitle and badge. */
public final class CardPalette {
    public final long titleColor;
    public final long subtitleColor;
    public final long badgeColor;

    public CardPalette(long titleColor, long subtitleColor, long badgeColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.badgeColor = badgeColor;
    }
}
