/*
 * Implementers expose the Json instance callers decode error bodies with.
 */
package unnamed

import kotlinx.serialization.json.Json

/** A client whose JSON reader decodes the server's error bodies. */
interface ApiClient {
    val json: Json
}
