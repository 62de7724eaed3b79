/*
 * One call, dragBy, that the drag code sends each pixel delta to.
 */
package unnamed;

/** The receiver of a drag (DragScope): moves the dragged content by a pixel delta. */
public interface DragScope {
    void dragBy(float pixels);
}
