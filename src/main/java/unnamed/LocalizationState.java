/*
 * A single insertion-ordered map. LinkedHashMap keeps the target states in the order they were
 * first added.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An animated section's scope state (AnimatedContent's transition scope): left maps each target state to its content's scope state. */
public final class LocalizationState {
    public final Map<Object, Object> left = new LinkedHashMap<>();
}
