package unnamed;

/** The composer's empty-slot marker under a minified name; EmptyMarker implements it. */
public interface EmptySlotValue {
}
