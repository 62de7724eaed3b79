/*
 * A SizedByteBody built from bytes and a last-modified Long that also keeps a ClickAction.
 */
package unnamed;

public final class CachedPayload
        extends SizedByteBody {

    public final ClickAction action;

    public CachedPayload(
            byte[] bytes,
            ClickAction action,
            Long lastModified
    ) {
        super(
                bytes,
                lastModified
        );

        this.action = action;
    }
}
