/*
 * Static composable helpers that open a node, apply the modifier, call their slot lambdas in a
 * fixed order and close the node with composer.end(true), so every startNode is matched within the
 * same call. The three slot helpers create no node and just call content. Arguments such as
 * colours, arrangement and padding are accepted and not read.
 */
package unnamed;

/** A dialog's slots: each composes its (composer, flags) content in place (nothing is laid out). */
public final class PreferenceComponents {
    private PreferenceComponents() {
    }

    /**
     * modifier and changed are not read; content always runs with flags 0.
     */
    public static void itemContent(Object modifier, Object content, Composer composer, int changed) {
        Composer.call(content, composer, 0);
    }

    public static void sectionContent(Object modifier, Object content, Composer composer, int changed) {
        Composer.call(content, composer, 0);
    }

    public static void footerContent(Object modifier, Object content, Composer composer, int changed) {
        Composer.call(content, composer, 0);
    }

    /**
     * Wear's AlertDialog (visible, onDismissRequest, confirmButton, title, modifier, dismissButton,
     * icon, text, arrangement, padding, content): while visible, a "dialog" node holding the title,
     * the text, the list that content builds, then the confirm and dismiss buttons.
     */
    public static void alertDialog(boolean visible, ClickAction onDismissRequest, Object confirmButton, Object title, Object modifier,
            Object dismissButton, Object icon, Object text, Object arrangement, Object padding, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        // An invisible dialog emits nothing at all, not even an empty node.
        if (!visible) {
            return;
        }
        UiNode node = composer.startNode("dialog");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // title and confirmButton are always called, while text, content and dismissButton run
        // only when given.
        Composer.call(title, null, composer, 0);
        if (text != null) Composer.call(text, null, composer, 0);
        if (content != null) LazyListScopeImpl.show(null, content, composer);
        // Both buttons are called with flags 6, where the other slots get 0.
        Composer.call(confirmButton, null, composer, 6);
        if (dismissButton != null) Composer.call(dismissButton, null, composer, 6);
        composer.end(true);
    }

    /**
     * A toggle row (lost, no caller left; ToggleRowFallback 0 is its restart lambda): a "button"
     * node showing on or off, holding the label and the secondary content. A tap runs onClick; a
     * row given none hands the flipped value to onCheckedChange. Colours, padding and decoration
     * are not drawn.
     */
    public static void ToggleRowContent(boolean checked, ClickAction onClick, TwoArgFunction label, ComposeModifier modifier,
            TwoArgFunction secondaryLabel, ToggleColors colors, PaddingSpec contentPadding, RowDecoration decoration,
            Callback onCheckedChange, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("button");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // For example, checked true gives the description "on" and a fallback action built with
        // false.
        node.description = checked ? "on" : "off";
        node.onClick = onClick != null ? onClick : new SelectAction(onCheckedChange, !checked, 0);
        // label always runs; secondaryLabel runs only when given.
        Composer.call(label, composer, 0);
        if (secondaryLabel != null) Composer.call(secondaryLabel, composer, 0);
        composer.end(true);
    }

    /**
     * A settings item (AppDetailLambda 0's body; lost, no caller left): an "item" node holding the
     * background, the header (given the row scope), the content and the footer slots in that order.
     */
    public static void SettingsItemWithWeight(Object background, Object content, Object header, Object modifier, Object footer,
            Object arrangement, Object padding, boolean checked, Composer composer, int changed) {
        UiNode node = composer.startNode("item");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // The slots run in this order: background, then header given null as its first argument,
        // then content always, then footer.
        if (background != null) Composer.call(background, composer, 0);
        if (header != null) Composer.call(header, null, composer, 0);
        Composer.call(content, composer, 0);
        if (footer != null) Composer.call(footer, composer, 0);
        composer.end(true);
    }
}

