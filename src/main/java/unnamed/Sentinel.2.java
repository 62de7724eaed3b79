package unnamed;

/**
 * Two distinct instances compared by identity; neither carries state of its own.
 */
public final class Sentinel extends FilledIconsKt {
    public static final Sentinel First = new Sentinel();
    public static final Sentinel Second = new Sentinel();
}
