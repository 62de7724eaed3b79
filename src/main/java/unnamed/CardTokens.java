/*
 * Holds a single card constant, an elevation of zero.
 */
package unnamed;

/** The card tokens a card's content reads: its elevation (dp). */
public final class CardTokens {
    public static final float elevation = 0.0F;

    private CardTokens() {
    }
}
