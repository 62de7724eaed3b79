/*
 * Holds a payload made of a header, a data block and a trailer, and converts it to and from bytes.
 * parse accepts an existing instance, a DataInputStream, a byte array or any other InputStream.
 * Each input is funnelled into the DataInputStream path, which reads a four-byte type id, looks up
 * the header, then reads the data and trailer at lengths the header gives. getEncoded writes the
 * same layout back. equals and hashCode compare the header by value and both arrays by content.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class EncodedPayload implements EncodableCert {
    public final PayloadHeader header;
    public final byte[] data;
    public final byte[] trailer;

    public EncodedPayload(PayloadHeader payloadHeader, byte[] bArr, byte[] bArr2) {
        this.header = payloadHeader;
        this.data = bArr;
        this.trailer = bArr2;
    }

    /**
     * An existing EncodedPayload is returned as is; any type other than the four handled ones
     * throws IllegalArgumentException.
     */
    public static EncodedPayload parse(Object data) throws IOException {
        if (data instanceof EncodedPayload) {
            return (EncodedPayload) data;
        }
        if (data instanceof DataInputStream) {
            DataInputStream stream = (DataInputStream) data;
            int typeToken = stream.readInt();
            PayloadHeader payloadHeaderLookup = (PayloadHeader) PayloadHeader.byId.get(typeToken);
            byte[] bArr = new byte[payloadHeaderLookup.dataLength];
            stream.readFully(bArr);
            // The trailer holds itemCount blocks of dataLength bytes each, so itemCount 3 and
            // dataLength 32 read 96 bytes; readFully throws EOFException if the stream ends early.
            byte[] bArr2 = new byte[payloadHeaderLookup.itemCount * payloadHeaderLookup.dataLength];
            stream.readFully(bArr2);
            return new EncodedPayload(payloadHeaderLookup, bArr, bArr2);
        }
        if (data instanceof byte[]) {
            InputStream dataInputStream = null;
            EncodedPayload encodedPayloadParse;
            try {
                // The array is wrapped and parsed through the DataInputStream branch, and the
                // stream is closed on both the success and the failure path.
                dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) data));
                encodedPayloadParse = parse(dataInputStream);
            } catch (Throwable th) {
                if (dataInputStream != null) {
                    dataInputStream.close();
                }
                throw th;
            }
            dataInputStream.close();
            return encodedPayloadParse;
        }
        if (!(data instanceof InputStream)) {
            throw new IllegalArgumentException("cannot parse " + data);
        }
        // Any other stream is first converted by ResponseBodyReader.toDataStream and then parsed
        // by the same path.
        return parse(ResponseBodyReader.toDataStream((InputStream) data));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || EncodedPayload.class != o.getClass()) {
            return false;
        }
        EncodedPayload encodedPayload = (EncodedPayload) o;
        PayloadHeader payloadHeader = this.header;
        if (payloadHeader != null) {
            if (!payloadHeader.equals(encodedPayload.header)) {
                return false;
            }
        } else if (encodedPayload.header != null) {
            return false;
        }
        return Arrays.equals(this.data, encodedPayload.data) && Arrays.equals(this.trailer, encodedPayload.trailer);
    }

    @Override
    public final byte[] getEncoded() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int id = this.header.id;
        // four-byte header: three zero bytes, then the low byte of the id
        byteArrayOutputStream.write((byte) 0);
        byteArrayOutputStream.write((byte) 0);
        byteArrayOutputStream.write((byte) 0);
        byteArrayOutputStream.write((byte) id);
        byte[] bArr = this.data;
        // ByteArrayOutputStream.write(byte[]) is declared to throw IOException, so the call is
        // wrapped and any failure is rethrown unchecked.
        try {
            byteArrayOutputStream.write(bArr);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        byte[] bArr2 = this.trailer;
        try {
            byteArrayOutputStream.write(bArr2);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public final int hashCode() {
        PayloadHeader payloadHeader = this.header;
        // Computes (header * 31 + data) * 31 + trailer, counting a null header as 0; these are the
        // same fields that equals compares.
        return Arrays.hashCode(this.trailer) + ((Arrays.hashCode(this.data) + ((payloadHeader != null ? payloadHeader.hashCode() : 0) * 31)) * 31);
    }
}
