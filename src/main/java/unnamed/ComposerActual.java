/*
 * A composer layer that only passes its composition up to UiComposer.
 */
package unnamed;

/** The composer under another name: see Composer. */
public class ComposerActual extends UiComposer {
    ComposerActual(Composition composition) {
        super(composition);
    }
}
