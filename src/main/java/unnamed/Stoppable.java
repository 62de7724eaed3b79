/*
 * Declares a running check and a shutdown call for implementers.
 */
package unnamed;

public interface Stoppable {
    boolean isRunning();

    void shutdown();
}
