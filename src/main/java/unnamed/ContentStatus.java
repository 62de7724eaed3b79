/*
 * A load status that holds the item list it was given, without copying it.
 */
package unnamed;

import java.util.List;

/** A list's status once it has items. */
public final class ContentStatus implements LoadStatus {
    public final List items;

    public ContentStatus(List items) {
        this.items = items;
    }
}
