/*
 * Holds a shared three-argument function default, arity-checked once during class initialization.
 */
package unnamed;

public class DefaultHolder {
    public static final ThreeArgFunction defaultValue;

    static {
        DefaultComposable defaultComposable = DefaultComposable.INSTANCE;
        AppIconsKt.checkArity(3, defaultComposable);
        defaultValue = defaultComposable;
    }
}
