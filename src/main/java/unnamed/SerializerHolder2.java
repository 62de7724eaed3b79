/*
 * Returns the KSerializer held by AppDownloadTask's LazyHolder, cast on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) AppDownloadTask.serializerLazy).getValue();
    }
}
