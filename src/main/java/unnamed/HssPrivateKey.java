/*
 * Holds a layered private key: a level count, an index, a lifetime, a digest flag, one public key
 * per level and one signature for each level but the top. parse rebuilds a key from bytes, a
 * stream or an existing key, and getEncoded writes the same layout back. clone round-trips through
 * both, so the read and write orders must stay in step.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HssPrivateKey extends KeyBase {
    public final int levels;
    public final List publicKeys;
    public final List signatures;
    public final long lifetime;
    /**
     * Not final; it is set at construction and is part of equals, hashCode and the encoding.
     */
    public long index = 0;
    public final boolean digestFlag;

    /**
     * A byte array or plain stream is wrapped in a DataInputStream and parsed again; an existing
     * key is returned as is, and any other type throws IllegalArgumentException.
     */
    public static HssPrivateKey parse(Object obj)
            throws IOException {
        if (obj instanceof HssPrivateKey) {
            return (HssPrivateKey) obj;
        }
        if (obj instanceof DataInputStream) {
            DataInputStream dis = (DataInputStream) obj;
            // Only version 0 is accepted; any other version throws IllegalStateException before
            // the rest is read.
            int version = dis.readInt();
            if (version != 0) {
                throw new IllegalStateException("unknown version for hss private key");
            }
            int levels = dis.readInt();
            long index = dis.readLong();
            long lifeTime = dis.readLong();
            boolean digest = dis.readBoolean();
            ArrayList publicKeys = new ArrayList();
            ArrayList signatures = new ArrayList();
            // The same stream is handed on, so keys and signatures are read straight after the
            // header. With 3 levels, 3 public keys and 2 signatures are read; with 0 or 1 level,
            // no signatures are read.
            for (int m = 0; m < levels; m++) {
                publicKeys.add(LmsPublicKey.read(obj));
            }
            for (int m = 0; m < levels - 1; m++) {
                signatures.add(LmsSignature.read(obj));
            }
            return new HssPrivateKey(levels, publicKeys, signatures, index, lifeTime, digest);
        }
        if (obj instanceof byte[]) {
            DataInputStream dIn = null;
            try {
                dIn = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                return parse(dIn);
            } finally {
                // The wrapper is closed even when parsing throws.
                if (dIn != null) {
                    dIn.close();
                }
            }
        }
        if (obj instanceof InputStream) {
            return parse(ResponseBodyReader.toDataStream((InputStream) obj));
        }
        throw new IllegalArgumentException("cannot parse " + obj);
    }

    public HssPrivateKey(int levels, ArrayList publicKeys, ArrayList signatures, long index, long lifetime, boolean digestFlag) {
        super(true);
        this.levels = levels;
        // The lists are wrapped in read-only views, not copied.
        this.publicKeys = Collections.unmodifiableList(publicKeys);
        this.signatures = Collections.unmodifiableList(signatures);
        this.index = index;
        this.lifetime = lifetime;
        this.digestFlag = digestFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        HssPrivateKey that = (HssPrivateKey) other;

        if (levels != that.levels) {
            return false;
        }
        if (digestFlag != that.digestFlag) {
            return false;
        }
        if (lifetime != that.lifetime) {
            return false;
        }
        if (index != that.index) {
            return false;
        }
        if (!publicKeys.equals(that.publicKeys)) {
            return false;
        }
        return signatures.equals(that.signatures);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals; each long is folded into an int by XOR of its high and
        // low halves.
        int result = levels;
        result = 31 * result + (digestFlag ? 1 : 0);
        result = 31 * result + publicKeys.hashCode();
        result = 31 * result + signatures.hashCode();
        result = 31 * result + (int) (lifetime ^ (lifetime >>> 32));
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public final synchronized byte[] getEncoded() {
        StreamWriter out = new StreamWriter(19, (byte) 0);
        out.writeIntBigEndian(0);
        out.writeIntBigEndian(levels);
        // Each long is written as two ints, high half first, in the order parse reads them; the
        // digest flag follows as a single byte of 0 or 1.
        out.writeIntBigEndian((int) (index >>> 32));
        out.writeIntBigEndian((int) (index));
        out.writeIntBigEndian((int) (lifetime >>> 32));
        out.writeIntBigEndian((int) (lifetime));
        ((ByteArrayOutputStream) out.target).write(digestFlag ? 1 : 0);

        // Public keys are written first, then signatures, each in list order, which is the order
        // parse expects.
        for (LmsPublicKey publicKey : (List<LmsPublicKey>) publicKeys) {
            out.writeCertificate(publicKey);
        }

        for (LmsSignature signature : (List<LmsSignature>) signatures) {
            out.writeCertificate(signature);
        }

        return ((ByteArrayOutputStream) out.target).toByteArray();
    }

    @Override
    public final Object clone() {
        // Copies by encoding and parsing again; any failure is rethrown unchecked with the same
        // message.
        try {
            return parse(getEncoded());
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }
}
