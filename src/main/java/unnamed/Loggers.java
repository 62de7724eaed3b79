/*
 * Builds a LogSink around the slf4j logger of the given name, one new sink per call.
 */
package unnamed;

import org.slf4j.LoggerFactory;

public final class Loggers {
    public static LogSink forName(String name) {
        return new LogSink(LoggerFactory.getLogger(name));
    }
}
