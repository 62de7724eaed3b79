/*
 * Pairs the container with an override flag that starts true and, being a public field, can be
 * reassigned.
 */
package unnamed;

/**
 * What a container start is configured with: the container that takes the modules and whether a
 * later definition may replace an earlier one.
 */
public final class DiStartConfig {
    public final KoinApplication container;
    public boolean allowOverride = true;

    public DiStartConfig(KoinApplication container) {
        this.container = container;
    }
}
