/*
 * Immutable record of a named parameter set: three integer counts, a digest and a version number,
 * kept in single-letter fields.
 */
package unnamed;

/**
 * Rainbow's parameter set (BouncyCastle's RainbowParameters) under its minified name: d the
 * vinegar variables v1, e the first layer's oil variables o1, f the second layer's o2, i the
 * digest that seeds the key maps, j the version (3: compressed, only the seeds are stored).
 */
public final class RainbowParameters {
    public final String name;
    public final int d;
    public final int e;
    public final int f;
    public final MinifiedDigest i;
    public final int j;

    /**
     * The arguments map in order to d, e, f, i and j; nothing here checks their ranges or rejects
     * a null digest or name.
     */
    public RainbowParameters(String name, int v1, int o1, int o2, MinifiedDigest digest, int version) {
        this.name = name;
        this.d = v1;
        this.e = o1;
        this.f = o2;
        this.i = digest;
        this.j = version;
    }
}
