/*
 * Holds the single DataStore key an action works on, fixed at construction.
 */
package unnamed;

/** A stored preference to drop: value is its DataStore key (AppActionContinuation 8). */
public final class ItemAction {
    public final androidx.datastore.preferences.core.Preferences.Key value;

    public ItemAction(androidx.datastore.preferences.core.Preferences.Key value) {
        this.value = value;
    }
}
