package unnamed;

/**
 * A three-argument function; Kotlin's Function3, as ThreeArgFunction.
 */
public interface TriFunction extends ThreeArgFunction {
}
