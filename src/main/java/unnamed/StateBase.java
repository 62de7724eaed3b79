/*
 * Routes prependStateRecord to setFirstStateRecord, so the record handed in becomes the head of
 * the chain.
 */
package unnamed;

/** Base of the snapshot state objects that keep a chain of StateRecordHead records. */
public abstract class StateBase extends StateObjectBase {
    public void prependStateRecord(StateRecordHead record) {
        setFirstStateRecord(record);
    }
}
