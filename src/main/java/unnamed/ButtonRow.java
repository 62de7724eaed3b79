/*
 * render calls content once with the single SCOPE created at class load, so every builder receives
 * the same scope object.
 */
package unnamed;

/** A row of buttons that its content builder adds on the row's scope; the stand-in lays out nothing, so the builder just runs. */
public final class ButtonRow {
    public static final ButtonRowScope SCOPE = new ButtonRowScope() {
    };

    public static void render(int changed, Composer composer, Callback content, ComposeModifier modifier) {
        content.invoke(SCOPE);
    }
}
