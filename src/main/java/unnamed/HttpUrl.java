/*
 * Holds a URL's scheme, host, port, path segments, query, fragment, secure flag and full text.
 * Equality, hashing and toString use only the full url string. Five further pieces are held as
 * LazyValues, each built from a LazySupplier given this instance and a kind number.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpUrl {
    public final LazyValue userLazy;
    public final LazyValue passwordLazy;
    public final LazyValue pathLazy;
    public final LazyValue queryLazy;
    public final LazyValue hostLazy;
    public final String fragment;
    public final String host;
    public final ArrayList pathSegments;
    public final int port;
    public final String query;
    public final io.ktor.http.URLProtocol scheme;
    public final boolean secure;
    public final String url;

    public HttpUrl(io.ktor.http.URLProtocol urlProtocol, String str, int i, ArrayList arrayList, String str2, String str3, boolean z, String url) {
        this.scheme = urlProtocol;
        this.host = str;
        this.port = i;
        this.pathSegments = arrayList;
        this.query = str2;
        this.fragment = str3;
        this.secure = z;
        this.url = url;
        // Ports outside 0..65535 are rejected, e.g. 70000 or -1 throws while 8080 passes. 0 stands
        // for an unset port.
        if (i < 0 || i >= 65536) {
            if (i != 0) {
                throw new IllegalArgumentException("port must be between 0 and 65535, or 0 if not set");
            }
        }
        // Kind numbers map to fields as assigned: 2 userLazy, 3 passwordLazy, 4 pathLazy, 1
        // queryLazy, 0 hostLazy. Each supplier gets this instance, so any field it reads must
        // already be set above.
        LazySupplier supplier = new LazySupplier(this, 2);
        LazyValue lazy = new LazyValue(supplier);
        this.userLazy = lazy;
        LazySupplier supplier2 = new LazySupplier(this, 3);
        LazyValue lazy2 = new LazyValue(supplier2);
        this.passwordLazy = lazy2;
        LazySupplier supplier3 = new LazySupplier(this, 4);
        LazyValue lazy3 = new LazyValue(supplier3);
        this.pathLazy = lazy3;
        LazySupplier supplier4 = new LazySupplier(this, 1);
        LazyValue lazy4 = new LazyValue(supplier4);
        this.queryLazy = lazy4;
        LazySupplier supplier5 = new LazySupplier(this, 0);
        LazyValue lazy5 = new LazyValue(supplier5);
        this.hostLazy = lazy5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the url strings are compared, so instances whose components differ but whose url
        // text matches are equal.
        if (obj == null || HttpUrl.class != obj.getClass()) {
            return false;
        }
        HttpUrl other = (HttpUrl) obj;
        if (!AddressMatcher.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same string equals compares, keeping the two consistent.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
