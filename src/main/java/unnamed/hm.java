/*
 * Adds nothing to Composer except a package-private constructor, so only code in this package can
 * create one.
 */
package unnamed;

/** The composer under another minified name (TransitionComposable casts to it): see Composer. */
public class hm extends Composer {
    hm(Composition composition) {
        super(composition);
    }
}
