/*
 * Holds the owner and layout direction of an intrinsic query as untyped fields and serves as that
 * query's MeasureScope.
 */
package unnamed;

/** The measure scope of an intrinsic size query: the asker and its layout direction. */
public final class IntrinsicRequest implements MeasureScope {
    public final Object owner;
    public final Object layoutDirection;

    public IntrinsicRequest(Object owner, Object layoutDirection) {
        this.owner = owner;
        this.layoutDirection = layoutDirection;
    }
}
