/*
 * The default block ignores the builder and returns Unit; assign lambda to configure the builder.
 */
package unnamed;

import kotlin.Unit;

/** The HTTP engine's configuration: the block that configures its client builder (ClientBuilder). */
public final class Wrapper {
    public ConfigAction lambda = builder -> Unit.INSTANCE;
}
