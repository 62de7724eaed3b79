/*
 * Declares one constant with a null icon, the platform's autofill string as its label and 0 as its
 * icon resource, all fixed at construction.
 */
package unnamed;

/** Text context menu items that the platform supplies: Autofill, with its label and icon attribute. */
public enum MenuSource {
    Autofill(null, android.R.string.autofill, 0);

    public final Object icon;
    public final int labelRes;
    public final int iconRes;

    MenuSource(Object icon, int labelRes, int iconRes) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
