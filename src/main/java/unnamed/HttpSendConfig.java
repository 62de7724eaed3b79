/*
 * Mutable list of entries, with a static HttpSend tag and a static default TimeoutSpec.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendConfig {
    public final ArrayList entries = new ArrayList();

    public static final HttpTag httpSendTag = new HttpTag("HttpSend");
    public static final TimeoutSpec defaultTimeout = new TimeoutSpec(7);
}
