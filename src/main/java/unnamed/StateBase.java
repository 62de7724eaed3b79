package unnamed;

/** Base of the snapshot state objects that keep a chain of StateRecordHead records. */
public abstract class StateBase {
}
