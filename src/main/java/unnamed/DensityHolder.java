/*
 * Gathers shared constants: an equality policy object, three pair predicates, a JSON content-type
 * matcher that lowercases the subtype before testing for the +json suffix, and a context key that
 * is told apart only by identity.
 */
package unnamed;

/** A snapshot mutation policy; defaultDensity is structural equality (structuralEqualityPolicy()). */
public class DensityHolder {
    public static final DensityHolder defaultDensity = new DensityHolder();
    /** The mutable-state policies that compare by identity and that count no two values equal. */
    public static final PairPredicate referentialEquality = (a, b) -> a == b, neverEqual = (a, b) -> false,
            structuralEquality = (a, b) -> java.util.Objects.equals(a, b);

    /** The JSON content-type matcher: application/json and any application/...+json type. */
    public static final ContentMatcher JSON_MATCHER = contentType -> contentType.matches(ContentTypes.JSON)
            || ("application".equalsIgnoreCase(contentType.groupId) && contentType.artifactId.toLowerCase(java.util.Locale.ROOT).endsWith("+json"));

    /** ContinuationInterceptor.Key: the key a dispatcher (ContinuationDispatcher) sits under in a context. */
    public static final ContextKey rootKey = new ContextKey() {
    };

    /**
     * This is the comparison defaultDensity uses. Objects.equals counts two nulls as equal and
     * otherwise defers to a's equals.
     */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
