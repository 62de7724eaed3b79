/*
 * Composes an item card's body in this order: a title button that flips the expanded flag through
 * onExpandedChange, then an optional subtitle. When expanded is true, seven action buttons follow
 * in a fixed order. Both the two-argument and the three-argument composable shapes are
 * implemented; the three-argument form drops its scope and delegates, so the card renders the same
 * either way. The callbacks are only handed to buttons, never run here, and each runs on its
 * button's click.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * An item card's content: title and subtitle as a button that expands or collapses the card; an
 * expanded card adds its actions (open, edit, rename, delete, move, share, export). The actions
 * that take an argument get the item.
 */
public final class ItemCardContent implements Callback2, ThreeArgFunction {
    public final CardItem item;
    public final Callback onExpandedChange;
    public final boolean expanded;
    public final String subtitle;
    public final String title;
    public final Callback0 onShare;
    public final Callback0 onOpen;
    public final Callback onMove;
    public final Callback onRename;
    public final Callback0 onDelete;
    public final Callback onExport;
    public final Callback0 onEdit;

    public ItemCardContent(CardItem item, Callback onExpandedChange, boolean expanded, String subtitle, String title, Callback0 onShare, Callback0 onOpen,
            Callback onMove, Callback onRename, Callback0 onDelete, Callback onExport, Callback0 onEdit) {
        this.item = item;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.title = title;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Passes the negation of expanded as captured at construction, so a click asks for the
        // opposite of what this instance shows: an expanded card sends false.
        ListRows.button(title, (ClickAction) () -> onExpandedChange.invoke(!expanded), c);
        if (subtitle != null) {
            ListRows.text(subtitle, c);
        }
        if (expanded) {
            ListRows.button("Open", onOpen, c);
            ListRows.button("Edit", onEdit, c);
            // Rename, Move and Export take one argument, so each is wrapped in a no-argument click
            // that passes the card's item.
            ListRows.button("Rename", (ClickAction) () -> onRename.invoke(item), c);
            // Only Delete takes its label from string resources; the other buttons use fixed
            // English text.
            ListRows.button(ResourcesKt.stringResource(R.string.delete, c), onDelete, c);
            ListRows.button("Move", (ClickAction) () -> onMove.invoke(item), c);
            ListRows.button("Share", onShare, c);
            ListRows.button("Export", (ClickAction) () -> onExport.invoke(item), c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
