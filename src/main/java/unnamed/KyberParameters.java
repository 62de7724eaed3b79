/*
 * Six fixed Kyber parameter sets, each a name paired with its module rank; every -aes set shares
 * the rank of its plain counterpart.
 */
package unnamed;

/** A CRYSTALS-Kyber parameter set: k is the module rank (2, 3 or 4). */
public final class KyberParameters {
    public static final KyberParameters KYBER512 = new KyberParameters("kyber512", 2);
    public static final KyberParameters KYBER768 = new KyberParameters("kyber768", 3);
    public static final KyberParameters KYBER1024 = new KyberParameters("kyber1024", 4);
    public static final KyberParameters KYBER512_AES = new KyberParameters("kyber512-aes", 2);
    public static final KyberParameters KYBER768_AES = new KyberParameters("kyber768-aes", 3);
    public static final KyberParameters KYBER1024_AES = new KyberParameters("kyber1024-aes", 4);

    public final String name;
    public final int k;

    /**
     * The constructor is public and does not check k, so callers can build sets whose rank lies
     * outside 2..4.
     */
    public KyberParameters(String name, int k) {
        this.name = name;
        this.k = k;
    }
}
