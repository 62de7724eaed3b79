package unnamed;

/** ListHeader(modifier, backgroundColor, contentColor, contentPadding, content): composes its content in place. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void renderSurface(Object modifier, long backgroundColor, long contentColor, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Composer.call(content, null, composer, 6);
    }
}
