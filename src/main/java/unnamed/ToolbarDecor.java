package unnamed;

/** The action bar's view of a toolbar (AppCompat's DecorToolbar): which parts it shows. */
public interface ToolbarDecor {
    /** Display option bits: 1 use logo, 2 show home, 4 home as up, 8 show title, 16 custom view. */
    void setDisplayOptions(int options);
}
