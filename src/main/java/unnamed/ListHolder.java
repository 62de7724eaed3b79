package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of items (Compose's LocaleList when they are locales). */
public final class ListHolder {
    public final ArrayList items;

    public ListHolder(List items) {
        // The items are copied into a new ArrayList, so later changes to the list passed in do not
        // reach items.
        this.items = new ArrayList(items);
    }
}
