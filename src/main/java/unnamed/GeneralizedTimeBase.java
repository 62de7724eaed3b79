/*
 * Holds a GeneralizedTime as its raw ASCII bytes and answers questions by probing fixed positions.
 * Only the four year digits are checked at construction. The precision queries test digits at set
 * indexes with bounds checks, encoding writes the bytes unchanged under tag 24, and both
 * conversions copy the same bytes into a GeneralizedTime.
 */
package unnamed;

import java.io.IOException;

/**
 * An ASN.1 GeneralizedTime (BouncyCastle's ASN1GeneralizedTime): the time as its ASCII bytes,
 * "YYYYMMDDHH[MM[SS[.fff]]][Z|+-HHMM]". GeneralizedTime is its DER form.
 */
public class GeneralizedTimeBase extends ValueBase {
    public final byte[] timeBytes;

    public GeneralizedTimeBase(byte[] bytes) {
        // Four bytes is the minimum, just the year; anything shorter throws before any byte is
        // read.
        if (bytes.length < 4) {
            throw new IllegalArgumentException("GeneralizedTime string too short");
        }
        // The caller's array is stored, not copied, so changing it later changes this value.
        this.timeBytes = bytes;
        // Only the year is checked; the rest of the string is accepted as given.
        if (!(isDigit(0) && isDigit(1) && isDigit(2) && isDigit(3))) {
            throw new IllegalArgumentException("illegal characters in GeneralizedTime string");
        }
    }

    public GeneralizedTimeBase(String time) {
        this(TextCodec.toBytes(time));
    }

    /** The time as it is held. */
    public String getTimeString() {
        return TextCodec.fromBytes(this.timeBytes);
    }

    public boolean hasFractionalSeconds() {
        // The dot stands right after the seconds, at index 14.
        return this.timeBytes.length > 14 && this.timeBytes[14] == '.';
    }

    public boolean hasSeconds() {
        // Seconds sit at indexes 12 and 13, minutes at 10 and 11; a 12-digit value has minutes but
        // no seconds.
        return isDigit(12) && isDigit(13);
    }

    public boolean hasMinutes() {
        return isDigit(10) && isDigit(11);
    }

    private boolean isDigit(int pos) {
        // The length test comes first, so a short value gives false instead of throwing.
        return this.timeBytes.length > pos && this.timeBytes[pos] >= '0' && this.timeBytes[pos] <= '9';
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        // The size comes from the content length alone, because encode writes the bytes with no
        // rewriting.
        return StreamWriter.sizeWithFlag(this.timeBytes.length, withTag);
    }

    @Override
    public void encode(StreamWriter writer, boolean withTag) throws IOException {
        // 24 is the ASN.1 universal tag for GeneralizedTime.
        writer.writeEncoded(24, withTag, this.timeBytes);
    }

    @Override
    public ValueBase toDerObject() {
        // No normalisation happens here: the DER and DL forms carry exactly the held bytes.
        return new GeneralizedTime(this.timeBytes);
    }

    @Override
    public ValueBase toDLObject() {
        return new GeneralizedTime(this.timeBytes);
    }

    @Override
    public boolean asn1Equals(ValueBase other) {
        // Equality is byte-for-byte, so one instant written two ways (with and without fractional
        // seconds, say) is unequal.
        return other instanceof GeneralizedTimeBase
                && java.util.Arrays.equals(this.timeBytes, ((GeneralizedTimeBase) other).timeBytes);
    }

    @Override
    public int hashCode() {
        // Hashes the same bytes that asn1Equals compares, so equal values hash alike.
        return java.util.Arrays.hashCode(this.timeBytes);
    }
}
