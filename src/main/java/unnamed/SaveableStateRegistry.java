/*
 * Extends Saver so a registry can stand wherever a Saver is expected; the canBeSaved default
 * forwards to d, so implementations define that decision in one place.
 */
package unnamed;

import java.util.Map;

/**
 * SaveableStateRegistry under its minified name: a registers a value provider under a key (the
 * returned entry unregisters it), d says whether a value can be saved, f takes the value restored
 * under a key, e saves every provider's value. It is the Saver that saveable values are checked
 * against.
 */
public interface SaveableStateRegistry extends Saver {
    ir a(String key, MinifiedFunction0 valueProvider);

    boolean d(Object value);

    /** canBeSaved under the name rememberSaveable reads it. */
    @Override
    default boolean canBeSaved(Object value) {
        return d(value);
    }

    Object f(String key);

    Map e();
}
