/*
 * A composable callback for a menu item's icon; invoke uses none of its arguments or fields and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A context menu item's leading icon (kind 1): the item's icon resource; the stand-in draws no icons, so it emits nothing. */
public final class ItemIcon implements ThreeArgFunction {
    public final int kind;
    public final TextContextMenuItem item;

    public ItemIcon(int kind, TextContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
