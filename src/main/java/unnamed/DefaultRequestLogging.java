/*
 * Holds the shared logger named for the Ktor client's default-request plugin.
 */
package unnamed;

public abstract class DefaultRequestLogging {
    public static final LogSink LOGGER = Loggers.forName("io.ktor.client.plugins.DefaultRequest");
}
