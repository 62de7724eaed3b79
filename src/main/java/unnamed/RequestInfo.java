/*
 * A read-only view of a sent request, supplied by implementers; each getter returns one part of
 * the request, and nothing here changes them.
 */
package unnamed;

/**
 * A request as the client sees it (Ktor's HttpRequest): its method (getRequest), URL (getBody),
 * headers, attributes, and the call's coroutine context (getCall).
 */
public interface RequestInfo {
    ApiConfig getRequest();

    StateHolder2 getCall();

    HeaderValues getResponseHeaders();

    InstanceRegistry getAttributes();

    RequestUrl getBody();
}
