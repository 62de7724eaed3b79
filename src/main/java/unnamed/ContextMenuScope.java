/*
 * Holds a menu's items as a list of composables and composes them only while the given state
 * reports the menu as open. The items sit inside one "menu" node, each in its own movable group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A context menu's scope (ContextMenuScope): a holds its items, composables that take the menu's
 * colours; a(state, ...) shows them while the menu is open.
 */
public final class ContextMenuScope {
    public final List<Object> a = new ArrayList<>();

    public void a(ContextMenuState state, Composer composer, int changed) {
        // A closed menu emits nothing, not even an empty node.
        if (!state.isOpen()) {
            return;
        }
        UiNode node = composer.startNode("menu");
        for (int i = 0; i < a.size(); i++) {
            // The group key is the item's position i, so each item gets its own group, and every
            // group is marked with the same constant -1100.
            composer.startMovableGroup(-1_100, i);
            // Items are composed in list order, with a null scope and flags 0.
            Composer.call(a.get(i), null, composer, 0);
            composer.endGroup();
        }
        composer.end(true);
    }
}
