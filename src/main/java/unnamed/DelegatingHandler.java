/*
 * Forwards each shape it receives to the delegate callback, so the delegate must be set first.
 */
package unnamed;

public final class DelegatingHandler extends ModifierNodeBase implements ShapeSource {

    public Callback delegate;

    @Override
    public final void setShape(final Shape shape) {
        delegate.invoke(shape);
    }
}
