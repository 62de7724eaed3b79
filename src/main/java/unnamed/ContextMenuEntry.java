/*
 * An immutable menu item made of an icon, a label, a platform icon attribute id and a click
 * handler. SEPARATOR is one shared marker object placed between groups of items.
 */
package unnamed;

/**
 * One item of a text context menu (TextContextMenuItem): its icon, label, the platform's icon
 * attribute, and what a tap does (onClick gets the menu session).
 */
public final class ContextMenuEntry {
    /** The line between groups of items (TextContextMenuSeparator). */
    public static final Object SEPARATOR = new NamedSymbol("Separator", 0);

    public final Object icon;
    public final String label;
    public final int iconRes;
    public final kotlin.jvm.functions.Function1 onClick;

    public ContextMenuEntry(Object icon, String label, int iconRes, kotlin.jvm.functions.Function1 onClick) {
        this.icon = icon;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
