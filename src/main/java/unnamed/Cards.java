/*
 * Offers card builders. A card with a click handler goes through IconButton.create, while a card
 * without one becomes a plain node holding its modifier and content. A second overload forwards
 * every argument to IconButton. accountIcon looks up a filled account icon by its name.
 */
package unnamed;

/**
 * A card (modifier, onClick, enabled, ..., containerColor, shape, ..., content): with a click
 * handler it is a button; without, a box around its content.
 */
public final class Cards {
    private Cards() {
    }

    /** The submitter row's account icon. */
    public static VectorIcon accountIcon() {
        return ComposeSupport.namedIcon("Filled.AccountCircle");
    }

    public static void card(Object modifier, Object onClick, boolean enabled, Object border, long containerColor, Object shape,
            Object contentPadding, Object padding, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Bit 4 of defaults marks enabled as not given, which makes the card enabled. With
        // defaults 4 and enabled false, the card is still enabled.
        if (onClick != null) {
            IconButton.create(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, content, composer, changed, 0);
        } else {
            UiNode node = composer.startNode("node");
            ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
            // The content gets a null scope and changed flags 6. end(true) then closes the node
            // opened above.
            Composer.call(content, null, composer, 6);
            composer.end(true);
        }
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Unlike the first overload, this one passes defaults on to IconButton untouched.
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }
}
