/*
 * A single flush hook with no arguments and no result.
 */
package unnamed;

/** Something flushed when a job completes (MultiCaseLambda case 8). */
public interface Flusher {
    void flush();
}
