/*
 * Exposes the shared base spacing under the card's name; the value is copied once, at class load.
 */
package unnamed;

/** A card's dimensions: base, its spacing unit in dp (Dimensions.base). */
public final class CardDimens {
    public static final float base = Dimensions.base;

    private CardDimens() {
    }
}
