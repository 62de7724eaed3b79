/*
 * Holds the composition-local key whose default factory always returns one shared SwitchScale of 1
 * and 1.
 */
package unnamed;

/** The composition local a switch's scale is read from; by default no scaling. */
public final class SwitchScaleLocals {
    private static final SwitchScale NORMAL = new SwitchScale(1f, 1f);
    public static final LocalKey LOCAL_SCALE = new LocalKey((ClickAction) () -> NORMAL);

    private SwitchScaleLocals() {
    }
}
