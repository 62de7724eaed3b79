/*
 * Carries one HTTP/1.1 exchange over a socket's input and output streams. Requests go out as raw
 * text on the output stream, and the body sink is chosen by Transfer-Encoding or a known length.
 * Responses come through one buffered source wrapped around the input: first the status line, then
 * the headers, then a body source picked by promisesBody and the framing headers. The state field
 * starts at the reading-body value, and openResponseBody sets it to that value again.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP/1.1 connection as CallServerInterceptor drives it (OkHttp's Http1ExchangeCodec over the
 * connection's socket streams): writes the request line, headers and body, reads the status line
 * and headers, and opens the response body by its framing (none, chunked, Content-Length, or to
 * the end of the stream). The body sources (ChunkedInputStream, BodyLengthSource) read through it
 * and follow its state.
 */
public final class RealConnection {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    /** The client (StateMachineConfig), whose cookie jar gets the trailers. */
    public final Object client;
    public final Object connection;
    /** The socket's source, a BufferedSource. */
    public final Object source;
    public final Object headersReader;
    /**
     * Starts in the reading-body state and not in any earlier one.
     */
    public int state = STATE_READING_RESPONSE_BODY;
    public final OutputStream out;

    public RealConnection(StateMachineConfig client, Connection connection, InputStream in, OutputStream out) {
        this.client = client;
        this.connection = connection;
        // The input is wrapped once, and the header reader shares this buffer, so the status line,
        // the headers and the body are all taken in order from the same bytes.
        this.source = ResponseBodyReader.buffer(in);
        this.headersReader = new HeaderReader((BufferedInput) source);
        this.out = out;
    }

    /** The connection whose reuse a failure or "Connection: close" stops. */
    public Connection getConnection() {
        return (Connection) connection;
    }

    /** "METHOD target HTTP/1.1", then each header line and an empty line. */
    public void writeRequestHeaders(Request request) throws IOException {
        StringBuilder head = new StringBuilder();
        // A URL with path /a and query b=1 sent with GET gives the line "GET /a?b=1 HTTP/1.1".
        head.append(request.method).append(' ').append(requestTarget(request.url)).append(" HTTP/1.1\r\n");
        Headers headers = request.headers;
        // Null headers write no header lines, only the blank line that ends the head.
        for (int i = 0; headers != null && i < headers.size(); i++) {
            head.append(headers.name(i)).append(": ").append(headers.value(i)).append("\r\n");
        }
        head.append("\r\n");
        // The whole head goes out in a single write as UTF-8; only flushRequest or finishRequest
        // flushes it.
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The path and query of url; "/" when it has no path. */
    public static String requestTarget(RequestUrl url) {
        URI uri = URI.create(url.toText());
        String path = uri.getRawPath();
        // Raw path and query keep their percent-escapes; a missing or empty path becomes "/".
        String target = path == null || path.isEmpty() ? "/" : path;
        return uri.getRawQuery() != null ? target + "?" + uri.getRawQuery() : target;
    }

    public void flushRequest() throws IOException {
        out.flush();
    }

    public void finishRequest() throws IOException {
        out.flush();
    }

    /** The sink of the request body: chunked when the request says so, else exactly contentLength bytes. */
    public Sink createRequestBody(Request request, long contentLength) {
        // Chunked takes priority over a known length, and only the request's own Transfer-Encoding
        // header is checked.
        if (request.headers != null && "chunked".equalsIgnoreCase(request.headers.getValue("Transfer-Encoding"))) {
            return new RequestBodySink(out, true);
        }
        // -1 means the length is unknown; any other value, 0 included, gets a fixed-length sink.
        if (contentLength != -1L) {
            return new RequestBodySink(out, false);
        }
        throw new IllegalStateException("Cannot stream a request body without chunked encoding or a known content length!");
    }

    /**
     * The status line ("HTTP/1.1 200 OK") and headers. With expectContinue, a 100 Continue gives
     * null: the request body may be sent.
     */
    public HttpResponse.Builder readResponseHeaders(boolean expectContinue) throws IOException {
        String statusLine = ((BufferedInput) source).readLine();
        // Accepts only lines that start with "HTTP/1.0 " or "HTTP/1.1 " and are at least 12
        // characters long, with a space after the code when more follows: "HTTP/1.1 200" and
        // "HTTP/1.1 200 OK" pass, "HTTP/1.1 2000" fails.
        if (!(statusLine.startsWith("HTTP/1.0 ") || statusLine.startsWith("HTTP/1.1 ")) || statusLine.length() < 12
                || (statusLine.length() > 12 && statusLine.charAt(12) != ' ')) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int code;
        try {
            // Characters 9 to 11 hold the code; if they do not parse, the result is a
            // ProtocolException rather than a NumberFormatException.
            code = Integer.parseInt(statusLine.substring(9, 12));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        HttpResponse.Builder builder = new HttpResponse.Builder();
        builder.statusCode = code;
        // Headers are read before the 100 check, so the interim response's headers are consumed in
        // either case.
        builder.headers = ((HeaderReader) headersReader).readHeaders();
        // Without expectContinue, a 100 comes back as a builder, like any other code.
        if (expectContinue && code == 100) {
            return null;
        }
        return builder;
    }

    /** 0 when the response has no body, -1 when its length is not known (chunked or to the end), else its Content-Length. */
    public long readResponseBodyLength(HttpResponse response) {
        // Makes the same choices as openResponseBody, so a promised body with neither framing
        // header gives -1 through headersContentLength.
        if (!promisesBody(response)) {
            return 0L;
        }
        if ("chunked".equalsIgnoreCase(response.headers.getValue("Transfer-Encoding"))) {
            return -1L;
        }
        return headersContentLength(response);
    }

    public ReadableSource openResponseBody(HttpResponse response) throws IOException {
        // Resets state before a source is chosen, whatever value it held.
        state = STATE_READING_RESPONSE_BODY;
        if (!promisesBody(response)) {
            // A body that is not promised still gets a source, bounded at zero bytes.
            return new BodyLengthSource(this, 0L);
        }
        if ("chunked".equalsIgnoreCase(response.headers.getValue("Transfer-Encoding"))) {
            // Chunked wins when Content-Length is also present.
            return new ChunkedInputStream(this, response.request.url);
        }
        long length = headersContentLength(response);
        if (length == -1L) {
            // The body ends with the stream, so nothing can follow it on this connection.
            getConnection().noNewExchanges();
        }
        return new BodyLengthSource(this, length);
    }

    /** A HEAD request, 1xx, 204 and 304 have no body, unless the headers frame one anyway. */
    public static boolean promisesBody(HttpResponse response) {
        // HEAD is judged by the request method alone, so a HEAD reply never has a body, even with
        // Content-Length.
        if ("HEAD".equals(response.request.method)) {
            return false;
        }
        int code = response.statusCode;
        // Codes such as 200 or 404 return true here; 101, 204 and 304 fall through to the header
        // check.
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        // A 204 with "Content-Length: 0" therefore counts as promising a body, and its source then
        // reads zero bytes.
        return headersContentLength(response) != -1L || "chunked".equalsIgnoreCase(response.headers.getValue("Transfer-Encoding"));
    }

    public static long headersContentLength(HttpResponse response) {
        // A missing Content-Length and a non-numeric one both give -1.
        String value = response.headers.getValue("Content-Length");
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
