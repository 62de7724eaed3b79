package unnamed;

/** The request a response answers; url is where it went. */
public abstract class Request {
    public final RequestUrl url;

    public Request(RequestUrl url) {
        this.url = url;
    }
}
