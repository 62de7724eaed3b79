package unnamed;

/** A text input session (TextInputSession) under its minified name: the service that opened it and its platform service. */
public final class hs4 {
    public final es4 service;
    public final nk3 platformService;

    public hs4(es4 service, nk3 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
