/*
 * convert passes null and existing j$ IntStreams through unchanged. It wraps any other platform
 * stream in a forwarding proxy from Collection$_CC.as.
 */
package j$.util.stream;

import j$.util.Collection$_CC;

/** Gives a platform IntStream the desugared type; every call goes to the platform stream. */
public final class IntStream$VivifiedWrapper {
    private IntStream$VivifiedWrapper() {
    }

    public static IntStream convert(java.util.stream.IntStream stream) {
        return stream == null || stream instanceof IntStream ? (IntStream) stream : Collection$_CC.as(IntStream.class, stream);
    }
}
