package unnamed;

/** Argument checks under a minified name: a throws IllegalArgumentException with the message. */
public final class s52 {
    private s52() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
