/*
 * Three values fixed at construction; value may be null, and mode and variant pass through as
 * plain ints.
 */
package unnamed;

/** An animation spec's settings as AnimationSpecs2 builds them: a mode, an optional value and a variant. */
public final class SpecConfig {
    public final int mode;
    public final Object value;
    public final int variant;

    public SpecConfig(int mode, Object value, int variant) {
        this.mode = mode;
        this.value = value;
        this.variant = variant;
    }
}
