/*
 * Builds the comment icon on the first call and returns that same instance on every later call.
 */
package unnamed;

/** The comment icon (Icons.Filled.Comment), built once; the stand-in draws no paths. */
public final class CommentIcons {
    private static VectorIcon comment;

    private CommentIcons() {
    }

    public static VectorIcon getComment() {
        // Only a null field triggers the build.
        if (comment == null) {
            comment = new ImageVectorBuilder("Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return comment;
    }
}
