/*
 * Holds one shared composition local that defaults to ApplierFn.DEFAULT.
 */
package unnamed;

public abstract class DefaultsHolder3 {
    public static final CompositionLocal DEFAULT_OPTIONS = new CompositionLocal(ApplierFn.DEFAULT);
}
