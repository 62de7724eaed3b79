/*
 * A ListView with one extra public flag, listSelectionHidden, written through its setter; this
 * class itself only stores the flag.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * The list inside a list popup (AppCompat's DropDownListView). Its selection highlight can be
 * hidden, as while the user scrolls it by touch, and shown again when an item is picked.
 */
public class DropDownListView extends ListView {
    /**
     * False until set, so the highlight starts shown.
     */
    public boolean listSelectionHidden;

    public DropDownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
