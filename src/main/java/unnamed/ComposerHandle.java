package unnamed;

/** The composer under the name MapUtils2 gives it (see Composer); hm0, every composer instance, extends it. */
public class ComposerHandle extends ComposerActual {
    ComposerHandle(Composition composition) {
        super(composition);
    }
}
