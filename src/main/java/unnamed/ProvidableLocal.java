/*
 * Adds nothing of its own; the constructor passes the default factory up to LocalKey.
 */
package unnamed;

/** A composition local under another name the files give it; see CompositionLocal. */
public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
