/*
 * Holds one composable call's arguments so the call can be run again. Kind 14 reruns
 * LoadingContainer.LoadingContainer with trigger, modifier, containerSpec and dataLoader; kind 15
 * reruns ComposeViewHelper.setComposeContent with the popup fields. Each constructor fills only
 * its own kind's fields and leaves the others null or 0. invoke takes the composer as its first
 * argument and ignores changed.
 */
package unnamed;

import kotlin.Unit;

/** Runs LoadingContainer again with the arguments of its last run (kind 14), or a popup (kind 15). */
public final class RestartLambda implements SuspendFunction2 {
    public final ClickAction trigger;
    public final ComposeModifier modifier;
    public final MotionSpec containerSpec;
    public final ThreeArgFunction dataLoader;
    /**
     * The changed mask of the first call, passed again with bit 0 set.
     */
    public final int flags;
    public final int kind;

    /** For a popup (kind 15): its position provider, its properties, its content and the defaults mask. */
    public final NestedScrollConsumer positionProvider;
    public final WindowFlags properties;
    public final ComposableLambdaImpl content;
    public final int defaults;

    public RestartLambda(ClickAction trigger, ComposeModifier modifier, MotionSpec containerSpec, ThreeArgFunction dataLoader, int flags, int kind) {
        this.trigger = trigger;
        this.modifier = modifier;
        this.containerSpec = containerSpec;
        this.dataLoader = dataLoader;
        this.flags = flags;
        // kind comes from the caller here; any value other than 15 reruns LoadingContainer.
        this.kind = kind;
        this.positionProvider = null;
        this.properties = null;
        this.content = null;
        this.defaults = 0;
    }

    /** Runs a popup (ComposeViewHelper.setComposeContent) again: trigger is its onDismissRequest. */
    public RestartLambda(NestedScrollConsumer positionProvider, ClickAction onDismissRequest, WindowFlags properties, ComposableLambdaImpl content,
            int flags, int defaults) {
        this.trigger = onDismissRequest;
        this.modifier = null;
        this.containerSpec = null;
        this.dataLoader = null;
        this.flags = flags;
        this.kind = 15;
        this.positionProvider = positionProvider;
        this.properties = properties;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 15) {
            // Both kinds pass flags through updateChangedFlags after setting bit 0.
            ComposeViewHelper.setComposeContent(positionProvider, trigger, properties, content, (Composer) composer,
                    RecomposeFlags.updateChangedFlags(flags | 1), defaults);
            return Unit.INSTANCE;
        }
        LoadingContainer.LoadingContainer(trigger, modifier, containerSpec, dataLoader, (Composer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
