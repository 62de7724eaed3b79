package unnamed;

/** A separator among a text context menu's components (TextContextMenuSeparator). */
public final class MenuSeparator extends lp4 {
    public MenuSeparator(Object key) {
        super(key);
    }
}
