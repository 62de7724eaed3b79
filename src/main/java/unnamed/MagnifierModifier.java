/*
 * Holds only its kind and the selection manager it was made for, and adds no behaviour beyond
 * being a MinifiedModifier.
 */
package unnamed;

/** Shows the text magnifier while a handle is dragged (kind 4); the stand-in has no magnifier. */
public final class MagnifierModifier implements MinifiedModifier {
    public final int kind;
    public final SelectionManagerHandle manager;

    public MagnifierModifier(int kind, SelectionManagerHandle manager) {
        this.kind = kind;
        this.manager = manager;
    }

}
