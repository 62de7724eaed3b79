/*
 * Pairs parsed Headers with an untyped builder object, so header lambdas get one type to read from
 * or add to.
 */
package unnamed;

/**
 * An HTTP message's headers as the header lambdas read them: a response's headers, or the builder
 * that a request's headers are added to.
 */
public final class HeaderHolder {
    public final Headers headers;
    public final Object builder;

    public HeaderHolder(Headers headers, Object builder) {
        this.headers = headers;
        this.builder = builder;
    }
}
