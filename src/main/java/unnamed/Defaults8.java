/*
 * Creates two shared defaults once, at class load: a CompositionLocal built from
 * LambdaDispatcher4(17), and DefaultValue(1).
 */
package unnamed;

public abstract class Defaults8 {
    public static final CompositionLocal DEFAULT_LOCAL;
    public static final DefaultValue DEFAULT_VALUE;

    static {
        LambdaDispatcher4 defaultFactory = new LambdaDispatcher4(17);
        DEFAULT_LOCAL = new CompositionLocal(defaultFactory);
        DEFAULT_VALUE = new DefaultValue(1);
    }

}
