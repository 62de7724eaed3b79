/*
 * Adds no members; it only passes the composition to hm's constructor.
 */
package unnamed;

/** The composer under another name: see Composer. */
public class UiComposer extends hm {
    UiComposer(Composition composition) {
        super(composition);
    }
}
