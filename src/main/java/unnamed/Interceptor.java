/*
 * One processing step: given the chain, produce the HTTP response.
 */
package unnamed;

public interface Interceptor {
  HttpResponse intercept(RealInterceptorChain chain);
}
