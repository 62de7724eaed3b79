/*
 * An HttpResponse with two layouts chosen by constructor and recorded in kind. Kind 0 wraps a call
 * with its response data, taking the data's body when it is a ByteChannel and otherwise a shared
 * empty channel. Kind 1 copies status, version, times and headers from an existing response, holds
 * a byte array as its body and adds a new job to that response's config. Since contentOrHeaders
 * and headersOrContent hold headers and body in swapped roles, the sink and content getters switch
 * on kind to read and cast the right field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ModeAdapter extends HttpResponse {
    /**
     * 0 or 1, fixed by which constructor ran.
     */
    public final int kind;
    public final ClientCall request;
    public final StatusCode output;
    public final ProtocolVersion footer;
    public final Timestamp transformA;
    public final Timestamp transformB;
    // body channel for kind 0, headers for kind 1
    public final Object contentOrHeaders;
    /**
     * Kind 0 takes the data's call context; kind 1 takes the source config plus a new job.
     */
    public final StateHolder2 config;
    // headers for kind 0, body channel for kind 1
    public final Object headersOrContent;

    public ModeAdapter(ClientCall call, ValueHolder data) {
        super();
        this.kind = 0;
        this.request = call;
        this.config = data.callContext;
        this.output = data.status;
        this.footer = data.version;
        this.transformA = data.requestTime;
        this.transformB = data.responseTime;
        Object body = data.body;
        ByteChannel channel;
        if (body instanceof ByteChannel) {
            channel = (ByteChannel) body;
        } else {
            channel = null;
        }
        // A body that is null or not a ByteChannel is replaced by the empty channel, so a missing
        // body reads as empty.
        if (channel == null) {
            ByteChannel.Companion.getClass();
            channel = (ByteChannel) EmptyChannelHolder.EMPTY.getValue();
        }
        this.contentOrHeaders = channel;
        this.headersOrContent = data.headers;
    }

    @Override // unnamed.HttpResponse
    public final StateHolder2 getConfig() {
        // Both branches return the same field; only getSink, request and getContent differ by
        // kind.
        switch (this.kind) {
            case 0:
                return this.config;
            default:
                return this.config;
        }
    }

    @Override // unnamed.HttpResponse
    public final HeaderMap getSink() {
        switch (this.kind) {
            case 0:
                return (ResponseHeaders) this.headersOrContent;
            default:
                return (HeaderMap) this.contentOrHeaders;
        }
    }

    @Override // unnamed.HttpResponse
    public final ClientCall request() {
        switch (this.kind) {
            case 0:
                return this.request;
            default:
                // For kind 1 the request is cast to SavedCall, the type the kind 1 constructor
                // takes.
                return (SavedCall) this.request;
        }
    }

    @Override // unnamed.HttpResponse
    public final ByteChannel getContent() {
        switch (this.kind) {
            case 0:
                return (ByteChannel) this.contentOrHeaders;
            default:
                return (ByteBufferChannel) this.headersOrContent;
        }
    }

    @Override // unnamed.HttpResponse
    public final Timestamp getRequestTime() {
        switch (this.kind) {
            case 0:
                return this.transformA;
            default:
                return this.transformA;
        }
    }

    @Override // unnamed.HttpResponse
    public final Timestamp getResponseTime() {
        switch (this.kind) {
            case 0:
                return this.transformB;
            default:
                return this.transformB;
        }
    }

    @Override // unnamed.HttpResponse
    public final StatusCode getStatus() {
        switch (this.kind) {
            case 0:
                return this.output;
            default:
                return this.output;
        }
    }

    @Override // unnamed.HttpResponse
    public final ProtocolVersion getVersion() {
        switch (this.kind) {
            case 0:
                return this.footer;
            default:
                return this.footer;
        }
    }

    public ModeAdapter(SavedCall call, byte[] bArr, HttpResponse response) {
        super();
        this.kind = 1;
        this.request = call;
        // A fresh job from JobFactory, added to the copied config below.
        JobHandle job = JobFactory.create();
        this.output = response.getStatus();
        this.footer = response.getVersion();
        this.transformA = response.getRequestTime();
        this.transformB = response.getResponseTime();
        // The header sink of the source response is reused, not copied.
        this.contentOrHeaders = response.getSink();
        this.config = response.getConfig().plus(job);
        int length = bArr.length;
        // ByteBuffer.wrap does not copy, so the body reads straight from bArr and any later write
        // to the array shows in it.
        this.headersOrContent = new ByteBufferChannel(ByteBuffer.wrap(bArr, 0, length));
    }
}
