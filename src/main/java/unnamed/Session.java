/*
 * close clears the token, so a null from getToken is how callers tell the session has ended;
 * closing twice changes nothing.
 */
package unnamed;

/** A text input session with the keyboard (TextInputSession): token is null once it closed. */
public final class Session {
    private Object token;

    public Session(Object token) {
        this.token = token;
    }

    public Object getToken() {
        return token;
    }

    public void close() {
        token = null;
    }
}
