package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The shared state of captured layers (Haze's HazeState): captures holds the state of every
 * attached LayerCaptureNode; entries the effects that draw from them, by key.
 */
public final class CaptureRegistry {
    public final ArrayList captures = new ArrayList();
    public final LinkedHashMap entries = new LinkedHashMap();
}
