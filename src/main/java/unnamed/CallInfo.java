/*
 * Request view for a call that already exists. It copies the request, body, response headers and
 * attributes from the given frame when constructed, and it asks the connection for the call each
 * time getCall runs.
 */
package unnamed;

public final class CallInfo implements RequestInfo {
    public final Connection callProvider;
    public final ApiConfig request;
    public final RequestUrl body;
    public final HeaderMap headers;
    public final InstanceRegistry attributes;

    /**
     * Only references are copied from the frame; the connection is kept so that the call is looked
     * up on demand.
     */
    public CallInfo(Connection callProvider, FrameInfo frameInfo) {
        this.callProvider = callProvider;
        this.request = frameInfo.request;
        this.body = frameInfo.body;
        this.headers = frameInfo.headers;
        this.attributes = frameInfo.attributes;
    }

    @Override // unnamed.RequestInfo
    public final ApiConfig getRequest() {
        return this.request;
    }

    @Override // unnamed.RequestInfo
    public final StateHolder2 getCall() {
        return this.callProvider.getCall();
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
