/*
 * State record carrying one value. copyFrom takes the value of another TimedValueNode and throws
 * for other record types, and createAt builds a node sharing the value with its long from
 * RuntimeState.k().g().
 */
package unnamed;

public final class TimedValueNode extends StateRecordHead {
    public Object value;

    public TimedValueNode(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override
    public final void copyFrom(StateRecordHead stateRecordHead) {
        this.value = ((TimedValueNode) stateRecordHead).value;
    }

    @Override
    public final StateRecordHead createAt(long j) {
        return new TimedValueNode(RuntimeState.k().g(), this.value);
    }
}
