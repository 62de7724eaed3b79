/*
 * Collects keyframes in a map keyed by time; duration starts at 300 and delay at 0.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A keyframes spec being built (KeyframesSpec.KeyframesSpecConfig): the duration and the value at each time. */
public final class KeyframeConfig {
    public final int kind;
    public int duration = 300;
    public int delay;
    /** Keyframes by time in milliseconds. */
    public final Map<Integer, KeyframeEntry> frames = new LinkedHashMap<>();

    public KeyframeConfig(int kind) {
        this.kind = kind;
    }

    /** value at timeMillis (value at timeMillis); set the entry's easing for the stretch after it. */
    public KeyframeEntry addFrame(Object value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value, null);
        this.frames.put(timeMillis, entry);
        return entry;
    }
}
