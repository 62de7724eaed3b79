package unnamed;

/** Kotlin's KotlinNothingValueException: thrown after a call that never returns. */
public class NothingValueException extends RuntimeException {
}
