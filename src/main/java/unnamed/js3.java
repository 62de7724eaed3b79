package unnamed;

/** The image loader under a minified name (lists and cards take it); ImageLoaderHandle is one. */
public interface js3 {
}
