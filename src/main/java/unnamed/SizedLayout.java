/*
 * Layout spec that also reports its integer width and height.
 */
package unnamed;

public interface SizedLayout extends LayoutSpec {
    int getWidth();

    int getHeight();
}
