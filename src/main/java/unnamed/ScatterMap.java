package unnamed;

/** androidx.collection's ScatterMap as the walks read it: v03's metadata and keys (b), and c the values. */
public interface ScatterMap extends v03 {
    Object[] getC();
}
