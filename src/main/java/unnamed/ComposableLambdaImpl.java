/*
 * Wraps a composable body with a group key so it can be called with zero to three arguments plus
 * composer and flags. Every invoke, render and apply form funnels into run, which calls the body
 * inside a restart group of that key. remember keeps one instance per call site in the composer's
 * slot and swaps in the latest body on each pass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (rememberComposableLambda): a key and a body taking its arguments plus the
 * composer and change flags. Calling it runs the body inside a group of that key.
 */
public final class ComposableLambdaImpl implements Function2, Function3, Function4, ThreeArgFunction, SuspendFunction2, MinifiedFunction2, CardModel, Action2 {
    public final int key;
    /**
     * True for instances made by remember and false for the static ones built directly.
     */
    public final boolean tracked;
    /**
     * Mutable so remember can replace the body on each recomposition without allocating a new
     * instance.
     */
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: one instance per call site, its body updated to the latest. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        // EMPTY marks a slot not yet written, which happens on the first composition at this call
        // site.
        if (v == ComposerConstants.EMPTY) {
            v = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(v);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) v;
        // Assigned on every pass, reuse included, so the body that runs sees the values captured
        // most recently.
        lambda.block = block;
        return lambda;
    }

    private Object run(Composer composer, Object... args) {
        // The group opens before the body and closes after it, so whatever the body composes sits
        // under this key.
        composer.startRestartGroup(key);
        Object result = Composer.call(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is passed to the body as an argument as well, after any p arguments and
        // before changed.
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The body with three arguments, then the composer and the change flags. */
    public Object render(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    /** invoke(composer, changed), under the name some callers use. */
    public Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the name an animated section calls its content. */
    public Object apply(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
