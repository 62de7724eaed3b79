package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name the compiled when-expressions throw. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
