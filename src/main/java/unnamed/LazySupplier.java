/*
 * Re-parses the url string with java.net.URI each time it is invoked and returns one component
 * chosen by kind, so nothing is cached between calls. A string URI cannot parse makes URI.create
 * throw IllegalArgumentException.
 */
package unnamed;

import java.net.URI;

/**
 * Computes one derived part of an HttpUrl from its url string: 0 host, 1 query, 2 user,
 * 3 password, 4 path (raw, still percent-encoded). A part the url lacks is null; user and
 * password come from the user info before and after its first ':'.
 */
public final class LazySupplier implements ClickAction {
    public final HttpUrl url;
    public final int kind;

    public LazySupplier(HttpUrl url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        URI uri = URI.create(url.url);
        switch (kind) {
            case 0:
                return uri.getHost();
            case 1:
                return uri.getRawQuery();
            case 2:
            case 3: {
                String userInfo = uri.getRawUserInfo();
                if (userInfo == null) {
                    return null;
                }
                // Only the first colon splits, so user info "u:p:x" gives user "u" and password
                // "p:x". With no colon, the whole user info is the user and the password is null.
                int colon = userInfo.indexOf(':');
                if (kind == 2) {
                    return colon < 0 ? userInfo : userInfo.substring(0, colon);
                }
                return colon < 0 ? null : userInfo.substring(colon + 1);
            }
            // Kind 4 and any other value give the raw path.
            default:
                return uri.getRawPath();
        }
    }
}
