package unnamed;

/** MaterialTheme under its minified name: A is the current colour scheme, H the current typography. */
public final class ge1 {
    private ge1() {
    }

    public static jh0 A(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static yy4 H(Composer composer) {
        return AppTheme.typography(composer);
    }
}
