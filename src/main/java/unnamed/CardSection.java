/*
 * Renders a card with an icon, title and subtitle as a single tappable button.
 */
package unnamed;

/** A card with an icon, a title and a subtitle (ComposableInvoker's card form); its body is lost, written from its arguments. */
public final class CardSection {
    private CardSection() {
    }

    /** The stand-in shows the title and subtitle as one button that runs onClick. */
    public static void show(ThemeMetrics icon, String title, ClickAction onClick, ComposeModifier modifier, String subtitle, Composer composer, int changed, int defaults) {
        // A null subtitle shows the title alone; otherwise the two are joined by one space. So
        // "Apps" and "12" read "Apps 12", and an empty subtitle leaves a trailing space.
        ListRows.button(subtitle == null ? title : title + " " + subtitle, onClick, composer);
    }
}
