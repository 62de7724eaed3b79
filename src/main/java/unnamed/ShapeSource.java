/*
 * Declares a suspendable source that can be given a Shape through setShape.
 */
package unnamed;

public interface ShapeSource extends Suspendable {
    public void setShape(Shape shape);
}
