/*
 * Holds any value, null included. The class defines no equals, so two instances compare by
 * identity.
 */
package unnamed;

/** A value put into a state wrapped, so that setting an equal value again still counts as a change. */
public final class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
