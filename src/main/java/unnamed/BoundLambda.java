/*
 * A one-argument callback whose kind selects the body; only kind 15 exists, and any other kind
 * throws IllegalStateException.
 */
package unnamed;

/** Lambdas bound to an owner and an argument; kind picks the body. */
public final class BoundLambda implements Callback {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public BoundLambda(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15: {
                // Loads the request's typeface: a family's own fonts first, then the platform's.
                FontResolver resolver = (FontResolver) owner;
                TypefaceRequest request = (TypefaceRequest) argument;
                Callback onAsyncCompletion = (Callback) arg;
                // The first resolver, cacheKey, is tried with the async-completion callback passed
                // in as arg; a null result means it could not resolve the request.
                TypefaceResult result = resolver.cacheKey.resolve(request, resolver.fontLoader, onAsyncCompletion, resolver.memoizer);
                if (result == null) {
                    // Falls back to the second resolver, held in lock, with the same loader,
                    // callback and memoizer.
                    result = resolver.lock.resolve(request, resolver.fontLoader, onAsyncCompletion, resolver.memoizer);
                }
                if (result == null) {
                    // When neither resolver produced a result, the call fails instead of returning
                    // null.
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
