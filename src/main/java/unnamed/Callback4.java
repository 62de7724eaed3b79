package unnamed;

/** A four-argument function; Kotlin's Function4, so lambdas pass both ways. */
public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
