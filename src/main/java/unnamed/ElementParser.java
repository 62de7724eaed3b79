/*
 * Reads ASN.1 encodings from a stream. readVector pulls every remaining element through the
 * inherited readObject, and parseObject handles the body that follows a BIT STRING or OCTET STRING
 * tag. parseObject reads the length with readLength. It then bounds input with a
 * LengthLimitedStream for a definite length, or a ByteOrderMarkStream for the indefinite form, so
 * each nested reader sees only its own content. Constructed forms get a fresh ElementParser over
 * that bounded stream, so their parts are parsed by the same rules. The limit of an enclosing
 * LimitedStream caps every length read inside it.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.InMemoryRepresentable;

import java.io.EOFException;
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
            // Lazily parsed elements are forced into their loaded form here, so the vector holds
            // finished objects that no longer depend on the stream position.
            vector.add(element instanceof InMemoryRepresentable ? ((InMemoryRepresentable) element).getLoadedObject() : element.toASN1Primitive());
        }
        return vector;
    }

    /**
     * Reads the rest of the element whose tag was just read from input (as ASN1StreamParser's
     * implParseObject). Only BIT STRINGs and OCTET STRINGs, primitive or constructed, are taken
     * here: they are the parts of a constructed BIT STRING (ChainedBitStringInputStream) or OCTET
     * STRING (ChunkInputStream); any other tag throws.
     */
    public Asn1Element parseObject(int tag) throws IOException {
        // Outside a LimitedStream there is no enclosing bound, so lengths are capped only by
        // Integer.MAX_VALUE.
        int limit = input instanceof LimitedStream ? ((LimitedStream) input).limit : Integer.MAX_VALUE;
        // Inside an indefinite-length element, two zero octets within this element's content are
        // not its end: the check resumes once this element's content is read (LimitedStream.markEnd).
        if (input instanceof ByteOrderMarkStream) {
            ((ByteOrderMarkStream) input).skipBom = false;
        }
        int length = readLength(input, limit);
        // 0x03 is a primitive BIT STRING. Setting the 0x20 bit gives the constructed forms checked
        // below, 0x23 and 0x24.
        if (tag == 0x03) {
            // A primitive needs a definite length, since nothing else marks where its octets end.
            if (length < 0) {
                throw new IOException("indefinite-length primitive encoding encountered");
            }
            return new BitStringSegment(new LengthLimitedStream(input, length, limit));
        }
        if (tag == 0x23) {
            // An indefinite length (-1) hands the content to a ByteOrderMarkStream that watches
            // for the two zero end octets; a definite length bounds it exactly.
            InputStream content = length < 0 ? new ByteOrderMarkStream(input, limit) : new LengthLimitedStream(input, length, limit);
            return new StreamBodyWrapper(new ElementParser(content));
        }
        if (tag == 0x04) {
            if (length < 0) {
                throw new IOException("indefinite-length primitive encoding encountered");
            }
            StreamByteSource octets = new StreamByteSource();
            // The octets stay in input and are read through a stream that stops after length
            // bytes.
            octets.supplier = new LengthLimitedStream(input, length, limit);
            return octets;
        }
        if (tag == 0x24) {
            InputStream content = length < 0 ? new ByteOrderMarkStream(input, limit) : new LengthLimitedStream(input, length, limit);
            return new StreamByteSource(new ElementParser(content));
        }
        throw new IOException("unknown object encountered: tag " + tag);
    }

    /** A length octet group: -1 for the indefinite form (0x80), else the length, below limit. */
    public static int readLength(InputStream in, int limit) throws IOException {
        // A first octet below 0x80 is the length itself, so 0x05 gives 5. With the high bit set,
        // its low seven bits count the length octets that follow.
        int length = in.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            return -1;
        }
        if (length > 127) {
            int size = length & 0x7f;
            // More than four length octets cannot fit an int, so they are refused.
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int next = in.read();
                if (next < 0) {
                    throw new EOFException("EOF found reading length");
                }
                // Length octets are big-endian, so 0x82 0x01 0x00 gives (1 << 8) + 0 = 256.
                length = (length << 8) + next;
            }
            // Four octets whose top bit is set overflow to a negative int, which is caught here.
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
            // Only long-form lengths reach this comparison with limit.
            if (length >= limit) {
                throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
            }
        }
        return length;
    }
}
