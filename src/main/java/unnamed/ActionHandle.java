/*
 * Interface for an action kept for later; callers run it through perform.
 */
package unnamed;

/**
 * An action kept for later and run by perform.
 */
public interface ActionHandle {
    void perform();
}
