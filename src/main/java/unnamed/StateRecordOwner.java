/*
 * Lets a state object expose its first record and add a new one at the head, with a hook for
 * merging conflicting writes.
 */
package unnamed;

/** A snapshot state object (Compose's StateObject) as a collection that is one names it: its chain of records. */
public interface StateRecordOwner {
    StateRecordHead firstStateRecord();

    /** Merges two conflicting writes; null means they cannot be merged. */
    StateRecordHead mergeRecords(StateRecordHead previous, StateRecordHead current, StateRecordHead applied);

    void prependStateRecord(StateRecordHead value);
}
