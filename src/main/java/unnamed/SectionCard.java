/*
 * Draws a card whose body is a title text followed by the caller's content, which runs in the
 * card's scope.
 */
package unnamed;

import kotlin.Unit;

/** A titled card: the title over the content. Arguments: title, modifier, two unused slots, content, composer, flags. */
public final class SectionCard {
    private SectionCard() {
    }

    public static void draw(String title, Object modifier, Object a2, Object a3, Object content, Composer composer, int changed, int defaults) {
        ThreeArgFunction body = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // The title style is the titleSmall of the typography read from the composition local
            // through the inner composer.
            Text.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) inner.consume(TypographyLocal.typography)).titleSmall, inner, 0, 0, 65534);
            Composer.call(content, scope, inner, 6);
            return Unit.INSTANCE;
        };
        Cards.card(modifier, null, false, null, 0L, null, null, null, body, composer, 6, 6, 1022);
    }
}
