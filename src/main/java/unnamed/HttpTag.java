package unnamed;

/** The attribute key of a client plugin. */
public final class HttpTag extends AttributeKey {
    /**
     * Only a name is set here; everything else comes from AttributeKey.
     */
    public HttpTag(String name) {
        super(name);
    }
}
