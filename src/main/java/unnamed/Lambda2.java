package unnamed;

/** A two-argument function; Kotlin's Function2, so lambdas pass both ways. */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
