/*
 * Matrix over GF(2) that packs each row's bits into ints, bit j of a row at position j mod 32 of
 * int j/32, plus a byte encoding and decoding of it. The encoding is the row count and the column
 * count, then for each row its full 32-bit words, then the leftover columns as single bytes. The
 * decoding constructor checks the array length against the size these counts imply before filling
 * bits. equals, hashCode and toString all read the same dimension fields and bit rows.
 */
package unnamed;

public final class GF2Matrix {
  public int rowCount;

  public int colCount;

  public int wordsPerRow;

  public int[][] bits;

  public byte[] toBytes() {
    int[][] matrix = this.bits;
    // The size is 8 header bytes plus the bytes per row rounded up. With 40 columns that is 1 full
    // word (4 bytes) plus 1 leftover byte, 5 per row, which is (40 + 7) >>> 3.
    byte[] ret = new byte[(this.rowCount * (((this.colCount + 7) >>> 3))) + 8];
    AddressMatcher.writeInt(ret, this.rowCount, 0);
    int off2 = 0 + 4;
    AddressMatcher.writeInt(ret, this.colCount, off2);
    int off3 = off2 + 4;
    int fullSize = this.colCount >>> 5;
    int count = this.colCount & 31;
    for (int i2 = 0; i2 < this.rowCount; i2++) {
      for (int j2 = 0; j2 < fullSize; j2++) {
        AddressMatcher.writeInt(ret, matrix[i2][j2], off3);
        off3 += 4;
      }
      // Leftover columns go out 8 bits at a time from the last word, low byte first; 12 leftover
      // bits write 2 bytes, at shifts 0 and 8.
      for (int bitc2 = 0; bitc2 < count; bitc2 += 8) {
        ret[off3] = (byte) (matrix[i2][fullSize] >>> bitc2);
        off3++;
      }
    }
    return ret;
  }

  public GF2Matrix(byte[] enc) {
    // Anything shorter than the 8-byte header plus one byte is rejected at once.
    if (enc.length < 9) {
      throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
    }
    this.rowCount = AddressMatcher.readInt(0, enc);
    int off = 0 + 4;
    this.colCount = AddressMatcher.readInt(off, enc);
    int coeffBytes = this.rowCount * ((this.colCount + 7) >>> 3);
    int off2 = off + 4;
    // The body must be exactly rows times column bytes long, and there must be at least one row;
    // any other array throws ArithmeticException.
    if (coeffBytes != enc.length - 8 || this.rowCount <= 0) {
      throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
    }
    // Rounds up to whole ints: 40 columns need 2 words per row.
    this.wordsPerRow = (this.colCount + 31) >>> 5;
    this.bits = new int[this.rowCount][this.wordsPerRow];
    int full = this.colCount >> 5;
    int partialByte = this.colCount & 31;
    for (int i2 = 0; i2 < this.rowCount; i2++) {
      for (int j2 = 0; j2 < full; j2++) {
        this.bits[i2][j2] = AddressMatcher.readInt(off2, enc);
        off2 += 4;
      }
      int partialShift = 0;
      for (int partialShift2 = 0; partialShift2 < partialByte; partialShift2 += 8) {
        int[] iArr = this.bits[i2];
        // Rows start at zero, so XOR here acts like OR and puts each leftover byte into the last
        // word at shift 0, 8, 16 or 24, mirroring toBytes.
        iArr[full] = iArr[full] ^ ((enc[off2] & 255) << partialShift);
        partialShift += 8;
        off2++;
      }
    }
  }

  public boolean equals(Object other) {
    if (!(other instanceof GF2Matrix)) {
      return false;
    }
    GF2Matrix otherMatrix = (GF2Matrix) other;
    // Matrices with different dimensions are unequal before any bits are compared; rows are then
    // compared whole, word by word.
    if (this.rowCount != otherMatrix.rowCount || this.colCount != otherMatrix.colCount || this.wordsPerRow != otherMatrix.wordsPerRow) {
      return false;
    }
    for (int i2 = 0; i2 < this.rowCount; i2++) {
      if (!java.util.Arrays.equals(this.bits[i2], otherMatrix.bits[i2])) {
        return false;
      }
    }
    return true;
  }

  public String toString() {
    int[][] matrix = this.bits;
    int full = this.wordsPerRow;
    // When columns are not a multiple of 32 the last word is partial and is printed separately
    // below, with only colCount & 31 bits.
    if ((this.colCount & 31) != 0) {
      full--;
    }
    StringBuffer s2 = new StringBuffer();
    for (int i2 = 0; i2 < this.rowCount; i2++) {
      s2.append(i2 + ": ");
      for (int j2 = 0; j2 < full; j2++) {
        // Bits print least significant first, 32 per full word, each word followed by a space.
        for (int b2 = 0; b2 < 32; b2++) {
          if (((matrix[i2][j2] >>> b2) & 1) == 0) {
            s2.append('0');
          } else {
            s2.append('1');
          }
        }
        s2.append(' ');
      }
      for (int b3 = 0; b3 < (this.colCount & 31); b3++) {
        if (((matrix[i2][this.wordsPerRow - 1] >>> b3) & 1) == 0) {
          s2.append('0');
        } else {
          s2.append('1');
        }
      }
      s2.append('\n');
    }
    return s2.toString();
  }

  public int hashCode() {
    int hash = ((this.rowCount * 31) + this.colCount) * 31;
    int hash2 = hash + this.wordsPerRow;
    for (int i2 = 0; i2 < this.rowCount; i2++) {
      int hash3 = hash2 * 31;
      int[] row = this.bits[i2];
      int h2 = 0;
      // Each row's hash starts at its length plus 1 and folds words from last to first with
      // multiply-by-257 and XOR; a null row adds 0.
      if (row != null) {
        int i3 = row.length;
        h2 = i3 + 1;
        while (true) {
          int i4 = i3 - 1;
          if (i4 < 0) {
            break;
          }
          h2 = (h2 * 257) ^ row[i4];
          i3 = i4;
        }
      }
      hash2 = hash3 + h2;
    }
    return hash2;
  }

  /**
   * Leaves all counts at 0 and bits null; fields must be set before any other method is used.
   */
  public GF2Matrix() {
  }
}
