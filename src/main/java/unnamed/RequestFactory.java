package unnamed;

public interface RequestFactory {
    /**
     * Interface fields are implicitly static and final, so this instance is created once, when the
     * interface initializes.
     */
    public static final FactoryDefaults defaultInstance = new FactoryDefaults();

    FactoryResult create(FactoryInput input, FactoryOptions options);

    /** The instance of type in the composition's dependency scope (see SharedHelpers.resolve). */
    static Object resolve(Class type, ModelStoreOwner owner, Object qualifier, Composer composer) {
        return SharedHelpers.resolve(type, (ProviderKey) owner, qualifier, composer);
    }

    /** A message builder started with the texts and values in turn (a string template's start). */
    static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** startBuilder under the name SelectionPathDrawer calls it. */
    static StringBuilder buildMessage(String a, int b, String c, int d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** A lazy list's items(count, key, itemContent) with its defaults: count rows of content. */
    static void request(RequestRegistrar scope, int count, Callback key, ComposableLambdaImpl content, int defaults) {
        scope.registerAll(count, key, content);
    }
    /**
     * The default intrinsic sizes of a measure policy (minIntrinsicWidth and the rest). The
     * stand-in lays nothing out, so a policy has no intrinsic size: 0.
     */
    static int minWidth(MeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    static int minHeight(MeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    static int maxWidth(MeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    static int maxHeight(MeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
