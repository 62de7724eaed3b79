/*
 * Node contract that yields a result from a density and a value.
 */
package unnamed;

public interface ResultProducer
    extends ModifierNode {
    Object produce(Density density, Object value);
}
