/*
 * Turns three floats into one and exposes a ScaledKeyedSpec.
 */
package unnamed;

public interface Timing {
    Defaults3 DEFAULT = Defaults3.INSTANCE;

    float transform(float v, float v1, float v2);

    ScaledKeyedSpec getSpec();
}
