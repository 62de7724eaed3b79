/*
 * A modifier node that supplies content from the previous layout coordinates, as a suspend call.
 */
package unnamed;

public interface ContentProvider extends ModifierNode {
    Object provideContent(LayoutCoords previous, ContentScope scope, Continuation2 cont);
}
