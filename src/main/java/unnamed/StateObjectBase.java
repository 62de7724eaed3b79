/*
 * Gives snapshot state objects accessors for the head of their record chain and a hook for
 * resolving conflicting writes.
 */
package unnamed;

/**
 * A snapshot state object: its values stand in a chain of records (Compose's StateObjectImpl).
 * The record accessors go by two names; each hands on to the other, so a subclass overrides one.
 */
public abstract class StateObjectBase {
    public StateRecordHead getFirstRecord() {
        return getFirstStateRecord();
    }

    public StateRecordHead getFirstStateRecord() {
        return getFirstRecord();
    }

    public void prependRecord(StateRecordHead record) {
        setFirstStateRecord(record);
    }

    public void setFirstStateRecord(StateRecordHead record) {
        prependRecord(record);
    }

    /** Merges two conflicting writes; null means they cannot be merged. */
    public StateRecordHead mergeRecords(StateRecordHead previous, StateRecordHead current, StateRecordHead applied) {
        // Because null is returned by default, no conflicting pair of writes is ever merged unless
        // a subclass overrides this.
        return null;
    }
}
