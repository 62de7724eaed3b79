/*
 * Wraps another response and substitutes the given request and connection, while body, timing,
 * status and protocol are read from the delegate on each call. Headers are taken from the delegate
 * once, in the constructor.
 */
package unnamed;

public final class DelegatingHttpResponse extends HttpResponseBase {
	public final Connection connection;
	public final HttpResponseBase delegate;
	public final RequestImpl request;
	public final StateHolder2 headers;

	public DelegatingHttpResponse(RequestImpl request, Connection connection, HttpResponseBase delegate) {
		this.request = request;
		this.connection = connection;
		this.delegate = delegate;
		// Captured once and returned by headers() from then on, so headers() never calls the
		// delegate again after construction.
		this.headers = delegate.headers();
	}

	@Override
	public final StateHolder2 headers() {
		return this.headers;
	}

	@Override
	public final ResponseBody body() {
		return this.delegate.body();
	}

	@Override
	public final Request request() {
		return this.request;
	}

	@Override
	public final Connection connection() {
		return this.connection;
	}

	@Override
	public final Timeout requestTime() {
		return this.delegate.requestTime();
	}

	@Override
	public final Timeout responseTime() {
		return this.delegate.responseTime();
	}

	@Override
	public final ResultCode status() {
		return this.delegate.status();
	}

	@Override
	public final Protocol protocol() {
		return this.delegate.protocol();
	}
}
