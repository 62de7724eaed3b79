/*
 * Immutable record of one rotary scroll input: vertical and horizontal scroll in pixels, the
 * device id and the uptime in milliseconds, with equality, hash and text form over all four
 * fields.
 */
package unnamed;

public final class RotaryScrollEvent {
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * deviceId comes before uptimeMillis in the arguments.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
        // Floats compare with ==, so a NaN distance makes an event unequal even to itself, and 0.0
        // matches -0.0.
        return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId;
    }

    public final int hashCode() {
        // Starts from floatToIntBits(vertical) * 31 and folds in horizontal through
        // combineFloatHash. It then adds the uptime with its halves xored into 32 bits, multiplies
        // by 31 and adds deviceId.
        return ((CommonHelpers.combineFloatHash(this.horizontalScrollPixels, Float.floatToIntBits(this.verticalScrollPixels) * 31, 31) + ((int) (this.uptimeMillis ^ (this.uptimeMillis >>> 32)))) * 31) + this.deviceId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        return CommonHelpers.appendAndClose(sb, this.deviceId, ')');
    }
}
