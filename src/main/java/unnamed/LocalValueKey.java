/*
 * Adds nothing to CompositionLocalKey: the default factory goes straight through to the
 * superclass.
 */
package unnamed;

/** A composition local under another name the files give it; see CompositionLocal. */
public class LocalValueKey extends CompositionLocalKey {
    public LocalValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
