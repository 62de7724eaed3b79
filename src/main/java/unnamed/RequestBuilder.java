/*
 * Collects what a setup block fills in: one interceptor and keyed extras. set stores a value under
 * its key, and a repeated key replaces the earlier value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The image loader's builder as its setup block fills it: the interceptor chain and the extras by key. */
public final class RequestBuilder {
    public RequestInterceptor interceptor;
    public final Map<ExtraKey, Object> extras = new LinkedHashMap<>();

    public void set(ExtraKey key, Object value) {
        extras.put(key, value);
    }
}
