/*
 * Emits one button labelled with the title, with the count appended in parentheses when badgeCount
 * is above 0.
 */
package unnamed;

/** A menu item (DrawerMenuContent): its icon and title, a badge with the count when above 0, running onClick. The stand-in shows the title (and count) as a button. */
public final class DrawerItems {
    private DrawerItems() {
    }

    public static void drawerItem(Object icon, String title, ComposeModifier modifier, int badgeCount, ClickAction onClick, Composer composer, int changed, int defaults) {
        // Example: title "Inbox" with badgeCount 3 shows "Inbox (3)"; 0 or a negative count shows
        // just "Inbox".
        ListRows.button(badgeCount > 0 ? title + " (" + badgeCount + ")" : title, onClick, composer);
    }
}
