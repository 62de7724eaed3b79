/*
 * A base class with one public mutable boolean, false until something sets it.
 */
package unnamed;

/**
 * Holds the flag a FlagResetAction clears.
 */
public abstract class FlagOwner {
    public boolean flag;
}
