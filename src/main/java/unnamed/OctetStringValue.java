/*
 * Wraps a byte array as a primitive value. Equality compares contents with Arrays.equals, hashing
 * goes through CollectionLoader.hashBytes, and both encode() and toString() decode the bytes
 * through ByteStrings.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class OctetStringValue extends ValueBase implements ValueCodec {
	public final byte[] bytes;

	public OctetStringValue(byte[] bytes) {
		this.bytes = bytes;
	}

	@Override
	public final String encode() {
		return ByteStrings.decode(bytes);
	}

	@Override
	public final int hashCode() {
		return CollectionLoader.hashBytes(bytes);
	}

	@Override
	public final boolean matchesValue(ValueBase rhsValue) {
		if (!(rhsValue instanceof OctetStringValue))
			return false;
		OctetStringValue rhsOctetString = (OctetStringValue) rhsValue;
		return Arrays.equals(bytes, rhsOctetString.bytes);
	}

	@Override
	public final void encode(StreamWriter diger, boolean withTag) throws IOException {
		diger.write(27, withTag, bytes);
	}

	@Override
	public final boolean isConstructed() {
		return false;
	}

	@Override
	public final int encodedLength(boolean withTag) {
		// The size depends only on the byte count and withTag, so it must match what encode writes
		// for the same flag.
		return StreamWriter.lengthOf(bytes.length, withTag);
	}

	@Override
	public final String toString() {
		return ByteStrings.decode(bytes);
	}
}
