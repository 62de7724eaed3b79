package unnamed;

import kotlin.Unit;

/** Runs LoadingContainer again with the arguments of its last run (kind 14; no other kind is built). */
public final class RestartLambda implements SuspendFunction2 {
    public final ClickAction trigger;
    public final ComposeModifier modifier;
    public final MotionSpec containerSpec;
    public final ThreeArgFunction dataLoader;
    public final int flags;
    public final int kind;

    public RestartLambda(ClickAction trigger, ComposeModifier modifier, MotionSpec containerSpec, ThreeArgFunction dataLoader, int flags, int kind) {
        this.trigger = trigger;
        this.modifier = modifier;
        this.containerSpec = containerSpec;
        this.dataLoader = dataLoader;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LoadingContainer.LoadingContainer(trigger, modifier, containerSpec, dataLoader, (Composer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
