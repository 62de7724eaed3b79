/*
 * Describes a float animation as functions of elapsed time, the start and target values and the
 * initial velocity.
 */
package unnamed;

public interface FloatMotionSpec extends MotionSpec {
    float valueAt(long time, float from, float to, float velocity);

    float velocityAt(long time, float from, float to, float velocity);

    long duration(float from, float to, float velocity);

    float endVelocity(float from, float to, float velocity);
}
