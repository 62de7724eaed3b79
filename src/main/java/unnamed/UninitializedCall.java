/*
 * Request view for use before a call exists. It builds the body and headers from the builder once,
 * at construction, and returns them along with the request and attributes. getCall always fails
 * with IllegalStateException, so callers must not ask this view for the call.
 */
package unnamed;

public final class UninitializedCall implements RequestInfo {
    public final ApiConfig request;
    public final RequestUrl body;
    public final InstanceRegistry attributes;
    public final HeaderMap headers;

    public UninitializedCall(HttpRequestBuilder2 builder) {
        this.request = builder.request;
        this.body = builder.bodyBuilder.build();
        this.attributes = builder.attributes;
        this.headers = builder.headersBuilder.build();
    }

    @Override // unnamed.RequestInfo
    public final ApiConfig getRequest() {
        return this.request;
    }

    @Override // unnamed.RequestInfo
    public final StateHolder2 getCall() {
        throw new IllegalStateException("Call is not initialized");
    }

    @Override // unnamed.RequestInfo
    public final HeaderValues getResponseHeaders() {
        return this.headers;
    }

    @Override // unnamed.RequestInfo
    public final InstanceRegistry getAttributes() {
        return this.attributes;
    }

    @Override // unnamed.RequestInfo
    public final RequestUrl getBody() {
        return this.body;
    }
}
