package unnamed;

/** A four-argument function; Kotlin's Function4, so lambdas pass both ways. */
public interface zr1 extends kotlin.jvm.functions.Function4 {
}
