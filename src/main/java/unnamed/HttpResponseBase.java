/*
 * Leaves request, connection, timing, status and protocol abstract, and builds toString from two
 * of them. The result takes the form HttpResponse[url text, status], using the request's URL and
 * the status.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {
	public abstract Request request();

	public abstract Connection connection();

	public abstract Timeout requestTime();

	public abstract Timeout responseTime();

	public abstract ResultCode status();

	public abstract Protocol protocol();

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("HttpResponse[");
		RequestUrl requestUrl = request().url;
		if (requestUrl == null) {requestUrl = null;}
		sb.append(requestUrl.toText());
		sb.append(", ");
		sb.append(status());
		sb.append(']');
		return sb.toString();
	}
}
