/*
 * Holds one java.util.logging logger named TaskRunner, shared by every caller that reads this
 * field.
 */
package unnamed;

import java.util.logging.Logger;

/** The task runner's log (ComposeHelpers.logFormatted writes to it at FINE). */
public final class AppLogger {
    public static final Logger logger = Logger.getLogger("TaskRunner");

    private AppLogger() {
    }
}
