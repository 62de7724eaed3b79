package unnamed;

public abstract class AnimationSpecs2 {
    /**
     * The two specs differ only in their last constructor argument.
     */
    public static final SpecConfig DefaultSpec = new SpecConfig(3, null, 1);
    /** A draggable's default onDragStarted and onDragStopped (suspend (scope, value) blocks): they do nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultOnStart = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultOnStop = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;
    public static final SpecConfig FastSpec = new SpecConfig(3, null, 2);
}
