/*
 * Reads a series of nested bit-string segments from an ElementParser as one byte stream. Both read
 * methods pull an element through nextSegment, open its stream and, when that stream ends, record
 * the finished segment's pad bits before moving to the next one. nextSegment rejects any element
 * that is not a BodySource, and any segment that follows one with a non-zero pad count. The stream
 * ends when the parser's input is exhausted or no element is produced.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Concatenates nested bit-string segments into one continuous stream. */
public final class ChainedBitStringInputStream extends InputStream {
  public final ElementParser objectParser;
  public InputStream currentStream;
  /**
   * Cleared once the first segment opens; after that, a null currentStream means the chain is
   * exhausted.
   */
  public boolean hasMoreSegments;
  public int padBits;
  public BodySource currentSegment;

  public ChainedBitStringInputStream(ElementParser objectParser) {
    this.hasMoreSegments = true;
    this.padBits = 0;
    this.objectParser = objectParser;
  }

  /**
   * Returns null when the input read gives a negative tag or when the parser returns no element
   * for the tag.
   */
  public final BodySource nextSegment() throws IOException {
    Asn1Element element = null;
    int tag = ((InputStream) objectParser.input).read();
    if (tag >= 0) {
      element = objectParser.parseObject(tag);
    }
    if (element == null) {
      return null;
    }

    if (!(element instanceof BodySource)) {
      throw new IOException("unknown object encountered: " + element.getClass());
    }

    // padBits still holds the previous segment's value, so only a segment after a padded one
    // throws; the first call sees 0.
    if (padBits != 0) {
      throw new IOException("only the last nested bitstring can have padding");
    }

    return (BodySource) element;
  }

  @Override
  public int read() throws IOException {
    if (currentStream == null) {
      if (!hasMoreSegments) {
        return -1;
      }
      currentSegment = nextSegment();
      if (currentSegment == null) {
        return -1;
      }
      hasMoreSegments = false;
      currentStream = currentSegment.openStream();
    }

    while (true) {
      int val = currentStream.read();
      if (val >= 0) {
        return val;
      }

      // Records the finished segment's pad bits (getContentLength) before moving on, so
      // nextSegment can reject a following segment.
      padBits = currentSegment.getContentLength();
      currentSegment = nextSegment();
      if (currentSegment == null) {
        currentStream = null;
        return -1;
      }
      currentStream = currentSegment.openStream();
    }
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (currentStream == null) {
      if (!hasMoreSegments) {
        return -1;
      }
      currentSegment = nextSegment();
      if (currentSegment == null) {
        return -1;
      }
      hasMoreSegments = false;
      currentStream = currentSegment.openStream();
    }

    int totalRead = 0;
    while (true) {
      // Keeps filling until len bytes are gathered, crossing segment boundaries. With len 0, the
      // chunk read returns 0, which equals len, so 0 is returned at once.
      int chunkRead = currentStream.read(b, off + totalRead, len - totalRead);
      if (chunkRead >= 0) {
        totalRead += chunkRead;
        if (totalRead == len) {
          return totalRead;
        }
        continue;
      }

      padBits = currentSegment.getContentLength();
      currentSegment = nextSegment();
      if (currentSegment == null) {
        currentStream = null;
        // At the end of the last segment it returns the bytes gathered so far, or -1 if there are
        // none; for example, 3 bytes left with len 10 returns 3.
        return (totalRead < 1) ? -1 : totalRead;
      }
      currentStream = currentSegment.openStream();
    }
  }
}
