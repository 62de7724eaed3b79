/*
 * Carries only the queue's name, fixed at construction.
 */
package unnamed;

/** A task queue as the task log names it. */
public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
