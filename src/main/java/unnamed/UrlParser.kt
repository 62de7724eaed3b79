/*
 * A singleton call that has the builder take its parts from url and returns that same builder.
 */
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Ktor's URL parsing under the name the download code calls it. */
object UrlParser {
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
