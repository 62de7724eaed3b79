/*
 * Default index of 0; loading the class also calls initialize on the shared ConfigProviders
 * instance.
 */
package unnamed;

public abstract class Defaults5 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ConfigProviders.shared.initialize();
    }
}
