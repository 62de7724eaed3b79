/*
 * An empty interface; implementing it adds a type, no methods.
 */
package unnamed;

public interface EmptyMarker2 {}
