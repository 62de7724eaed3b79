/*
 * Emits one card node whose children are the model's background followed by the content.
 */
package unnamed;

/** A card: its background (model), then its content. */
public final class CardViews {
    private CardViews() {
    }

    public static void card(CardModel model, ThreeArgFunction content, boolean clickable, boolean enabled, Composer composer, int changed) {
        composer.startNode("card");
        // The background goes in before the content. Each gets a null scope and changed 0, so
        // within the node the content always comes after the background.
        model.invoke(null, composer, 0);
        content.invoke(null, composer, 0);
        composer.end(true);
    }
}
