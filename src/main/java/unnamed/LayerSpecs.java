/*
 * Static helpers over LayerSpec.
 */
package unnamed;

/**
 * Values an effect's layer spec resolves to.
 */
public final class LayerSpecs {
    private LayerSpecs() {
    }

    /** The alpha the effect draws with: the spec's own, kept within 0..1. */
    public static float alpha(LayerSpec spec) {
        // For example, 1.4 gives 1 and -0.2 gives 0. A NaN alpha passes through Math.min and
        // Math.max as NaN.
        return Math.max(0.0f, Math.min(1.0f, spec.alpha));
    }
}
