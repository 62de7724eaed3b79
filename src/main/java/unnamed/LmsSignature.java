/*
 * Parses an LMS signature field by field from a stream and writes the same fields back in the same
 * order. read accepts several source types and funnels them all into the DataInputStream branch,
 * which does the parsing. equals and hashCode use the same four fields.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

/**
 * An LMS signature (RFC 8554, 5.4): u32 q, the LM-OTS signature, u32 LMS type, then the
 * authentication path of h nodes of m bytes each.
 */
public final class LmsSignature implements EncodableCert {
    public final int q;
    public final EncodedPayload otsSignature;
    public final LMSigParameters parameter;
    public final byte[][] path;

    public LmsSignature(int q, EncodedPayload otsSignature, LMSigParameters parameter, byte[][] path) {
        this.q = q;
        this.otsSignature = otsSignature;
        this.parameter = parameter;
        this.path = path;
    }

    /** Reads one from a DataInputStream, an InputStream or its bytes. */
    public static LmsSignature read(Object source) throws IOException {
        if (source instanceof LmsSignature) {
            return (LmsSignature) source;
        }
        // Tested before the InputStream case because a DataInputStream is also an InputStream, and
        // this is the branch that parses.
        if (source instanceof DataInputStream) {
            DataInputStream in = (DataInputStream) source;
            int q = in.readInt();
            EncodedPayload otsSignature = EncodedPayload.parse(in);
            int type = in.readInt();
            // An unknown type gives null here, which becomes an IOException before h and m are
            // read from it.
            LMSigParameters parameter = LMSigParameters.getParametersForType(type);
            if (parameter == null) {
                throw new IOException("unknown LMS type " + type);
            }
            // The type fixes the path size: with h = 5 and m = 32 it is five nodes of 32 bytes,
            // 160 bytes in all. readFully throws EOFException if the stream ends first.
            byte[][] path = new byte[parameter.getH()][];
            for (int i = 0; i < path.length; i++) {
                path[i] = new byte[parameter.getM()];
                in.readFully(path[i]);
            }
            return new LmsSignature(q, otsSignature, parameter, path);
        }
        if (source instanceof byte[]) {
            // The try-with-resources closes the wrapping streams after the recursive read returns.
            try (DataInputStream in = new DataInputStream(new ByteArrayInputStream((byte[]) source))) {
                return read(in);
            }
        }
        if (source instanceof InputStream) {
            return read(ResponseBodyReader.toDataStream((InputStream) source));
        }
        // Any other source, null included, throws IllegalArgumentException.
        throw new IllegalArgumentException("cannot parse " + source);
    }

    @Override
    public byte[] getEncoded() {
        StreamWriter out = new StreamWriter(19, (byte) 0);
        // Fields go out big-endian in read's order: q, the OTS signature, the type id, then each
        // path node as raw bytes.
        out.writeIntBigEndian(this.q);
        out.writeCertificate(this.otsSignature);
        out.writeIntBigEndian(this.parameter.getType());
        for (byte[] node : this.path) {
            out.writeBytes(node);
        }
        return ((ByteArrayOutputStream) out.target).toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LmsSignature)) {
            return false;
        }
        LmsSignature other = (LmsSignature) o;
        // Parameters are compared by type id, and the path by content with deepEquals rather than
        // by reference.
        return this.q == other.q && this.otsSignature.equals(other.otsSignature)
                && this.parameter.getType() == other.parameter.getType() && Arrays.deepEquals(this.path, other.path);
    }

    @Override
    public int hashCode() {
        int result = this.q;
        result = 31 * result + this.otsSignature.hashCode();
        result = 31 * result + this.parameter.getType();
        return 31 * result + Arrays.deepHashCode(this.path);
    }
}
