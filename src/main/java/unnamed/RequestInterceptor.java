package unnamed;

/** An image request interceptor: given the request chain, the result it hands on. */
public interface RequestInterceptor extends Callback {
}
