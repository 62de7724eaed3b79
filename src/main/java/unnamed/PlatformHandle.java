/*
 * Opens something on the device, given an Android context and the navigation state.
 */
package unnamed;

/** What a detail sheet's action opens on the device (a link, a page). */
public interface PlatformHandle {
    void open(android.content.Context context, NavigationState state);
}
