/*
 * Creates shared alignment constants once at class load, so every caller that reads a field gets
 * the same object; e and i are one single instance.
 */
package unnamed;

/** The Alignment companion under its minified name: the alignments the code reads, by the names its callers give them. */
public final class dm {
    public static final BiasAlignment e = new BiasAlignment(0f, 0f);
    public static final BiasAlignment i = e;
    public static final MinifiedVerticalAlignment n = new MinifiedVerticalAlignment(-1f);
    public static final MinifiedVerticalAlignment o = new MinifiedVerticalAlignment(0f);
    public static final MinifiedHorizontalAlignment q = new MinifiedHorizontalAlignment(-1f);
    public static final MinifiedHorizontalAlignment r = new MinifiedHorizontalAlignment(0f);

    private dm() {
    }
}
