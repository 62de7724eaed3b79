/*
 * Captures every argument of MapUtils2.itemCard so that the composition can call it again with
 * exactly the same values when it restarts this scope. Fields follow the itemCard parameter order,
 * which differs from ItemCardContent's constructor order, so keep the two separate when editing
 * either.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.itemCard again with the same arguments (its restart block). */
public final class ItemCardRestart implements Callback2 {
    public final CardItem item;
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final Callback onExpandedChange;
    public final Callback0 onOpen;
    public final Callback0 onEdit;
    public final Callback onRename;
    public final Callback0 onDelete;
    public final Callback onMove;
    public final Callback0 onShare;
    public final Callback onExport;
    public final int changed;

    public ItemCardRestart(CardItem item, boolean expanded, String title, String subtitle, Callback onExpandedChange, Callback0 onOpen, Callback0 onEdit, Callback onRename, Callback0 onDelete, Callback onMove, Callback0 onShare, Callback onExport, int changed) {
        this.item = item;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.onExpandedChange = onExpandedChange;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onShare = onShare;
        this.onExport = onExport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read. changed gets its lowest bit set, the flag the Compose
        // runtime treats as forcing the restarted call to run instead of skipping.
        MapUtils2.itemCard(item, expanded, title, subtitle, onExpandedChange, onOpen, onEdit, onRename, onDelete, onMove, onShare, onExport, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
