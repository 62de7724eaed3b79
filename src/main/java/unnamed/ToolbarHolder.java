/*
 * Wraps an AppCompat Toolbar so it can be passed where an ActionBarDelegate is expected.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarHolder implements ActionBarDelegate {
    public final Toolbar toolbar;

    public ToolbarHolder(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
