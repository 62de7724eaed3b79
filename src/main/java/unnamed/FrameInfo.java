/*
 * Holds one of two unrelated shapes. The two-function constructor makes a value-vector converter,
 * and the four-argument constructor makes a record of request data with both converters null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A two-way converter (TwoWayConverter): toVector turns a value into its vector form (a
 * FrameChunk), fromVector turns a vector back into the value.
 */
public final class FrameInfo {
    /**
     * Null in the request form, so code that converts must use an instance built with the
     * two-function constructor.
     */
    public final Function1 toVector;
    public final Function1 fromVector;

    public FrameInfo(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    // The code also names a request's data (Ktor's HttpRequestData) FrameInfo: its method, URL,
    // headers and attributes, as CallInfo copies them. Such a FrameInfo converts nothing.
    public ApiConfig request;
    public RequestUrl body;
    public HeaderMap headers;
    public InstanceRegistry attributes;

    public FrameInfo(ApiConfig request, RequestUrl body, HeaderMap headers, InstanceRegistry attributes) {
        // Both converters are set null because they are final and must be assigned; only the four
        // request fields carry data in this form.
        this.toVector = null;
        this.fromVector = null;
        this.request = request;
        this.body = body;
        this.headers = headers;
        this.attributes = attributes;
    }
}
