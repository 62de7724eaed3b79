package unnamed;

import kotlin.ResultKt;

public final class na {
    private na() {
    }

    // Kotlin's throwOnFailure for a resumed value.
    public static void R(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
