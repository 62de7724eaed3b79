package unnamed;

/**
 * The app's module: API client, repositories, stores and view models, as FunctionDispatcher kind 23
 * declares them.
 */
public final class AppModules {
    public static final Registry MAIN = new Registry();

    static {
        new FunctionDispatcher(23).invoke(MAIN);
    }
}
