/*
 * A composer layer that only forwards its composition to ComposerActual's constructor.
 */
package unnamed;

/** The composer under the name MapUtils2 gives it (see Composer); ComposerImpl, every composer instance, extends it. */
public class ComposerHandle extends ComposerActual {
    ComposerHandle(Composition composition) {
        super(composition);
    }
}
