package unnamed;

/**
 * Supplies content through a continuation, given the previous layout coordinates.
 */
public interface ContentProvider extends ModifierNode {
    Object provideContent(LayoutCoordinates previous, ContentScope scope, Continuation2 cont);
}
