package unnamed;

/** Kotlin top-level helpers the compiled coroutine code calls under this name. */
public final class ProfileIconsKt {
    private ProfileIconsKt() {
    }

    /** Rethrows the exception held by a failed kotlin.Result value; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A button with its own colour, shape and padding: modifier, onClick, enabled, ..., content. */
    public static void ProfileButton(Object modifier, Object onClick, boolean enabled, Object border, long color, Object shape, Object interactionSource, Object contentPadding, Object content, Composer composer, int changed, int changed1, int defaults) {
        IconButton.create(onClick, modifier, enabled, null, border, interactionSource, content, composer, changed, defaults);
    }
}
