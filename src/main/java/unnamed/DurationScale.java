/*
 * A keyed context element exposing its scale factor, with lookup by key and removal of a key.
 */
package unnamed;

/** Compose's MotionDurationScale: a context element whose scale factor stretches animation time. */
public interface DurationScale extends KeyedEntry {
    float getScaleFactor();

    @Override
    ContextKey getKey();

    StateHolder2 minusKey(ContextKey key);

    KeyedEntry get(ContextKey key);
}
