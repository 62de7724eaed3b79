/*
 * Emits nothing when not visible. Otherwise it opens a "dialog" node, applies the modifier to it,
 * composes the title and text when they are given, shows content's list, and closes the node.
 */
package unnamed;

/** The app actions sheet of AppActionsSection. */
public final class DataPanels {
    private DataPanels() {
    }

    /**
     * A sheet (visible, onDismissRequest, title, modifier, icon, text, arrangement, padding,
     * content): while visible, a "dialog" node holding the title and the list that content builds.
     */
    public static void actionSheet(boolean visible, ClickAction onDismissRequest, Object title, Object modifier, Object icon,
            Object text, Object arrangement, Object padding, Callback content, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        // The end(true) call below closes this node, so everything emitted in between becomes its
        // child.
        UiNode node = composer.startNode("dialog");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        if (title != null) Composer.call(title, null, composer, 0);
        if (text != null) Composer.call(text, null, composer, 0);
        LazyListScopeImpl.show(null, content, composer);
        composer.end(true);
    }
}
