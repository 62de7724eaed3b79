/*
 * Holds elements typed as Object, so the list itself enforces no element type; getSize returns the
 * same count as size().
 */
package unnamed;

/** A list of cubic segments (CurveSegment) that make up a shape's outline. */
public class CurveList extends java.util.ArrayList<Object> {
    public CurveList() {
    }

    public CurveList(java.util.Collection<?> items) {
        super(items);
    }

    public int getSize() {
        return size();
    }
}
