/*
 * Emits a card's contents into the composer: a button carrying the title and the click action,
 * followed by a text node for the value when there is one.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of MiscUtils.animatedLabeledCard: the card's title, clickable (the click opens the
 * item), and its value under it. infoText (an icon's address where app rows use it) is carried;
 * the stand-in shows no images.
 */
public final class LabeledCardContent implements kotlin.jvm.functions.Function2 {
    public final ComposeModifier modifier;
    public final ClickAction onClick;
    public final String infoText;
    public final String title;
    public final String value;

    public LabeledCardContent(ComposeModifier modifier, ClickAction onClick, String infoText, String title, String value) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.infoText = infoText;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.button(title, onClick, composer);
        // A null value leaves the card with only the title button. An empty string still emits an
        // empty text node.
        if (value != null) {
            ListRows.text(value, composer);
        }
        return Unit.INSTANCE;
    }
}
