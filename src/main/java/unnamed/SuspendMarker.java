/*
 * Read once at class load. Test results against it by identity (==), since the marker is a single
 * shared object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The value a suspend call returns when it suspended; Kotlin's COROUTINE_SUSPENDED.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
