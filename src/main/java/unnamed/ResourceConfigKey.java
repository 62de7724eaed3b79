/*
 * Groups a ColorStateList with the Configuration and theme it belongs to; the theme is kept only
 * as its hashCode, with 0 standing for a null theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceConfigKey {
    public final Configuration configuration;
    public final int themeHash;
    public final ColorStateList colorStateList;

    public ResourceConfigKey(ColorStateList csl, Configuration config, Resources.Theme theme) {
        this.colorStateList = csl;
        this.configuration = config;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
