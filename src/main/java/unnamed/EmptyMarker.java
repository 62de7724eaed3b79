/*
 * Type with no state that implements four marker interfaces at once.
 */
package unnamed;

public final class EmptyMarker implements Marker, SlotMarker, EmptySlotValue, EmptyValue {}
