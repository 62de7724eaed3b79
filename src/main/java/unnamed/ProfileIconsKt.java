package unnamed;

/** Kotlin top-level helpers the compiled coroutine code calls under this name. */
public final class ProfileIconsKt {
    private ProfileIconsKt() {
    }

    /** Rethrows the exception held by a failed kotlin.Result value; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
