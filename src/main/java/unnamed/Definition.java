/*
 * Adds nothing to InstanceBinding; the constructor passes its three arguments on unchanged.
 */
package unnamed;

/**
 * A definition as a module declares it; see InstanceBinding.
 */
public final class Definition extends InstanceBinding {
    public Definition(Object primaryType, SuspendFunction2 definition, int kind) {
        super(primaryType, definition, kind);
    }
}
