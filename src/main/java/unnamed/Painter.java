package unnamed;

/**
 * What the code names Painter: an image's painter (see PainterBase), and also, by a slip of the
 * renaming, the row measure policy that PainterResourcesKt hands back. Nothing is drawn or
 * measured, so it carries nothing.
 */
public class Painter {
}
