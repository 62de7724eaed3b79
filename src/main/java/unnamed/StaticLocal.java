/*
 * Adds no behaviour; it only forwards the default factory to ProvidableLocal.
 */
package unnamed;

/** A composition local under another name the files give it; see CompositionLocal. */
public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
