package unnamed;

/** A composable lambda (composer, changed): Kotlin's Function2 under the name the settings rows take. */
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
