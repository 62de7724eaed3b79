package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another name the compiled code throws; see NoBranchMatchedError. */
public class NoBranchMatchedException extends NoBranchMatchedError {
}
