/*
 * A streaming digest contract: feed bytes, then doFinal writes the result.
 */
package unnamed;

public interface Digest {
    String getAlgorithm();
    int getDigestLength();
    void update(byte[] buf, int off, int len);
    void updateByte(byte b);
    int doFinal(int off, byte[] buf);
}
