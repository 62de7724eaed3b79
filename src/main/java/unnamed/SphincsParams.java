/*
 * Prints as its name alone, while equality stays by identity because equals is not overridden.
 */
package unnamed;

/** A named SPHINCS+ parameter set; keyLength is the size of a stored private key. */
public final class SphincsParams {
    public final String name;
    public final int keyLength;

    public SphincsParams(String name, int keyLength) {
        this.name = name;
        this.keyLength = keyLength;
    }

    @Override
    public String toString() {
        return name;
    }
}
