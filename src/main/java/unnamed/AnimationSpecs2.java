package unnamed;

public abstract class AnimationSpecs2 {
    /**
     * The two specs differ only in their last constructor argument.
     */
    public static final SpecConfig DefaultSpec = new SpecConfig(3, null, 1);
    public static final SpecConfig FastSpec = new SpecConfig(3, null, 2);
}
