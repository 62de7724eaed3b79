package unnamed;

import java.io.IOException;
import java.util.Arrays;

/** An ASN.1 GraphicString (tag 25): its 8-bit text bytes; ValueWrapper wraps it as an ObjectDescriptor. */
public final class ValueHolder5 extends ValueBase {
    public final byte[] contents;

    public ValueHolder5(byte[] contents) {
        this.contents = contents;
    }

    public String getString() {
        return TextCodec.fromBytes(this.contents);
    }

    @Override
    public boolean asn1Equals(ValueBase other) {
        return other instanceof ValueHolder5 && Arrays.equals(this.contents, ((ValueHolder5) other).contents);
    }

    @Override
    public void encode(StreamWriter out, boolean withTag) throws IOException {
        out.writeEncoded(25, withTag, this.contents);
    }

    @Override
    public int encodedLength(boolean withTag) {
        return StreamWriter.sizeWithFlag(this.contents.length, withTag);
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public int hashCode() {
        return CollectionLoader.hashOf(this.contents);
    }

    @Override
    public String toString() {
        return getString();
    }
}
