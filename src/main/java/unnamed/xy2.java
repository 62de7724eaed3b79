package unnamed;

/** Float checks under their minified name: a(value) whether the value is (about) zero. */
public final class xy2 {
    private xy2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
