package unnamed;

/** Kotlin's NoWhenBranchMatchedException under its minified name: a when met a value none of its branches names. */
public final class MinifiedNoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
