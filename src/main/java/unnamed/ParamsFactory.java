/*
 * Provides one shared Params built with 0, and fresh Params instances on demand.
 */
package unnamed;

public abstract class ParamsFactory {
    public static final Params DEFAULT_PARAMS = new Params(0);

    public static final Params createParams() {
        return new Params();
    }
}
