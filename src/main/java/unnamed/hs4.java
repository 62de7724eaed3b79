package unnamed;

/** A text input session (TextInputSession) under its minified name: the service that opened it and its platform service. */
public final class hs4 {
    public final MinifiedTextInputService service;
    public final nk3 platformService;

    public hs4(MinifiedTextInputService service, nk3 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
