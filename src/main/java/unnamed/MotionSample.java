/*
 * Read access to one motion sample's offsets, pressure, scale and its time values.
 */
package unnamed;

public interface MotionSample {
    float getOffsetX();
    long getTimestamp();
    long getEventTime();
    long getDownTime();
    float getOffsetY();
    float getPressure();
    float getScale();
    long getDuration();

}
