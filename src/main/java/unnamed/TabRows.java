/*
 * Emits one icon button per tab, in list order. Each button's content composes label with its tab,
 * and its click calls onSelect with that tab.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** A row of tabs: a button per tab showing label(tab), the selected one disabled; a click reports its tab. */
public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(List tabs, Object selected, Object onSelect, Object modifier, Object label, Composer composer, int changed) {
        for (Object tab : tabs) {
            ClickAction onClick = () -> {
                Composer.call(onSelect, tab);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> Composer.call(label, tab, c, 0);
            // Enabled is false only for the tab equal to selected, so the current tab cannot be
            // clicked again. Tabs must not be null, since equals is called on each one.
            IconButton.create(onClick, modifier, !tab.equals(selected), null, null, null, content, composer, 0, 0);
        }
    }
}
