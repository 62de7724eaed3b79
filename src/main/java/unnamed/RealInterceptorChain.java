/*
 * Each proceed call builds a new chain one step further along, carrying the given request, and
 * runs the interceptor at the current index with that chain. Interceptors therefore run in list
 * order, and each one may pass a different request on.
 */
package unnamed;

import java.util.List;

/**
 * The interceptor chain as each step sees it (OkHttp's RealInterceptorChain): the request so far,
 * the exchange it goes over, and proceed, which hands the request to the next interceptor.
 */
public final class RealInterceptorChain {
    public final List interceptors;
    public final int index;
    public final Exchange exchange;
    public final Request request;

    public RealInterceptorChain(List interceptors, int index, Exchange exchange, Request request) {
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
    }

    /** Runs the next interceptor with request; the last one (CallServerInterceptor) makes the response. */
    public HttpResponse proceed(Request request) {
        // Calling proceed past the last interceptor throws an IllegalStateException instead of an
        // index error from the list.
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor after " + index);
        }
        // The exchange carries over unchanged; only the index and the request move forward.
        RealInterceptorChain next = new RealInterceptorChain(interceptors, index + 1, exchange, request);
        return ((Interceptor) interceptors.get(index)).intercept(next);
    }
}
