package unnamed;

/** The composer under another name: see Composer. */
public class UiComposer extends Composer {
    UiComposer(Composition composition) {
        super(composition);
    }
}
