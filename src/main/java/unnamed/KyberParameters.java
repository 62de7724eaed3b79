package unnamed;

/** A CRYSTALS-Kyber parameter set: k is the module rank (2, 3 or 4). */
public final class KyberParameters {
    public final String name;
    public final int k;

    public KyberParameters(String name, int k) {
        this.name = name;
        this.k = k;
    }
}
