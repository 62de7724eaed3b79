/*
 * A single-method interface, so a lambda can implement it; SaverWrapper answers it through a
 * stored callback.
 */
package unnamed;

/** What rememberSaveable may keep: canBeSaved says whether a value fits in the saved state. */
public interface Saver {
    boolean canBeSaved(Object value);
}
