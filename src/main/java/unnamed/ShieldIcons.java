/*
 * Builds the shield icon, 24 dp in a 24-unit viewport, on the first shieldIcon call, then returns
 * that same instance on every later call.
 */
package unnamed;

/** Icons.Filled.Shield (the verify-token button), built once; the stand-in draws no paths. */
public final class ShieldIcons {
    private static VectorIcon shield;

    private ShieldIcons() {
    }

    public static VectorIcon shieldIcon() {
        if (shield == null) {
            shield = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return shield;
    }
}
