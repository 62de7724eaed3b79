package unnamed;

/**
 * Marker of all function types; Kotlin's Function.
 */
public interface Function extends kotlin.Function {
}
