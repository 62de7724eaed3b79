/*
 * Adapts a two-argument function and a one-argument callback to DispatchHandler: dispatch passes
 * the target and value to the function, and transform passes the value to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForwardingHandler implements DispatchHandler {
    public final Function2 primary;
    public final Callback secondary;

    public ForwardingHandler(Function2 function2, Callback callback) {
        this.primary = function2;
        this.secondary = callback;
    }

    @Override
    public final Object transform(Object obj) {
        return this.secondary.invoke(obj);
    }

    @Override
    public final Object dispatch(DispatchTarget target, Object obj) {
        return this.primary.invoke(target, obj);
    }
}
