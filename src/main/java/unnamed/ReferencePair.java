/*
 * Holds one PrimaryHandle and one SecondaryHandle together in final fields.
 */
package unnamed;

public final class ReferencePair {
    public final PrimaryHandle primary;
    public final SecondaryHandle secondary;

    public ReferencePair(PrimaryHandle primaryHandle, SecondaryHandle secondaryHandle) {
        this.primary = primaryHandle;
        this.secondary = secondaryHandle;
    }
}
