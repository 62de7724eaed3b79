package unnamed;

/** The composer's empty-slot marker under the type name some files give it: see EmptyMarker. */
public interface SlotMarker {
}
