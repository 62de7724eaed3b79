/*
 * Wraps an ElementFactory as a modifier element; the factory is set once and never replaced.
 */
package unnamed;

/** A modifier element whose node the factory makes; the stand-in keeps no nodes, so it carries the factory. */
public final class FactoryElement implements MinifiedModifier {
    public final ElementFactory factory;

    public FactoryElement(ElementFactory factory) {
        this.factory = factory;
    }
}
