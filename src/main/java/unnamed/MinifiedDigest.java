/*
 * Adds short-named defaults that forward to Digest, so implementers write only the Digest methods
 * themselves.
 */
package unnamed;

/** A Digest under its short member names: c() is the digest length, d(off, out) finishes. */
public interface MinifiedDigest extends Digest {
    default int c() {
        return getDigestLength();
    }

    default int d(int off, byte[] out) {
        return doFinal(off, out);
    }
}
