/*
 * One size constant, equal to SwitchDefaults.DefaultSize but declared separately.
 */
package unnamed;

/** A switch's size in dp. */
public final class SwitchDimens {
    private SwitchDimens() {
    }

    public static final float size = 24.0f;
}
