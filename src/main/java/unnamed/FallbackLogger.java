/*
 * Sends each message at info level to the slf4j logger named HttpClient, fetched again on every
 * call.
 */
package unnamed;

import org.slf4j.LoggerFactory;

/** Logs through slf4j under the name "HttpClient". */
public final class FallbackLogger implements ClientLogger {
    @Override
    public void log(String message) {
        LoggerFactory.getLogger("HttpClient").info(message);
    }
}
