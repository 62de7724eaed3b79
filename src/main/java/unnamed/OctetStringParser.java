/*
 * Implementations supply openStream, readBytes and loadBytes. The default toPrimitive reuses
 * readBytes, so an implementation gets its primitive form without writing it separately.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An OCTET STRING as a stream parser meets it (BouncyCastle's ASN1OctetStringParser): openStream
 * gives its contents, readBytes / loadBytes the whole value.
 */
public interface OctetStringParser extends Asn1Element {
    InputStream openStream();

    ByteObject readBytes();

    ByteObject loadBytes() throws IOException;

    @Override
    default ValueBase toPrimitive() {
        return readBytes();
    }
}
