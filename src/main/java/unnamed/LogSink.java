/*
 * Wraps one slf4j Logger, fixed at construction; callers log through the field.
 */
package unnamed;

import org.slf4j.Logger;

/** A named logger; slf4j does the logging. */
public final class LogSink {
    public final Logger logger;

    public LogSink(Logger logger) {
        this.logger = logger;
    }
}
