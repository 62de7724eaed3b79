/*
 * Holds one untyped element, stored as given; no MinifiedModifier method is overridden here.
 */
package unnamed;

/** A modifier element wrapped as a modifier; only carried. */
public final class ModifierElementWrapper implements MinifiedModifier {
    public final Object element;

    public ModifierElementWrapper(Object element) {
        this.element = element;
    }

}
