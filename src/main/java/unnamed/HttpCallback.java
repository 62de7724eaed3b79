/*
 * Receives a call's outcome, each method with the call it concerns: deliverResult the response,
 * reportError the I/O failure.
 */
package unnamed;

import java.io.IOException;

/** What an HTTP call reports to when it ends (okhttp's Callback): a response or an I/O failure. */
public interface HttpCallback {
    void deliverResult(HttpCall call, HttpResponse response);

    void reportError(HttpCall call, IOException e);
}
