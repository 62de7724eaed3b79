/*
 * Its single method returns the whole position as one packed long rather than two floats.
 */
package unnamed;

/**
 * A position read when it is needed, packed as Compose packs an Offset (two floats; both NaN is
 * Offset.Unspecified), under its minified name: a gives it (ScrollOffsetTracker).
 */
public interface OffsetSource {
    long a();
}
