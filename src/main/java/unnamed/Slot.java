/*
 * Holds a ScopeUpdate node together with a mutable index and a payload.
 */
package unnamed;

public final class Slot {
    public final ScopeUpdate node;
    public int index;
    public Object payload;

    public Slot(ScopeUpdate updateScope, int i, Object obj) {
        this.node = updateScope;
        this.index = i;
        this.payload = obj;
    }
}
