/*
 * A mutable int holder that starts at 0 by default; toString shows the element and the hex hash
 * code, as in IntRef(element = 5)@1b6d3586.
 */
package unnamed;

public final class IntRef {
    public int element;
    public IntRef(int element) {
        this.element = element;
    }

    public IntRef() {
        super();
        int i = 0;
        this.element = i;
    }

    @Override // java.lang.Object
    public final String toString() {
        final int i = this.element;
        int hashCode = hashCode();
        ListLoader.checkRadix(16);
        return "IntRef(element = " + i + ")@" + Integer.toString(hashCode, 16);
    }
}
