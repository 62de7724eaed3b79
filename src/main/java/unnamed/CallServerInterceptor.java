/*
 * Performs the last step of an HTTP exchange over an already chosen connection. It writes the
 * request headers and, when the method permits one, the body, then reads the response headers and
 * skips one interim reply. It then attaches a streaming body and marks the connection for no new
 * exchanges when either side sent Connection: close. A failure while sending is kept only if the
 * exchange recorded a failure, so the server's response can still be read. Checked exceptions
 * leave intercept unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class CallServerInterceptor implements Interceptor {
  /**
   * When true, a 101 response gets EmptyResponseBody instead of a body read from the connection.
   */
  public final boolean forWebSocket;

  public CallServerInterceptor(boolean forWebSocket) {
    this.forWebSocket = forWebSocket;
  }

  @Override public HttpResponse intercept(RealInterceptorChain chain) {
    try {
      Exchange exchange = chain.exchange;
      Request request = chain.request;
      ComposeTextLayout requestBody = (ComposeTextLayout) request.body;
      // Taken before the headers are written, so sentRequestAtMillis covers the whole send.
      long sentRequestMillis = System.currentTimeMillis();
      HttpResponse.Builder responseBuilder = null;
      IOException sendRequestException;
      try {
        ExchangeCodec codec;
        RealConnection connection;
        try {
          codec = (ExchangeCodec) exchange.codec;
          connection = (RealConnection) exchange.connection;
          connection.writeRequestHeaders(request);
        } catch (IOException e) {
          // Each send step reports its IOException to the exchange before rethrowing; the outer
          // catch only keeps going when exchange.hasFailure is set.
          exchange.trackFailure(e);
          throw e;
        }

        if (ComposeTextLayout.permitsRequestBody((String) request.method) && requestBody != null) {
          // With Expect: 100-continue the headers are flushed and the response headers are read
          // before any body. A null builder means the body is sent; a non-null one means the
          // server already answered, and the body is skipped.
          if ("100-continue".equalsIgnoreCase(((Headers) request.headers).getValue("Expect"))) {
            try {
              connection.flushRequest();
            } catch (IOException e) {
              exchange.trackFailure(e);
              throw e;
            }
            responseBuilder = exchange.readResponseHeaders(true);
          }

          if (responseBuilder == null) {
            long contentLength = ((ComposeTextLayout) request.body).contentLength();
            Sink rawRequestBody = connection.createRequestBody(request, contentLength);
            // The body goes through a FixedLengthSink sized by contentLength and then a buffer;
            // closing the buffer pushes out the last bytes.
            FixedLengthSink fixedLengthSink = new FixedLengthSink(exchange, rawRequestBody, contentLength);
            BufferedSink bufferedSink = new BufferedSink(fixedLengthSink);
            requestBody.writeTo(bufferedSink);
            bufferedSink.close();
          } else {
            codec.finishExchange(exchange, true, false, null);
            // If the transmitter no longer holds an exchange, the connection is told to accept no
            // new exchanges.
            if (((Transmitter) exchange.transmitter).exchange == null) {
              connection.getConnection().noNewExchanges();
            }
          }
        } else {
          codec.finishExchange(exchange, true, false, null);
        }

        try {
          connection.finishRequest();
        } catch (IOException e) {
          exchange.trackFailure(e);
          throw e;
        }
        sendRequestException = null;
      } catch (IOException e) {
        // A shutdown exception always propagates; any other one propagates unless the exchange has
        // a recorded failure.
        if (e instanceof ConnectionShutdownException) {
          throw e;
        }
        if (!exchange.hasFailure) {
          throw e;
        }
        // Keep going so the server's response can still be read.
        sendRequestException = e;
      }

      try {
        // Already set when the 100-continue path read a final response early.
        if (responseBuilder == null) {
          responseBuilder = exchange.readResponseHeaders(false);
        }

        responseBuilder.request = request;
        responseBuilder.protocol = ((Transmitter) exchange.transmitter).protocol;
        responseBuilder.sentRequestAtMillis = sentRequestMillis;
        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();

        HttpResponse response = responseBuilder.build();
        int code = response.statusCode;
        // Codes 100 and 102 to 199 are interim, so one more set of headers is read. For example, a
        // 103 is replaced by the next response, while a 101 is kept.
        if (code == 100 || (102 <= code && code < 200)) {
          responseBuilder = exchange.readResponseHeaders(false);
          responseBuilder.request = request;
          responseBuilder.protocol = ((Transmitter) exchange.transmitter).protocol;
          responseBuilder.sentRequestAtMillis = sentRequestMillis;
          responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();

          response = responseBuilder.build();
          code = response.statusCode;
        }

        if (forWebSocket && code == 101) {
          HttpResponse.Builder originalResponse = response.newBuilder();
          originalResponse.body = EmptyResponseBody.INSTANCE;
          response = originalResponse.build();
        } else {
          HttpResponse.Builder builder = response.newBuilder();
          RealConnection connection = (RealConnection) exchange.connection;
          try {
            String contentType = response.headers.getValue("Content-Type");
            if (contentType == null) {
              contentType = null;
            }
            // The body length comes from the response. The raw source is wrapped in
            // ResponseBodySource, which is given the exchange and that length, and is then
            // buffered.
            long contentLength = connection.readResponseBodyLength(response);
            ReadableSource rawSource = connection.openResponseBody(response);
            ResponseBodySource responseBodySource = new ResponseBodySource(exchange, rawSource, contentLength);
            BufferedSource source = new BufferedSource(responseBodySource);

            builder.body = new RealResponseBody(contentType, contentLength, source);
          } catch (IOException e) {
            exchange.trackFailure(e);
            throw e;
          }

          response = builder.build();
        }

        if ("close".equalsIgnoreCase(((Headers) response.request.headers).getValue("Connection")) || "close".equalsIgnoreCase(response.headers.getValue("Connection"))) {
          ((RealConnection) exchange.connection).getConnection().noNewExchanges();
        }

        if ((code == 204 || code == 205)) {
          ResponseBody body = response.body;
          // A missing body counts as -1, so only a positive length fails; a 204 with
          // Content-Length 10 throws ProtocolException.
          if ((body != null ? body.contentLength() : -1) > 0) {
            throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (response.body != null ? response.body.contentLength() : null));
          }
        }

        return response;
      } catch (IOException e) {
        // When sending had already failed, the read error is attached as suppressed and the send
        // error is thrown instead.
        if (sendRequestException != null) {
          kotlin.ExceptionsKt.addSuppressed(sendRequestException, e);
          throw sendRequestException;
        }
        throw e;
      }
    } catch (Throwable t) {
      // Rethrows the original throwable, checked or not, without wrapping it.
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
