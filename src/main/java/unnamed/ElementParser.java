package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.InMemoryRepresentable;

import java.io.IOException;
import java.io.InputStream;

/** BouncyCastle's ASN1StreamParser over input, with the vector read that its tagged parsers use. */
public final class ElementParser extends ASN1StreamParser {
    public final InputStream input;

    public ElementParser(InputStream input) {
        super(input);
        this.input = input;
    }

    /** Reads the elements up to the end of input; one parsed lazily is loaded in full. */
    public ElementVector readVector() throws IOException {
        ElementVector vector = new ElementVector();
        ASN1Encodable element;
        while ((element = readObject()) != null) {
            vector.add(element instanceof InMemoryRepresentable ? ((InMemoryRepresentable) element).getLoadedObject() : element.toASN1Primitive());
        }
        return vector;
    }
}
