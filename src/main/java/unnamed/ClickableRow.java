/*
 * Builds the row node in composer order: start a button node, set its modifier and click, add the
 * optional icon, the title and the optional subtitle, then end the node.
 */
package unnamed;

/**
 * A settings row that opens or does something (SettingsLambda's choice and cache rows):
 * (icon, title, onClick, modifier, subtitle): a clickable "button" node holding the icon, the title
 * and the subtitle (the current value) as texts.
 */
public final class ClickableRow {
    private ClickableRow() {
    }

    public static void g(Object icon, String title, Cancellable onClick, Object modifier, String subtitle, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("button");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // Storing onClick on the node makes the whole row clickable.
        node.onClick = onClick;
        if (icon != null) AddressMatcher.icon(icon, null, null, 0L, composer, 48, 4);
        ListRows.text(title, composer);
        if (subtitle != null) ListRows.text(subtitle, composer);
        // The changed and defaults flags are not read here. This end must follow startNode so the
        // node's children close.
        composer.end(true);
    }
}
