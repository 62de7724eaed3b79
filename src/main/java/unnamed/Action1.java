package unnamed;

/** A one-argument action; Kotlin's Function1, so lambdas pass both ways. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
