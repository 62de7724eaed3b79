package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another name the compiled code throws. */
public class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
}
