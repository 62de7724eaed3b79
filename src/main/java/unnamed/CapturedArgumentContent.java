/*
 * Binds one argument to a three-argument composable, so it can be passed where a content lambda
 * taking (composer, changed) is expected.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content (composer, changed) that runs a one-argument composable with the argument it
 * captured; kind 2 is the content that TextFieldContent kind 0 runs under its provided locals.
 */
public final class CapturedArgumentContent implements kotlin.jvm.functions.Function2 {
    public final MinifiedFunction3 content;
    public final Object argument;
    public final int kind;

    public CapturedArgumentContent(MinifiedFunction3 content, Object argument, int kind) {
        this.content = content;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the captured argument first, then the composer and the changed flags as received,
        // and always returns Unit.
        this.content.d(this.argument, composer, changed);
        return Unit.INSTANCE;
    }
}
