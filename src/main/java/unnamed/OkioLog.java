/*
 * Single shared java.util.logging Logger under a fixed name, created when the class is first
 * loaded.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLog {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}
