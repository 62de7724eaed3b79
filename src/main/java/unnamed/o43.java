package unnamed;

/** Modifier helpers under a minified name: clip (t). */
public final class o43 {
    private o43() {
    }

    public static UiModifier t(Object modifier, ClipShape shape) {
        return Clipping.clip(modifier, shape);
    }
}
