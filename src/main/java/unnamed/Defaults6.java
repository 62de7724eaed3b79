/*
 * Holds shared defaults: a spring spec built once when the class loads, and a fraction of 0.15.
 */
package unnamed;

public abstract class Defaults6 {
    public static final ScaledKeyedSpec springSpec = CardDefaults.spring$default(1.0f, 2000.0f, null, 4);
    public static final float defaultFraction;

    static {
        defaultFraction = 0.15f;
    }
}
