/*
 * Records that the request or response side of an exchange is done, and releases the exchange from
 * its transmitter once both sides are.
 */
package unnamed;

import java.io.IOException;

/**
 * Ends an exchange's messages (OkHttp's exchangeMessageDone): once the request and the response
 * are both done, the transmitter lets the exchange go. The failure, if any, is handed back.
 */
public final class ExchangeCodec {
    public IOException finishExchange(Exchange exchange, boolean requestDone, boolean responseDone, IOException e) {
        // The flags only ever go from false to true, so done sides build up across separate calls:
        // a call with requestDone followed by one with responseDone releases the exchange.
        if (requestDone) {
            exchange.requestDone = true;
        }
        if (responseDone) {
            exchange.responseDone = true;
        }
        Transmitter transmitter = exchange.transmitter;
        // The identity check stops a finished exchange from clearing a newer exchange the
        // transmitter has taken since.
        if (exchange.requestDone && exchange.responseDone && transmitter.exchange == exchange) {
            transmitter.exchange = null;
        }
        return e;
    }
}
