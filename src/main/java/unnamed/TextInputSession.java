/*
 * An immutable link from a session to the service that opened it and the platform service it uses,
 * both fixed at construction.
 */
package unnamed;

/** A text input session (TextInputSession) under its minified name: the service that opened it and its platform service. */
public final class TextInputSession {
    public final MinifiedTextInputService service;
    public final PlatformTextInputService platformService;

    public TextInputSession(MinifiedTextInputService service, PlatformTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
