/*
 * Holds one CompositionLocal, created once at class load with a LambdaDispatcher4 factory.
 */
package unnamed;

public abstract class Defaults {
    public static final CompositionLocal local;

    static {
        LambdaDispatcher4 factory = new LambdaDispatcher4(25);
        local = new CompositionLocal(factory);
    }
}
