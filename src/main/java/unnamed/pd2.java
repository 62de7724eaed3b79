package unnamed;

/** KeyboardOptions under its minified name: the keyboard type a field asks for (c: the default, unspecified). */
public final class pd2 {
    public static final pd2 c = new pd2(0, 0);

    public final int keyboardType;

    /** Defaults bits set leave the other options at their defaults; only the keyboard type is kept. */
    public pd2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
