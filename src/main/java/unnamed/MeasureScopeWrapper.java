/*
 * Forwards layout, layout direction and subcompose to the wrapped scope and only holds owner.
 * Other MeasureScope defaults, such as roundToPx and isLookingAhead, run on this wrapper and not
 * on scope.
 */
package unnamed;

/** A measure scope that measures on behalf of owner (the layout state); calls go to scope. */
public final class MeasureScopeWrapper implements MeasureScope {
    public final MinifiedTextFieldState owner;
    public final MeasureScope scope;

    public MeasureScopeWrapper(MinifiedTextFieldState owner, MeasureScope scope) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        // The other layout overloads are defaults that call layout, so through this override they
        // also reach scope.
        return this.scope.layout(width, height, alignmentLines, placement);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public java.util.List<Measurable> subcompose(Object content, Object slotId) {
        return this.scope.subcompose(content, slotId);
    }
}
