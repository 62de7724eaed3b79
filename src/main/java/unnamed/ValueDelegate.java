/*
 * Supplies a property's value, given the receiving object and a reference to the property.
 */
package unnamed;

public interface ValueDelegate {
    Object getValue(Object thisRef, PropertyRef property);
}
