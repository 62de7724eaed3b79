package unnamed;

/**
 * One HTTP/1 exchange over a connection (OkHttp's Http1ExchangeCodec): the client, the connection,
 * the socket's source and the reader of header blocks on it; state follows the exchange.
 */
public final class HttpExchange {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    /** The client (StateMachineConfig), whose cookie jar gets the trailers. */
    public final Object client;
    public final Object connection;
    /** The socket's source, a BufferedInput. */
    public final Object source;
    public final Object headersReader;
    public int state = STATE_READING_RESPONSE_BODY;

    public HttpExchange(Object client, Object connection, BufferedInput source) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.headersReader = new HeaderReader(source);
    }
}
