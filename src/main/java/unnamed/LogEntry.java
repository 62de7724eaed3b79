/*
 * Carries only the task's name, fixed at construction.
 */
package unnamed;

/** A scheduled task as the task log names it. */
public final class LogEntry {
    public final String name;

    public LogEntry(String name) {
        this.name = name;
    }
}
