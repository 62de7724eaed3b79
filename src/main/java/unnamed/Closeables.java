package unnamed;

/**
 * A class the code calls by one name for several roles: a brush or placeable type in the draw
 * helpers, a base class of screens, and Kotlin's closeFinally. Members are added as callers need
 * them.
 */
public class Closeables {
    /** A box around content (modifier, content, composer, changed, defaults): see ContentContainers. */
    public static void render(ComposeModifier modifier, Object content, Composer composer, int changed, int defaults) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    /** Kotlin's closeFinally: closes the resource, keeping the first failure as the thrown one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
