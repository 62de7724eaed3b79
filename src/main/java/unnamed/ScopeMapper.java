/*
 * A one-argument callback that casts its argument to ScopedNode and returns that node's map of
 * routerState.value. The value is read at call time, so each call sees what the router holds then,
 * whatever type is.
 */
package unnamed;

public final class ScopeMapper extends ComposeLambdaBase implements Callback {
    public final int type;

    public final RouterState routerState;

    public ScopeMapper(RouterState router, int type) {
        super(1);
        this.type = type;
        this.routerState = router;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                return ((ScopedNode) obj).map(this.routerState.value);
            default:
                return ((ScopedNode) obj).map(this.routerState.value);
        }
    }
}
