/*
 * STANDARD creates its two AnimSpec values once, as fields of a single anonymous instance, so
 * every call to either method returns the same object rather than a new one.
 */
package unnamed;

/** The theme's motion: the spec for moving things (spatial) and for colour and alpha (effects). */
public interface MotionScheme {
    AnimSpec spatialSpec();

    AnimSpec effectsSpec();

    /** The standard scheme: Material 3's default spatial and effects springs. */
    MotionScheme STANDARD = new MotionScheme() {
        private final AnimSpec spatial = new AnimSpec(0.9f, 700.0f);
        private final AnimSpec effects = new AnimSpec(1.0f, 1600.0f);

        @Override
        public AnimSpec spatialSpec() {
            return spatial;
        }

        @Override
        public AnimSpec effectsSpec() {
            return effects;
        }
    };
}
