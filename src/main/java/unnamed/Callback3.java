package unnamed;

/** A three-argument function; Kotlin's Function3, so lambdas pass both ways. */
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
