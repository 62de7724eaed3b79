/*
 * Keeps a Toolbar in step with a display-option bitmask and the stored drawables and texts.
 * setDisplayOptions XORs the new mask with the old one and updates only the parts whose bits
 * changed: bit 4 the navigation icon and its description, bits 1 and 2 the logo, bit 8 the title
 * and subtitle, and bit 16 the custom view. updateNavigationDescription and updateLogo read
 * displayOptions, so the new mask is stored before they run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorHelper implements ToolbarDecor {
    public Toolbar toolbar;
    public int displayOptions;
    public View customView;
    public Drawable icon;
    public Drawable logo;
    public Drawable navigationIcon;
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence content;
    public Window.Callback windowCallback;
    public int defaultNavigationDescription;
    public Drawable defaultNavigationIcon;

    public final void setDisplayOptions(int i) {
        Toolbar toolbar = this.toolbar;
        // For example, going from 10 (8|2) to 12 (8|4) gives 6, so navigation and logo are updated
        // while title and subtitle, whose bit 8 did not change, are left alone.
        int i2 = i ^ this.displayOptions;
        this.displayOptions = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    updateNavigationDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable drawable = this.navigationIcon;
                    // A null navigationIcon falls back to defaultNavigationIcon.
                    if (drawable == null) {
                        drawable = this.defaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                } else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                } else {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                }
            }
            if ((i2 & 16) != 0) {
                View view = this.customView;
                // With no customView, toggling bit 16 does nothing.
                if (view != null) {
                    if ((i & 16) != 0) {
                        toolbar.addView(view);
                    } else {
                        toolbar.removeView(view);
                    }
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        Toolbar toolbar = this.toolbar;
        if ((this.displayOptions & 4) != 0) {
            // An empty or null content falls back to the defaultNavigationDescription resource;
            // nothing is set while bit 4 is off.
            if (TextUtils.isEmpty(this.content)) {
                toolbar.setNavigationContentDescription(this.defaultNavigationDescription);
            } else {
                toolbar.setNavigationContentDescription(this.content);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        int i = this.displayOptions;
        // Bit 2 turns the logo slot on and bit 1 prefers logo over icon. Mask 3 shows the logo, or
        // the icon if logo is null; mask 2 shows the icon; without bit 2 the logo is cleared.
        if ((i & 2) != 0) {
            if ((i & 1) != 0) {
                drawable = this.logo;
                if (drawable == null) {
                    drawable = this.icon;
                }
            } else {
                drawable = this.icon;
            }
        } else {
            drawable = null;
        }
        this.toolbar.setLogo(drawable);
    }
}
