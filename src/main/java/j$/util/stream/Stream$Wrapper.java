/*
 * The j$ Stream extends the platform Stream, so convert returns the argument itself, including
 * null.
 */
package j$.util.stream;

/** Turns a desugared Stream back into the platform type (it is one already). */
public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream;
    }
}
