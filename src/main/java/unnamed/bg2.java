/*
 * Forwards composition, dependency-lookup, list and modifier calls to their implementations and
 * keeps no state of its own. Lookup takes two steps: p obtains a ProviderKey from SharedHelpers,
 * and t casts the scope it is given back to that type before passing it to SharedHelpers.resolve.
 * The intrinsic-size entries never return normally, so any layout that asks this policy for
 * intrinsics fails at that point.
 */
package unnamed;

/** koin-compose's koinInject() in two parts under a minified name (see SharedHelpers): p opens, t resolves. */
public final class bg2 {
    private bg2() {
    }

    public static ProviderKey p(Composer composer, int outerKey, Composer inner, int innerKey) {
        return SharedHelpers.currentScope(composer, outerKey, inner, innerKey);
    }

    public static Object t(Class type, MinifiedKoinScope scope, Object qualifier, Composer composer) {
        // The cast succeeds only for a scope object that is also a ProviderKey, which is the type
        // p returns; any other MinifiedKoinScope throws ClassCastException here.
        return SharedHelpers.resolve(type, (ProviderKey) scope, qualifier, composer);
    }

    /** LazyListScope.item with its defaults: one entry. */
    public static void l(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    /**
     * A measure policy's intrinsic sizes (minIntrinsicWidth b, minIntrinsicHeight c,
     * maxIntrinsicWidth d, maxIntrinsicHeight e), which measure the children: the stand-in
     * measures nothing, so as MinifiedMeasurePolicy it says so.
     */
    public static int b(MinifiedMeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    public static int c(MinifiedMeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    public static int d(MinifiedMeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    public static int e(MinifiedMeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    /** Modifier.then under its minified name: element followed by other. */
    public static MinifiedModifier f(MinifiedModifier element, MinifiedModifier other) {
        // element comes first in the chain, so f(a, b) equals a.then(b), and swapping the
        // arguments changes the order in which the two are applied.
        return element.then(other);
    }
}
