/*
 * A CompositionLocal subclass that only passes its factory up.
 */
package unnamed;

/** A composition local under another name the files give it; see CompositionLocal. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
