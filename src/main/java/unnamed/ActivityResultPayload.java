/*
 * Small object chosen by kind that holds an optional captured value. As a ContentMatcher, it
 * matches content types against captured.
 */
package unnamed;

/**
 * A small object picked by kind: 10 the HTTP client's connection pool setting, 22 a content-type
 * matcher for captured (LambdaDispatcher2 case 6).
 */
public final class ActivityResultPayload implements ContentMatcher {
    public final int kind;
    public final Object captured;

    public ActivityResultPayload(int kind) {
        this(kind, null);
    }

    public ActivityResultPayload(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 22: a received content type matches the captured one (parameters aside). */
    @Override
    public boolean contains(ModulePattern contentType) {
        // Valid only when captured holds a ModulePattern; the one-argument constructor leaves
        // captured null.
        return contentType.matches((ModulePattern) captured);
    }
}
