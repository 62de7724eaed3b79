package unnamed;

/** Alignment defaults (Alignment.Companion) under this name. */
public final class ImageBinding {
    private ImageBinding() {
    }

    /** Alignment.Top, the default vertical alignment of a row. */
    public static final t10 defaultAlignment = new t10(-1f);
}
