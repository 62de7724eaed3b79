/*
 * Keeps one page's app list by reference, as given.
 */
package unnamed;

import java.util.List;

/** A loaded page of apps. */
public final class AppListPage {
    public final List apps;

    public AppListPage(List apps) {
        this.apps = apps;
    }
}
