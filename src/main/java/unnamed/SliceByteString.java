/*
 * Presents a window of length bytes, starting at offset, inside the inherited byte array e.
 */
package unnamed;

public final class SliceByteString extends LiteralByteString {
    public final int offset;
    public final int length;

    public SliceByteString(byte[] bArr, int i, int i2) {
        super(bArr);
        c(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte b(int i) {
        int i2 = this.length;
        // The expression is negative if either part is, so a single test accepts exactly 0 <= i <
        // length; with length 4, i = 4 gives -1.
        if (((i2 - (i + 1)) | i) >= 0) {
            return this.e[this.offset + i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(MessageText.withValue(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(MessageParts.join("Index > length: ", i, ", ", i2));
    }

    @Override
    public final void f(int i, byte[] bArr) {
        // Copies the first i bytes of the window into bArr from index 0.
        System.arraycopy(this.e, this.offset, bArr, 0, i);
    }

    @Override
    public final int h() {
        return this.offset;
    }

    @Override
    public final byte j(int i) {
        // Unlike b, this access has no range check.
        return this.e[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
